/*
 * Plain mutable response header holding a numeric response code, result code, message, a
 * string-to-string map and a trace id, with no logic of its own.
 */
package com.jalsalia.cis.sdk.api.datain.si.response;

import java.util.Map;

public class ChannelResponseHeader {
	/**
	 * The only field that ChannelResponseHeaderHelper.write refuses to leave null.
	 */
	private Integer response_code;
	private String result_code;
	private String message;
	/**
	 * Serialized as alternating key and value strings; when read back it is stored as a HashMap.
	 */
	private Map<String, String> local_area;
	private String trace_id;
	public Integer getResponse_code() {
		return response_code;
	}
	public void setResponse_code(Integer value) {
		this.response_code = value;
	}
	public String getResult_code() {
		return result_code;
	}
	public void setResult_code(String value) {
		this.result_code = value;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String value) {
		this.message = value;
	}
	public Map<String, String> getLocal_area() {
		return local_area;
	}
	public void setLocal_area(Map<String, String> value) {
		this.local_area = value;
	}
	public String getTrace_id() {
		return trace_id;
	}
	public void setTrace_id(String value) {
		this.trace_id = value;
	}
}
