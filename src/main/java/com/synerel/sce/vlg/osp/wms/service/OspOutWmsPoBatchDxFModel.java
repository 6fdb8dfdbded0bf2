/*
 * Plain value object with three String fields and an Integer count, used as the element type of
 * OspOutWmsPoBatchFModel's product list; any field may stay null, and
 * OspOutWmsPoBatchDxFModelHelper writes only the fields that are set.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class OspOutWmsPoBatchDxFModel {
	// 货号
	private String barcode;

	// 商品名称
	private String productName;

	// 尺寸
	private String size;

	// 商品数量
	private Integer num;

	
	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String value) {
		this.barcode = value;
	}
	
	public String getProductName() {
		return productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}
	
	public String getSize() {
		return size;
	}

	public void setSize(String value) {
		this.size = value;
	}
	
	public Integer getNum() {
		return num;
	}

	public void setNum(Integer value) {
		this.num = value;
	}
}
