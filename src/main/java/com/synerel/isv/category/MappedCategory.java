package com.synerel.isv.category;

/**
 * A vendor's category and the category it is mapped to, serialized by MappedCategoryHelper. Every
 * field is optional and left out of the output when null.
 */
public class MappedCategory{
	/**供应商id*/
	private Integer vendor_id;
	/**供应商类目id*/
	private String vendor_category_id;
	/**映射到的类目id*/
	private Integer category_id;
	public Integer getVendor_id(){
		return vendor_id;
	}
	public void setVendor_id(Integer value){
		this.vendor_id = value;
	}
	public String getVendor_category_id(){
		return vendor_category_id;
	}
	public void setVendor_category_id(String value){
		this.vendor_category_id = value;
	}
	/**
	 * All three are boxed: null means the field was absent on read or is left out on write. Zero
	 * is a real value and is written.
	 */
	public Integer getCategory_id(){
		return category_id;
	}
	public void setCategory_id(Integer value){
		this.category_id = value;
	}
}
