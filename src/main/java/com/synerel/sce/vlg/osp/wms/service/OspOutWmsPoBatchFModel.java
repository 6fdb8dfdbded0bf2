/*
 * Groups one batch's header data with a list of OspOutWmsPoBatchDxFModel product entries. The
 * header holds ids, codes, names, a trade model, two Date values and a target warehouse. It is a
 * plain bean: every field starts null, each setter stores its argument unchanged, and nothing
 * checks ranges, nulls or the list contents.
 */
package com.synerel.sce.vlg.osp.wms.service;

import java.util.Date;
import java.util.List;

/**
* 批次信息
*/
public class OspOutWmsPoBatchFModel {
	// 批次ID
	private Integer batchId;

	// 批次号
	private String batchNo;

	// 出库通知单编号
	private String poNo;

	// po类型
	private String poType;

	// 供应商ID
	private Integer vendorId;

	// 供应商仓库或客户仓库编码
	private String vendorCode;

	// 供应商仓库或客户仓库名称
	private String vendorName;

	// 交易方式
	private String tradeModel;

	// 发货日期
	private Date deliveryTime;

	// 预计到货日期
	private Date estimateArriveTime;

	// 目标仓库
	private String warehouse;

	// 目标仓库类型
	private String warehouseType;

	// SKU 商品
	private List<OspOutWmsPoBatchDxFModel> product_List;

	
	/**
	 * batchId and vendorId are Integer, so an unset id reads back as null rather than zero.
	 */
	public Integer getBatchId() {
		return batchId;
	}

	public void setBatchId(Integer value) {
		this.batchId = value;
	}
	
	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String value) {
		this.batchNo = value;
	}
	
	public String getPoNo() {
		return poNo;
	}

	public void setPoNo(String value) {
		this.poNo = value;
	}
	
	public String getPoType() {
		return poType;
	}

	public void setPoType(String value) {
		this.poType = value;
	}
	
	public Integer getVendorId() {
		return vendorId;
	}

	public void setVendorId(Integer value) {
		this.vendorId = value;
	}
	
	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String value) {
		this.vendorCode = value;
	}
	
	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String value) {
		this.vendorName = value;
	}
	
	public String getTradeModel() {
		return tradeModel;
	}

	public void setTradeModel(String value) {
		this.tradeModel = value;
	}
	
	/**
	 * Returns the same Date object that was stored, so a caller that changes it also changes this
	 * batch's delivery time; estimateArriveTime behaves the same way.
	 */
	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Date value) {
		this.deliveryTime = value;
	}
	
	public Date getEstimateArriveTime() {
		return estimateArriveTime;
	}

	public void setEstimateArriveTime(Date value) {
		this.estimateArriveTime = value;
	}
	
	public String getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(String value) {
		this.warehouse = value;
	}
	
	public String getWarehouseType() {
		return warehouseType;
	}

	public void setWarehouseType(String value) {
		this.warehouseType = value;
	}
	
	/**
	 * Returns the stored list itself rather than a copy, so adding to it adds products to this
	 * batch; it is null until setProduct_List is called.
	 */
	public List<OspOutWmsPoBatchDxFModel> getProduct_List() {
		return product_List;
	}

	/**
	 * Keeps the caller's list reference exactly as given, whether it is null, empty or shared with
	 * other code.
	 */
	public void setProduct_List(List<OspOutWmsPoBatchDxFModel> value) {
		this.product_List = value;
	}
}
