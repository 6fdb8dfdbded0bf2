package belmeria.product;

/**
 * One vendor category of an uploadVendorCategory call.
 */
public class VendorCategory  {
}
