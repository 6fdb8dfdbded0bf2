package com.jalsalia.cis.sdk.api.datain.si.response;

/**
 * One entry of the payload's data_list: the request item's transaction_id with its result code and
 * message.
 */
public class SyncVrwIncrInvResponsePayloadItem {
	/**
	 * Matches the transaction_id of the request item this entry answers; every field is null when
	 * absent.
	 */
	private String transaction_id;
	private String result_code;
	private String message;
	public String getTransaction_id() {
		return transaction_id;
	}
	public void setTransaction_id(String value) {
		this.transaction_id = value;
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
}
