package belmeria.product;

/**
 * One product SPU: its sn and product name.
 */
public class ProductSpuInfo  {
	
	/**
	 * Both fields are optional; the helper leaves out any field that is null.
	 */
	private String sn;
	
	private String product_name;
	
	public String getSn() {
		return this.sn;
	}
	
	public void setSn(String value) {
		this.sn = value;
	}
	
	public String getProduct_name() {
		return this.product_name;
	}
	
	public void setProduct_name(String value) {
		this.product_name = value;
	}
}
