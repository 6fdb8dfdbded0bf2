package com.synerel.domain.order;

/**
 * Result of an order cancellation: the transaction and order numbers, a status and a remark,
 * and max_id.
 */
public class CancelOrderResult{
	
	
	/**
	 * 事务编号
	 **/
	private String transaction_id;
	
	
	/**
	 * 定单编号
	 **/
	private String erp_order_sn;
	
	
	/**
	 * Free text, not an enum, so no value is rejected here; callers compare the string themselves.
	 */
	private String status;
	
	
	/**
	 * 备注
	 **/
	private String remark;
	
	
	/**
	 * Boxed Long, so it is null when unset, and unboxing it then throws.
	 */
	private Long max_id;
	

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
	
	
	public String getStatus(){
		return status;
	}

	public void setStatus(String value){
		this.status = value;
	}
	
	
	public String getRemark(){
		return remark;
	}

	public void setRemark(String value){
		this.remark = value;
	}
	
	
	public Long getMax_id(){
		return max_id;
	}

	public void setMax_id(Long value){
		this.max_id = value;
	}
	
	

}
