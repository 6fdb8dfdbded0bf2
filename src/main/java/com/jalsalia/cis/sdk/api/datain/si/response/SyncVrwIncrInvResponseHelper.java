/*
 * Serializes SyncVrwIncrInvResponse by delegating its two nested structs to their own helpers on
 * the same Protocol. read matches the field names header and payload, builds a fresh bean for each
 * one and hands it to the matching helper, and skips any other field. write requires header and
 * omits payload when it is null.
 */
package com.jalsalia.cis.sdk.api.datain.si.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SyncVrwIncrInvResponseHelper implements TBeanSerializer<SyncVrwIncrInvResponse> {
	public static final SyncVrwIncrInvResponseHelper OBJ = new SyncVrwIncrInvResponseHelper();
	
	public static SyncVrwIncrInvResponseHelper getInstance() {
		return OBJ;
	}
	public void read(SyncVrwIncrInvResponse struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		
		if (schemeStruct == null) {
		     throw new OspException();
		}else {
			while (true){
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) break;
				boolean needSkip = true;
				if(("header").equals(schemeField.trim())) {
					needSkip = false;
					
					// The nested helper consumes the header's own struct begin and end from iprot,
					// so this loop resumes at the next field of the outer struct.
					ChannelResponseHeader header = new ChannelResponseHeader();
					ChannelResponseHeaderHelper.getInstance().read(header, iprot);
					struct.setHeader(header);
				}
				if(("payload").equals(schemeField.trim())) {
					needSkip = false;
					
					// A new payload bean is created for each payload field read, so a repeated
					// field replaces the earlier one.
					SyncVrwIncrInvResponsePayload payload = new SyncVrwIncrInvResponsePayload();
					SyncVrwIncrInvResponsePayloadHelper.getInstance().read(payload, iprot);
					struct.setPayload(payload);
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
	
	public void write(SyncVrwIncrInvResponse struct, Protocol oprot) throws OspException {
		this.validate(struct);
		
		oprot.writeStructBegin();
		// Header is required, and a null header throws after the outer struct begin has been
		// written.
		if(struct.getHeader() != null) { 
		
			oprot.writeFieldBegin("header");
			// The nested struct is written between this field's begin and end markers; any
			// OspException from the header helper propagates unchanged.
			ChannelResponseHeaderHelper.getInstance().write(struct.getHeader(), oprot);
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
		}
		// Payload is optional and is left out entirely when null.
		if(struct.getPayload() != null) { 
		
			oprot.writeFieldBegin("payload");
			SyncVrwIncrInvResponsePayloadHelper.getInstance().write(struct.getPayload(), oprot);
			oprot.writeFieldEnd();
		
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(SyncVrwIncrInvResponse bean) throws OspException {
	}

}
