/*
 * Carries the three header values of a post result as strings: a time, a status code and a status
 * message. PostHeaderHelper requires all three to be non-null when writing.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class PostHeader {

	private String returnHeaderTime;
	private String returnHeaderCode;
	/**
	 * PostHeaderHelper uses this exact string as the wire name, so renaming the field alone would
	 * stop it from matching.
	 */
	private String retrunHeaderMessage;

	/**
	 * 返回时间
	 * 
	 **/
	public String getReturnHeaderTime() {
		return returnHeaderTime;
	}

	public void setReturnHeaderTime(String value) {
		this.returnHeaderTime = value;
	}

	/**
	 * 返回状态
	 * 
	 **/
	public String getReturnHeaderCode() {
		return returnHeaderCode;
	}

	public void setReturnHeaderCode(String value) {
		this.returnHeaderCode = value;
	}

	/**
	 * 返回状态描述
	 * 
	 **/
	public String getRetrunHeaderMessage() {
		return retrunHeaderMessage;
	}

	public void setRetrunHeaderMessage(String value) {
		this.retrunHeaderMessage = value;
	}
}
