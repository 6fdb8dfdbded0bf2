package com.synerel.sce.vlg.osp.wms.service;

/**
 * One entry of GetOutWmsZcodeApplyBodyResponse.returnList: BATCH_NUM and APP_NUM. Both are
 * optional on write.
 */
public class OutWmsZcodeApplyInfo {

	/**
	 * The names keep the upper-case wire spelling, which the helper matches exactly.
	 */
	private String BATCH_NUM;
	private String APP_NUM;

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
}
