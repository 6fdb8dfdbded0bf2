package com.synerel.vms.store.service;

/**
 * A store and the warehouse it is mapped to, serialized by StoreWarehouseRelUpdateParamHelper. All
 * three fields must be set before writing.
 */
public class StoreWarehouseRelUpdateParam{
	/**供应商id*/
	private String vendor_id;
	/**门店编码*/
	private String storeCode;
	/**映射的仓库*/
	private String warehouse;
	public String getVendor_id(){
		return vendor_id;
	}
	public void setVendor_id(String value){
		this.vendor_id = value;
	}
	public String getStoreCode(){
		return storeCode;
	}
	public void setStoreCode(String value){
		this.storeCode = value;
	}
	/**
	 * Required on write, unlike warehouse in StoreAddParam and StoreUpdateParam. After the update
	 * the store reads back with this warehouse.
	 */
	public String getWarehouse(){
		return warehouse;
	}
	public void setWarehouse(String value){
		this.warehouse = value;
	}
}
