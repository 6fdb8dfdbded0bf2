/*
 * Holds one failed item: its barcode string and msg, the failure reason, each read and set through
 * plain accessors.
 */
package belmeria.product;

public class ImprovedVendorProductFailItem  {
	
	private String barcode;
	
	/**
	 * 失败原因
	 */
	private String msg;
	
	public String getBarcode() {
		return this.barcode;
	}
	
	public void setBarcode(String value) {
		this.barcode = value;
	}
	
	/**
	 * 失败原因
	 */
	public String getMsg() {
		return this.msg;
	}
	
	/**
	 * 失败原因
	 */
	public void setMsg(String value) {
		this.msg = value;
	}
}
