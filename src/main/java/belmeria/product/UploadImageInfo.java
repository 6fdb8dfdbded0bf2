package belmeria.product;

/**
 * One image of an uploadVendorFullScaleProductImage call.
 */
public class UploadImageInfo  {
}
