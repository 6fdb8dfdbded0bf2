/*
 * Serializes a SyncVrwIncrInvRequestPayload whose only field is data_list, handing each element to
 * SyncVrwIncrInvRequestPayloadItemHelper. read rebuilds the list one element at a time and skips
 * unknown field names; write requires the list to be non-null and writes its elements in iteration
 * order between list markers.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SyncVrwIncrInvRequestPayloadHelper implements TBeanSerializer<SyncVrwIncrInvRequestPayload> {
	public static final SyncVrwIncrInvRequestPayloadHelper OBJ = new SyncVrwIncrInvRequestPayloadHelper();
	
	public static SyncVrwIncrInvRequestPayloadHelper getInstance() {
		return OBJ;
	}

	public void read(SyncVrwIncrInvRequestPayload struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true) {
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) {break;}
			boolean needSkip = true;
			if("data_list".equals(schemeField.trim())){
				needSkip = false;
				List<SyncVrwIncrInvRequestPayloadItem> _val_ = new ArrayList<SyncVrwIncrInvRequestPayloadItem>();
				iprot.readListBegin();
				// The list carries no count: items are read until one read throws, then the catch
				// closes the list and stores the items gathered so far; the item whose read threw
				// is never added.
				try{
					while(true){
						SyncVrwIncrInvRequestPayloadItem _val0;
						_val0 = new SyncVrwIncrInvRequestPayloadItem();
						SyncVrwIncrInvRequestPayloadItemHelper.getInstance().read(_val0, iprot);
						_val_.add(_val0);
					}
				}catch(Exception e){
					iprot.readListEnd();
					struct.setData_list(_val_);
				}
			}
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
   		}
   		iprot.readStructEnd();
   		
	    validate(struct);
	}
	
    public void write(SyncVrwIncrInvRequestPayload struct, Protocol oprot) throws OspException{
    	validate(struct);
    	
    	oprot.writeStructBegin();  
    	// An empty list passes this check and goes out as only the begin and end markers.
    	if(struct.getData_list() == null){
    		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","data_list can not be null!");
    	}
    	oprot.writeFieldBegin("data_list"); 
		oprot.writeListBegin();
		for(SyncVrwIncrInvRequestPayloadItem _iter0:struct.getData_list()){
			SyncVrwIncrInvRequestPayloadItemHelper.getInstance().write(_iter0, oprot);
		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
    	oprot.writeFieldStop();  
    	oprot.writeStructEnd();
    }
    
    public void validate(SyncVrwIncrInvRequestPayload bean) throws OspException{}
    
}
