/*
 * Plain holder of one SKU's barcode, sn and product name. ProductSkuInfoHelper reads and writes
 * these three fields, leaving any null field off the wire.
 */
package belmeria.product;

/**
 * One product SKU: barcode, sn and product name.
 */
public class ProductSkuInfo  {
	
	private String barcode;
	
	private String sn;
	
	private String product_name;
	
	public String getBarcode() {
		return this.barcode;
	}
	
	public void setBarcode(String value) {
		this.barcode = value;
	}
	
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
