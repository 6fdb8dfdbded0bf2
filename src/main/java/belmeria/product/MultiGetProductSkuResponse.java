package belmeria.product;

import java.util.List;

/**
 * A list of product SKUs and the total count of matches.
 */
public class MultiGetProductSkuResponse  {
	
	private List<ProductSkuInfo> products;
	
	/**
	 * total counts every match, so it can exceed the size of products.
	 */
	private Integer total;
	
	public List<ProductSkuInfo> getProducts() {
		return this.products;
	}
	
	public void setProducts(List<ProductSkuInfo> value) {
		this.products = value;
	}
	
	public Integer getTotal() {
		return this.total;
	}
	
	public void setTotal(Integer value) {
		this.total = value;
	}
}
