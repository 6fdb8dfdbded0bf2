/*
 * Plain mutable bean with twelve string fields for a sale order record: identifiers, barcode,
 * product name, PO number, warehouse type, grade, status, quantity, vendor code and schedule id.
 * Each field has a getter and setter, and nothing is validated.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class SaleOrderInfo {

	/**
	 * Nothing here enforces uniqueness or non-null for id; every setter accepts any value,
	 * including null.
	 */
	private String id;
	private String source_id;
	private String brand_id;
	/**
	 * 商品barcode
	 ***/
	private String barcode;
	private String product_name;
	private String po_no;
	private String warehouse_type;
	private String grade;
	/**
	 * status is free text, and no set of allowed values is checked here.
	 */
	private String status;
	/**
	 * num is kept as a String, so parsing it into a quantity and handling non-numeric text are
	 * left to callers.
	 */
	private String num;
	private String vendor_code;
	private String schedule_id;

	/**
	 * 主键唯一编号
	 **/
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 上游单据号
	 **/
	public String getSource_id() {
		return source_id;
	}

	public void setSource_id(String value) {
		this.source_id = value;
	}

	/**
	 * 品牌编号
	 **/
	public String getBrand_id() {
		return brand_id;
	}

	public void setBrand_id(String value) {
		this.brand_id = value;
	}

	/**
	 * 商品条码
	 **/
	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String value) {
		this.barcode = value;
	}

	/**
	 * 商品名称
	 **/
	public String getProduct_name() {
		return product_name;
	}

	public void setProduct_name(String value) {
		this.product_name = value;
	}

	/**
	 * po_no
	 **/
	public String getPo_no() {
		return po_no;
	}

	public void setPo_no(String value) {
		this.po_no = value;
	}

	/**
	 * 仓库类型
	 **/
	public String getWarehouse_type() {
		return warehouse_type;
	}

	public void setWarehouse_type(String value) {
		this.warehouse_type = value;
	}

	/**
	 * 等级
	 **/
	public String getGrade() {
		return grade;
	}

	public void setGrade(String value) {
		this.grade = value;
	}

	/**
	 * 订单状态
	 **/
	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * 数量
	 **/
	public String getNum() {
		return num;
	}

	public void setNum(String value) {
		this.num = value;
	}

	/**
	 * 供应商编码
	 **/
	public String getVendor_code() {
		return vendor_code;
	}

	public void setVendor_code(String value) {
		this.vendor_code = value;
	}

	/**
	 * 档期编号
	 **/
	public String getSchedule_id() {
		return schedule_id;
	}

	public void setSchedule_id(String value) {
		this.schedule_id = value;
	}
}
