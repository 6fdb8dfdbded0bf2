package belmeria.product;

/**
 * One product of a createProductWithProdInfoMapping call.
 */
public class CreateVendorProductItem  {
}
