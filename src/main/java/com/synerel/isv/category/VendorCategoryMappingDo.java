package com.synerel.isv.category;

/**
 * One mapping of a vendor's category to a category, serialized by VendorCategoryMappingDoHelper.
 * Every field is optional: a null field is left out of the output, so the selective calls send only
 * the fields that are set.
 */
public class VendorCategoryMappingDo{
	/**主键*/
	private Integer id;
	/**供应商id*/
	private Integer vendor_id;
	/**供应商类目id*/
	private String vendor_category_id;
	/**映射到的类目id*/
	private Integer category_id;
	/**映射状态*/
	private MappedCategoryState state;
	/**
	 * Null until set; write then leaves it out, so a null id is never sent.
	 */
	public Integer getId(){
		return id;
	}
	public void setId(Integer value){
		this.id = value;
	}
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
	public Integer getCategory_id(){
		return category_id;
	}
	public void setCategory_id(Integer value){
		this.category_id = value;
	}
	/**
	 * Null when unset, and also after reading a state name that matches no MappedCategoryState
	 * constant.
	 */
	public MappedCategoryState getState(){
		return state;
	}
	public void setState(MappedCategoryState value){
		this.state = value;
	}
}
