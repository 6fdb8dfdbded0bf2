/*
 * Describes one error entry in a post result: an error object id, an error code and an error
 * message, all strings. PostReturnErrorHelper treats all three as optional when writing.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class PostReturnError {

	private String returnErrorId;
	private String returnErrorCode;
	private String retrunErrorMessage;

	/**
	 * 错误对象编号
	 * 
	 **/
	public String getReturnErrorId() {
		return returnErrorId;
	}

	public void setReturnErrorId(String value) {
		this.returnErrorId = value;
	}

	/**
	 * 错误代码
	 * 
	 **/
	public String getReturnErrorCode() {
		return returnErrorCode;
	}

	public void setReturnErrorCode(String value) {
		this.returnErrorCode = value;
	}

	/**
	 * 错误信息
	 * 
	 **/
	public String getRetrunErrorMessage() {
		return retrunErrorMessage;
	}

	public void setRetrunErrorMessage(String value) {
		this.retrunErrorMessage = value;
	}
}
