/*
 * Serializes SyncVrwIncrInvResponsePayload, whose only field, data_list, is a list of item
 * structs. Each item is handed to SyncVrwIncrInvResponsePayloadItemHelper on the same stream. read
 * uses the usual field loop and skips unknown fields. write omits data_list when it is null.
 */
package com.jalsalia.cis.sdk.api.datain.si.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SyncVrwIncrInvResponsePayloadHelper implements TBeanSerializer<SyncVrwIncrInvResponsePayload> {
	public static final SyncVrwIncrInvResponsePayloadHelper OBJ = new SyncVrwIncrInvResponsePayloadHelper();
	
	public static SyncVrwIncrInvResponsePayloadHelper getInstance() {
		return OBJ;
	}
	public void read(SyncVrwIncrInvResponsePayload struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		
		if (schemeStruct == null) {
		     throw new OspException();
		}else {
			while (true){
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) break;
				boolean needSkip = true;
				if(("data_list").equals(schemeField.trim())) {
					needSkip = false;
					
					// A fresh ArrayList is built for each data_list field, so a repeated field
					// replaces the earlier list.
					List<SyncVrwIncrInvResponsePayloadItem> _res0 = new ArrayList<SyncVrwIncrInvResponsePayloadItem>();
					iprot.readListBegin();
					// Items are read until the item helper throws, and that exception is the
					// loop's only exit. It is discarded, and the partly read item is not added to
					// the list.
					while (true) {
						try {
							SyncVrwIncrInvResponsePayloadItem _list1;
							_list1 = new  SyncVrwIncrInvResponsePayloadItem();				
							SyncVrwIncrInvResponsePayloadItemHelper.getInstance().read(_list1, iprot);
							_res0.add(_list1);
						} catch(Exception e) {
							break;
						}
					}
					iprot.readListEnd();
					// An empty list is stored when the first item read throws, so after this field
					// data_list is never null.
					struct.setData_list(_res0);
				}
				if(needSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			this.validate(struct);
		}
	}
	
	public void write(SyncVrwIncrInvResponsePayload struct, Protocol oprot) throws OspException {
		this.validate(struct);
		
		oprot.writeStructBegin();
		// A null list writes no data_list field, while an empty list writes just the list begin
		// and end markers.
		if(struct.getData_list() != null) { 
		
			oprot.writeFieldBegin("data_list");
			oprot.writeListBegin();
			for (SyncVrwIncrInvResponsePayloadItem _item0 : struct.getData_list()) {
				// Each element goes through the item helper, which does its own struct begin,
				// fields and end.
				SyncVrwIncrInvResponsePayloadItemHelper.getInstance().write(_item0, oprot);
				
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(SyncVrwIncrInvResponsePayload bean) throws OspException {
	}

}
