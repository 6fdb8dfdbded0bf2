package com.synerel.vms.store.service;

/**
 * A store to add, serialized by StoreAddParamHelper. vendor_id and storeCode must be set before
 * writing; every other field is left out of the output when null.
 */
public class StoreAddParam{
	/**供应商id*/
	private String vendor_id;
	/**门店编码*/
	private String storeCode;
	/**门店名称*/
	private String storeName;
	/**默认仓库*/
	private String warehouse;
	/**省份编码*/
	private String provinceCode;
	/**市区编码*/
	private String cityCode;
	/**
	 * Required on write: StoreAddParamHelper throws an OspException naming the field when this or
	 * storeCode is null.
	 */
	public String getVendor_id(){
		return vendor_id;
	}
	public void setVendor_id(String value){
		this.vendor_id = value;
	}
	/**
	 * Together with vendor_id this names the store; in ClientsTest a second add with the same code
	 * comes back under fail.
	 */
	public String getStoreCode(){
		return storeCode;
	}
	public void setStoreCode(String value){
		this.storeCode = value;
	}
	public String getStoreName(){
		return storeName;
	}
	public void setStoreName(String value){
		this.storeName = value;
	}
	public String getWarehouse(){
		return warehouse;
	}
	public void setWarehouse(String value){
		this.warehouse = value;
	}
	public String getProvinceCode(){
		return provinceCode;
	}
	public void setProvinceCode(String value){
		this.provinceCode = value;
	}
	public String getCityCode(){
		return cityCode;
	}
	public void setCityCode(String value){
		this.cityCode = value;
	}
}
