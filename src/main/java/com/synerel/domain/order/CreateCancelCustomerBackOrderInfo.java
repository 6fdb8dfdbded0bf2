/*
 * Mutable bean of four strings serialized by CreateCancelCustomerBackOrderInfoHelper.
 * transaction_id, erp_back_sn and create_user must be non-null when it is written, or the helper
 * throws OspException. remark may stay null and is then left out.
 */
package com.synerel.domain.order;

public class CreateCancelCustomerBackOrderInfo{
	
	
	/**
	 * 事务编号
	 **/
	private String transaction_id;
	
	
	/**
	 * VIP退货单编号
	 **/
	private String erp_back_sn;
	
	
	/**
	 * 操作人员姓名
	 **/
	private String create_user;
	
	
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
	
	
	
	public String getErp_back_sn(){
		return erp_back_sn;
	}

	public void setErp_back_sn(String value){
		this.erp_back_sn = value;
	}
	
	
	
	public String getCreate_user(){
		return create_user;
	}

	public void setCreate_user(String value){
		this.create_user = value;
	}
	
	
	
	public String getRemark(){
		return remark;
	}

	public void setRemark(String value){
		this.remark = value;
	}
	
	

}
