package belmeria.product;

import java.util.List;

/**
 * A list of product SPUs and the total count of matches.
 */
public class MultiGetProductSpuResponse  {
	
	private List<ProductSpuInfo> products;
	
	/**
	 * total counts every match, so it can exceed the size of products.
	 */
	private Integer total;
	
	public List<ProductSpuInfo> getProducts() {
		return this.products;
	}
	
	public void setProducts(List<ProductSpuInfo> value) {
		this.products = value;
	}
	
	public Integer getTotal() {
		return this.total;
	}
	
	public void setTotal(Integer value) {
		this.total = value;
	}
}
