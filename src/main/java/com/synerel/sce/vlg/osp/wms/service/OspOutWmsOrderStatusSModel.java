/*
 * Carries five String fields with plain getters and setters and no logic of its own.
 * OspOutWmsOrderStatusSModelHelper serializes them and requires every field except memo when
 * writing; createTime is kept as text rather than as a date type.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class OspOutWmsOrderStatusSModel {
	// 出库单内码
	private String logisticsId;

	// 出库单编号
	private String orderSn;

	// 出库单状态
	private String orderStatus;

	// 备注
	private String memo;

	// 指令生成时间
	private String createTime;

	
	public String getLogisticsId() {
		return logisticsId;
	}

	public void setLogisticsId(String value) {
		this.logisticsId = value;
	}
	
	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String value) {
		this.orderSn = value;
	}
	
	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String value) {
		this.orderStatus = value;
	}
	
	public String getMemo() {
		return memo;
	}

	public void setMemo(String value) {
		this.memo = value;
	}
	
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String value) {
		this.createTime = value;
	}
}
