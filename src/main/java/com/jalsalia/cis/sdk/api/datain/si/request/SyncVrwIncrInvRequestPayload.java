/*
 * Wraps the list of item records; its helper refuses to write when data_list is null.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

import java.util.List;

public class SyncVrwIncrInvRequestPayload{
	private List<SyncVrwIncrInvRequestPayloadItem> data_list;
	public List<SyncVrwIncrInvRequestPayloadItem> getData_list(){
		return data_list;
	}
	public void setData_list(List<SyncVrwIncrInvRequestPayloadItem> value){
		this.data_list = value;
	}
}
