/*
 * Response envelope pairing a ChannelResponseHeader with an optional
 * SyncVrwIncrInvResponsePayload.
 */
package com.jalsalia.cis.sdk.api.datain.si.response;

public class SyncVrwIncrInvResponse {
	private ChannelResponseHeader header;
	private SyncVrwIncrInvResponsePayload payload;
	public ChannelResponseHeader getHeader() {
		return header;
	}
	public void setHeader(ChannelResponseHeader value) {
		this.header = value;
	}
	public SyncVrwIncrInvResponsePayload getPayload() {
		return payload;
	}
	public void setPayload(SyncVrwIncrInvResponsePayload value) {
		this.payload = value;
	}
}
