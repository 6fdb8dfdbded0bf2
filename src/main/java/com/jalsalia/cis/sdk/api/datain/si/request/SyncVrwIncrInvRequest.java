/*
 * Top-level request that pairs a ChannelRequestHeader with a payload; its helper refuses to write
 * unless both are set.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

public class SyncVrwIncrInvRequest{
	private ChannelRequestHeader header;
	private SyncVrwIncrInvRequestPayload payload;
	public ChannelRequestHeader getHeader(){
		return header;
	}
	public void setHeader(ChannelRequestHeader value){
		this.header = value;
	}
	public SyncVrwIncrInvRequestPayload getPayload(){
		return payload;
	}
	public void setPayload(SyncVrwIncrInvRequestPayload value){
		this.payload = value;
	}
}
