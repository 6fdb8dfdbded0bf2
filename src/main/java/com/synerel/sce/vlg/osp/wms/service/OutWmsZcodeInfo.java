package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

/**
 * Zcode batch: BATCH_NUM, APP_NUM, AMOUNT and its detail lines. OutWmsZcodeInfoHelper requires all
 * four on write.
 */
public class OutWmsZcodeInfo {

	private String BATCH_NUM;
	private String APP_NUM;
	/**
	 * Boxed, so an unset amount stays null and is caught on write.
	 */
	private Integer AMOUNT;
	private List<OutWmsZcodeDatailInfo> detail;

	public String getBATCH_NUM() {
		return BATCH_NUM;
	}

	public void setBATCH_NUM(String value) {
		this.BATCH_NUM = value;
	}

	public String getAPP_NUM() {
		return APP_NUM;
	}

	public void setAPP_NUM(String value) {
		this.APP_NUM = value;
	}

	public Integer getAMOUNT() {
		return AMOUNT;
	}

	public void setAMOUNT(Integer value) {
		this.AMOUNT = value;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<OutWmsZcodeDatailInfo> getDetail() {
		return detail;
	}

	/**
	 * Keeps the caller's list as is; later changes to that list show in this bean.
	 */
	public void setDetail(List<OutWmsZcodeDatailInfo> value) {
		this.detail = value;
	}
}
