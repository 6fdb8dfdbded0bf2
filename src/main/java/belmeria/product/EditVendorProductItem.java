package belmeria.product;

/**
 * One product of an editProductWithProdInfoMapping call.
 */
public class EditVendorProductItem  {
}
