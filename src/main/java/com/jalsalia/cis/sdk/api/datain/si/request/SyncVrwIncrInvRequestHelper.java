/*
 * Reads and writes a SyncVrwIncrInvRequest by handing each nested struct to its own helper: header
 * to ChannelRequestHeaderHelper and payload to SyncVrwIncrInvRequestPayloadHelper. read matches
 * trimmed field names until readFieldBegin returns null and skips unknown ones; write emits header
 * then payload and throws OspException if either is null.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SyncVrwIncrInvRequestHelper implements TBeanSerializer<SyncVrwIncrInvRequest> {
	public static final SyncVrwIncrInvRequestHelper OBJ = new SyncVrwIncrInvRequestHelper();
	
	public static SyncVrwIncrInvRequestHelper getInstance() {
		return OBJ;
	}

	public void read(SyncVrwIncrInvRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true) {
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) {break;}
			boolean needSkip = true;
			if("header".equals(schemeField.trim())){
				needSkip = false;
				// A fresh bean is handed to the nested helper, which consumes the whole nested
				// struct from iprot, including its own validate call, before this loop moves on.
				ChannelRequestHeader _val_ = new ChannelRequestHeader();
				ChannelRequestHeaderHelper.getInstance().read(_val_, iprot);
				struct.setHeader(_val_);
			}
			if("payload".equals(schemeField.trim())){
				needSkip = false;
				SyncVrwIncrInvRequestPayload _val_ = new SyncVrwIncrInvRequestPayload();
				SyncVrwIncrInvRequestPayloadHelper.getInstance().read(_val_, iprot);
				struct.setPayload(_val_);
			}
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
   		}
   		iprot.readStructEnd();
   		
	    validate(struct);
	}
	
    public void write(SyncVrwIncrInvRequest struct, Protocol oprot) throws OspException{
    	validate(struct);
    	
    	oprot.writeStructBegin();  
    	// Header is fully written before payload is checked, so a null payload fails after the
    	// header has already gone to oprot.
    	if(struct.getHeader() == null){
    		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","header can not be null!");
    	}
    	oprot.writeFieldBegin("header"); 
		ChannelRequestHeaderHelper.getInstance().write(struct.getHeader(), oprot);
		oprot.writeFieldEnd();
    	if(struct.getPayload() == null){
    		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","payload can not be null!");
    	}
    	oprot.writeFieldBegin("payload"); 
		SyncVrwIncrInvRequestPayloadHelper.getInstance().write(struct.getPayload(), oprot);
		oprot.writeFieldEnd();
    	oprot.writeFieldStop();  
    	oprot.writeStructEnd();
    }
    
    public void validate(SyncVrwIncrInvRequest bean) throws OspException{}
    
}
