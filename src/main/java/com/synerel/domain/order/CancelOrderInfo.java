/*
 * Mutable bean of three strings serialized by CancelOrderInfoHelper, which requires transaction_id
 * and erp_order_sn to be non-null when writing and lets remark be null.
 */
package com.synerel.domain.order;

public class CancelOrderInfo{
	
	
	/**
	 * 事务编号
	 **/
	private String transaction_id;
	
	
	/**
	 * 定单编号
	 **/
	private String erp_order_sn;
	
	
	/**
	 * 备注
	 **/
	private String remark;
	

	public String getTransaction_id(){
		return transaction_id;
	}

	public void setTransaction_id(String value){
		this.transaction_id = value;
	}
	
	
	
	public String getErp_order_sn(){
		return erp_order_sn;
	}

	public void setErp_order_sn(String value){
		this.erp_order_sn = value;
	}
	
	
	
	public String getRemark(){
		return remark;
	}

	public void setRemark(String value){
		this.remark = value;
	}
	
	

}
