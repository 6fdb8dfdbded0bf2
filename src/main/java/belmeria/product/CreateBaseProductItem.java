package belmeria.product;

/**
 * One product of a createBaseProducts call.
 */
public class CreateBaseProductItem  {
}
