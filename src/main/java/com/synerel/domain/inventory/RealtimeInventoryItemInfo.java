/*
 * Holds one inventory record as a mutable bean, with ten String fields for vendor, warehouse, item
 * and brand data and five Integer quantity fields. RealtimeInventoryItemInfoHelper reads and
 * writes it on a Protocol, keyed by these exact field names. Every field starts null, and null
 * means the field was absent on read and is left out on write.
 */
package com.synerel.domain.inventory;

public class RealtimeInventoryItemInfo{
	
	
	private String vendor_code;
	
	
	/**
	 * 省仓代码
	 **/
	private String warehouse_code;
	
	
	/**
	 * 分仓代码
	 **/
	private String po_no;
	
	
	/**
	 * The helper matches wire names against these field names after trimming, so renaming a field
	 * needs the same change in both its read and its write code.
	 */
	private String item_code;
	
	
	/**
	 * 商品名称
	 **/
	private String item_name;
	
	
	/**
	 * 品牌代码
	 **/
	private String brand_code;
	
	
	/**
	 * 品牌名称
	 **/
	private String brand_name;
	
	
	/**
	 * 该商品所在库位属性，1：销售库位，2：非销售库位  {@link  com.synerel.domain.inventory.RealtimeInventoryLocationParameter }
	 **/
	private String inventory_location_parameter;
	
	
	/**
	 * 定义商品属性
	 **/
	private String commodity_parameter;
	
	
	private String vendor_item;
	
	
	/**
	 * 库存数量
	 **/
	private Integer quantity;
	
	
	/**
	 * 占用数量
	 **/
	private Integer occupancy_quantity;
	
	
	/**
	 * 分配数量
	 **/
	private Integer allocated_qunatity;
	
	
	/**
	 * 可用数量
	 **/
	private Integer available_quantity;
	
	
	/**
	 * 第三方仓的供应商库存数量
	 **/
	private Integer vip3pl_qty;
	

	public String getVendor_code(){
		return vendor_code;
	}

	public void setVendor_code(String value){
		this.vendor_code = value;
	}
	
	
	
	public String getWarehouse_code(){
		return warehouse_code;
	}

	public void setWarehouse_code(String value){
		this.warehouse_code = value;
	}
	
	
	
	public String getPo_no(){
		return po_no;
	}

	public void setPo_no(String value){
		this.po_no = value;
	}
	
	
	
	public String getItem_code(){
		return item_code;
	}

	public void setItem_code(String value){
		this.item_code = value;
	}
	
	
	
	public String getItem_name(){
		return item_name;
	}

	public void setItem_name(String value){
		this.item_name = value;
	}
	
	
	
	public String getBrand_code(){
		return brand_code;
	}

	public void setBrand_code(String value){
		this.brand_code = value;
	}
	
	
	
	public String getBrand_name(){
		return brand_name;
	}

	public void setBrand_name(String value){
		this.brand_name = value;
	}
	
	
	
	/**
	 * Returns the raw string, while RealtimeInventoryLocationParameter.findByValue takes an int
	 * and returns null for anything but 1 or 2.
	 */
	public String getInventory_location_parameter(){
		return inventory_location_parameter;
	}

	public void setInventory_location_parameter(String value){
		this.inventory_location_parameter = value;
	}
	
	
	
	public String getCommodity_parameter(){
		return commodity_parameter;
	}

	public void setCommodity_parameter(String value){
		this.commodity_parameter = value;
	}
	
	
	
	public String getVendor_item(){
		return vendor_item;
	}

	public void setVendor_item(String value){
		this.vendor_item = value;
	}
	
	
	
	/**
	 * The quantity getters may return null, so unboxing one for arithmetic needs a null check
	 * first, as the helper does.
	 */
	public Integer getQuantity(){
		return quantity;
	}

	public void setQuantity(Integer value){
		this.quantity = value;
	}
	
	
	
	public Integer getOccupancy_quantity(){
		return occupancy_quantity;
	}

	public void setOccupancy_quantity(Integer value){
		this.occupancy_quantity = value;
	}
	
	
	
	/**
	 * The spelling qunatity is also the wire key in the helper, so changing it on only one side
	 * stops the field from matching.
	 */
	public Integer getAllocated_qunatity(){
		return allocated_qunatity;
	}

	public void setAllocated_qunatity(Integer value){
		this.allocated_qunatity = value;
	}
	
	
	
	public Integer getAvailable_quantity(){
		return available_quantity;
	}

	public void setAvailable_quantity(Integer value){
		this.available_quantity = value;
	}
	
	
	
	public Integer getVip3pl_qty(){
		return vip3pl_qty;
	}

	public void setVip3pl_qty(Integer value){
		this.vip3pl_qty = value;
	}
	
	
	

}
