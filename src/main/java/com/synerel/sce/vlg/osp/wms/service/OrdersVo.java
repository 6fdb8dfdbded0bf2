/*
 * Holds an order number, an Integer status, a connect time string and a message as plain mutable
 * fields with getters and setters; OrdersVoHelper writes the first three as required and message
 * as optional.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class OrdersVo {
	// order_sn
	private String orderSn;

	private Integer status;

	private String connectTime;

	private String message;

	
	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}
	
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}
	
	public String getConnectTime() {
		return connectTime;
	}

	public void setConnectTime(String value) {
		this.connectTime = value;
	}
	
	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}
}
