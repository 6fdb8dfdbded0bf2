package belmeria.product;

/**
 * Result for one image of an uploadVendorFullScaleProductImage call.
 */
public class UploadImageResult  {
}
