/*
 * Converts SyncVrwIncrInvResponsePayloadItem, one result entry of a sync response, to and from a
 * Protocol stream. read fills transaction_id, result_code and message by trimmed field name until
 * readFieldBegin returns null. Unknown names are handed to ProtocolUtil.skip. write emits each
 * non-null string field in a fixed order, then a field stop. OBJ is the single shared instance
 * returned by getInstance.
 */
package com.jalsalia.cis.sdk.api.datain.si.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SyncVrwIncrInvResponsePayloadItemHelper implements TBeanSerializer<SyncVrwIncrInvResponsePayloadItem> {
	public static final SyncVrwIncrInvResponsePayloadItemHelper OBJ = new SyncVrwIncrInvResponsePayloadItemHelper();
	
	public static SyncVrwIncrInvResponsePayloadItemHelper getInstance() {
		return OBJ;
	}
	
	/**
	 * Throws OspException when readStructBegin returns null. Otherwise the loop runs, then
	 * readStructEnd, then validate on the filled bean.
	 */
	public void read(SyncVrwIncrInvResponsePayloadItem struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		
		if (schemeStruct == null) {
		     throw new OspException();
		}else {
			while (true){
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) break;
				boolean needSkip = true;
				// Each name is tested in a separate if; since the three names differ, at most one
				// setter runs per field.
				if(("transaction_id").equals(schemeField.trim())) {
					needSkip = false;
					
					String transaction_id = iprot.readString();
					struct.setTransaction_id(transaction_id);
				}
				if(("result_code").equals(schemeField.trim())) {
					needSkip = false;
					
					String result_code = iprot.readString();
					struct.setResult_code(result_code);
				}
				if(("message").equals(schemeField.trim())) {
					needSkip = false;
					
					String message = iprot.readString();
					struct.setMessage(message);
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
	
	/**
	 * Every field is optional and left out when null.
	 */
	public void write(SyncVrwIncrInvResponsePayloadItem struct, Protocol oprot) throws OspException {
		this.validate(struct);
		
		// Field order is transaction_id, result_code, message. An item with only result_code set
		// writes that one field and the stop.
		oprot.writeStructBegin();
		if(struct.getTransaction_id() != null) { 
		
			oprot.writeFieldBegin("transaction_id");
			oprot.writeString(struct.getTransaction_id());
			oprot.writeFieldEnd();
		
		}
		if(struct.getResult_code() != null) { 
		
			oprot.writeFieldBegin("result_code");
			oprot.writeString(struct.getResult_code());
			oprot.writeFieldEnd();
		
		}
		if(struct.getMessage() != null) { 
		
			oprot.writeFieldBegin("message");
			oprot.writeString(struct.getMessage());
			oprot.writeFieldEnd();
		
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(SyncVrwIncrInvResponsePayloadItem bean) throws OspException {
	}

}
