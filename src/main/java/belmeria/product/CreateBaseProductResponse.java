package belmeria.product;

/**
 * Result of a createBaseProducts call.
 */
public class CreateBaseProductResponse  {
}
