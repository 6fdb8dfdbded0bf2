package com.synerel.vms.store.service;

/**
 * A store to delete, serialized by StoreDeleteParamHelper. Both fields must be set before writing.
 */
public class StoreDeleteParam{
	/**供应商id*/
	private String vendor_id;
	/**门店编码*/
	private String storeCode;
	/**
	 * In ClientsTest, deleting the same store a second time comes back under fail.
	 */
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
}
