package com.synerel.sce.vlg.osp.wms.service;

/**
 * One entry of OutWmsZcodeInfo.detail, holding a single ZCODE. Optional on write.
 */
public class OutWmsZcodeDatailInfo {

	/**
	 * Null until set; OutWmsZcodeDatailInfoHelper leaves a null ZCODE out of the output.
	 */
	private String ZCODE;

	public String getZCODE() {
		return ZCODE;
	}

	public void setZCODE(String value) {
		this.ZCODE = value;
	}
}
