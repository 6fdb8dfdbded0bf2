/*
 * Response payload that holds only a list of result items; SyncVrwIncrInvResponsePayloadHelper
 * serializes it.
 */
package com.jalsalia.cis.sdk.api.datain.si.response;

import java.util.List;

public class SyncVrwIncrInvResponsePayload {
	private List<SyncVrwIncrInvResponsePayloadItem> data_list;

	public List<SyncVrwIncrInvResponsePayloadItem> getData_list() {
		return data_list;
	}

	public void setData_list(List<SyncVrwIncrInvResponsePayloadItem> data_list) {
		this.data_list = data_list;
	}
}
