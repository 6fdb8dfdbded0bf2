/*
 * Plain bean for one record in a payload's data_list: twenty-one private fields, seventeen of them
 * strings, plus an Integer quantity and three Long values, each kept by a setter and returned by a
 * getter unchanged.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

public class SyncVrwIncrInvRequestPayloadItem{
	/**
	 * Every string is stored as given; nothing here checks format, length or uniqueness.
	 */
	private String transaction_id;
	private String warehouse_code;
	private String vendor_code;
	private String item_code;
	private String company_code;
	private String po_no;
	private String type;
	/**
	 * Boxed Integer, so an unset quantity stays null rather than 0, and code that unboxes it must
	 * check for null first.
	 */
	private Integer quantity;
	private String action_type;
	/**
	 * Boxed Long like the two dates below, so null means the value was never set.
	 */
	private Long action_time;
	private String system;
	private String order_sn;
	private String brand_name;
	private String product_name;
	private String vendor_item;
	private String brand_id;
	private String grade;
	private String status;
	/**
	 * Both dates are plain Long numbers; this class applies no unit, epoch or time zone to them.
	 */
	private Long expiration_date;
	private Long manufacture_date;
	private String cntry_of_orgn;
	public String getTransaction_id(){
		return transaction_id;
	}
	public void setTransaction_id(String value){
		this.transaction_id = value;
	}
	public String getWarehouse_code(){
		return warehouse_code;
	}
	public void setWarehouse_code(String value){
		this.warehouse_code = value;
	}
	public String getVendor_code(){
		return vendor_code;
	}
	public void setVendor_code(String value){
		this.vendor_code = value;
	}
	public String getItem_code(){
		return item_code;
	}
	public void setItem_code(String value){
		this.item_code = value;
	}
	public String getCompany_code(){
		return company_code;
	}
	public void setCompany_code(String value){
		this.company_code = value;
	}
	public String getPo_no(){
		return po_no;
	}
	public void setPo_no(String value){
		this.po_no = value;
	}
	public String getType(){
		return type;
	}
	public void setType(String value){
		this.type = value;
	}
	public Integer getQuantity(){
		return quantity;
	}
	/**
	 * Accepts null, zero and negatives alike, since no range is enforced here.
	 */
	public void setQuantity(Integer value){
		this.quantity = value;
	}
	public String getAction_type(){
		return action_type;
	}
	public void setAction_type(String value){
		this.action_type = value;
	}
	public Long getAction_time(){
		return action_time;
	}
	public void setAction_time(Long value){
		this.action_time = value;
	}
	public String getSystem(){
		return system;
	}
	public void setSystem(String value){
		this.system = value;
	}
	public String getOrder_sn(){
		return order_sn;
	}
	public void setOrder_sn(String value){
		this.order_sn = value;
	}
	public String getBrand_name(){
		return brand_name;
	}
	public void setBrand_name(String value){
		this.brand_name = value;
	}
	public String getProduct_name(){
		return product_name;
	}
	public void setProduct_name(String value){
		this.product_name = value;
	}
	public String getVendor_item(){
		return vendor_item;
	}
	public void setVendor_item(String value){
		this.vendor_item = value;
	}
	public String getBrand_id(){
		return brand_id;
	}
	public void setBrand_id(String value){
		this.brand_id = value;
	}
	public String getGrade(){
		return grade;
	}
	public void setGrade(String value){
		this.grade = value;
	}
	public String getStatus(){
		return status;
	}
	public void setStatus(String value){
		this.status = value;
	}
	public Long getExpiration_date(){
		return expiration_date;
	}
	public void setExpiration_date(Long value){
		this.expiration_date = value;
	}
	public Long getManufacture_date(){
		return manufacture_date;
	}
	public void setManufacture_date(Long value){
		this.manufacture_date = value;
	}
	public String getCntry_of_orgn(){
		return cntry_of_orgn;
	}
	public void setCntry_of_orgn(String value){
		this.cntry_of_orgn = value;
	}
}
