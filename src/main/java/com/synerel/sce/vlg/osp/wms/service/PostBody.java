/*
 * Holds the body of a post result: a list of strings for successful returns and a list of
 * PostReturnError entries. Either list may be null.
 */
package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

public class PostBody {

	private List<String> returnList;
	private List<PostReturnError> returnErrorList;

	/**
	 * 返回成功接口
	 * 
	 **/
	public List<String> getReturnList() {
		return returnList;
	}

	public void setReturnList(List<String> value) {
		this.returnList = value;
	}

	/**
	 * 错误信息列表
	 * 
	 **/
	public List<PostReturnError> getReturnErrorList() {
		return returnErrorList;
	}

	public void setReturnErrorList(List<PostReturnError> value) {
		this.returnErrorList = value;
	}
}
