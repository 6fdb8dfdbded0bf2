/*
 * Describes one successful item: a barcode plus two optional Long ids, size_table_id and
 * size_detail_id. The helper requires barcode on write and omits null ids.
 */
package belmeria.product;

public class ImprovedVendorProductSuccessItem  {
	
	private String barcode;
	
	private Long size_table_id;
	
	private Long size_detail_id;
	
	public String getBarcode() {
		return this.barcode;
	}
	
	public void setBarcode(String value) {
		this.barcode = value;
	}
	
	public Long getSize_table_id() {
		return this.size_table_id;
	}
	
	public void setSize_table_id(Long value) {
		this.size_table_id = value;
	}
	
	public Long getSize_detail_id() {
		return this.size_detail_id;
	}
	
	public void setSize_detail_id(Long value) {
		this.size_detail_id = value;
	}
}
