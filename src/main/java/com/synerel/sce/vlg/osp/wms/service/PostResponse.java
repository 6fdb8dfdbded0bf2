/*
 * Pairs a PostHeader with a PostBody to form one post result. PostResponseHelper requires the
 * header and omits a null body.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class PostResponse {

	private PostHeader header;
	private PostBody body;

	/**
	 * 返回头
	 * 
	 **/
	public PostHeader getHeader() {
		return header;
	}

	public void setHeader(PostHeader value) {
		this.header = value;
	}

	/**
	 * 返回体
	 * 
	 **/
	public PostBody getBody() {
		return body;
	}

	public void setBody(PostBody value) {
		this.body = value;
	}
}
