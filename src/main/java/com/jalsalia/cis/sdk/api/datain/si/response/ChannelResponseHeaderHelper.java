/*
 * Serializes ChannelResponseHeader by field name, using the same loop as the other helpers: match
 * trimmed names, set values, and skip unknown fields. local_area is handled as a map of string
 * keys to string values. In write, only response_code is required; every other field is omitted
 * when null. validate wraps both directions but has an empty body.
 */
package com.jalsalia.cis.sdk.api.datain.si.response;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class ChannelResponseHeaderHelper implements TBeanSerializer<ChannelResponseHeader> {
	public static final ChannelResponseHeaderHelper OBJ = new ChannelResponseHeaderHelper();
	
	public static ChannelResponseHeaderHelper getInstance() {
		return OBJ;
	}
	/**
	 * The bean is filled in place, and a null struct header throws a bare OspException.
	 */
	public void read(ChannelResponseHeader struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		
		if (schemeStruct == null) {
		     throw new OspException();
		}else {
			while (true){
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) break;
				boolean needSkip = true;
				if(("response_code").equals(schemeField.trim())) {
					needSkip = false;
					
					int response_code = iprot.readI32();
					struct.setResponse_code(response_code);
				}
				if(("result_code").equals(schemeField.trim())) {
					needSkip = false;
					
					String result_code = iprot.readString();
					struct.setResult_code(result_code);
				}
				if(("message").equals(schemeField.trim())) {
					needSkip = false;
					
					String message= iprot.readString();
					struct.setMessage(message);
				}
				if(("local_area").equals(schemeField.trim())) {
					needSkip = false;
					
					// A fresh HashMap is built for each local_area field, so a second occurrence
					// of that field replaces the first map instead of merging with it.
					Map<String, String> _res0 = new HashMap<String, String>();
					iprot.readMapBegin();
					// The only exit from this loop is an exception from readString. The exception
					// is discarded, and a pair whose value read fails is not stored.
					while (true) {
						try {
							String _key1;
							String _val1;
							_key1 = iprot.readString();
							_val1 = iprot.readString();
							// For a duplicate key, the later value overwrites the earlier one.
							_res0.put(_key1, _val1);
						}catch(Exception e) {
							break;
						}
					}
					iprot.readMapEnd();
					struct.setLocal_area(_res0);
				}
				if(("trace_id").equals(schemeField.trim())) {
					needSkip = false;
					
					String trace_id = iprot.readString();
					struct.setTrace_id(trace_id);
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
	
	public void write(ChannelResponseHeader struct, Protocol oprot) throws OspException {
		this.validate(struct);
		
		oprot.writeStructBegin();
		// A null response_code throws here, after writeStructBegin has already been emitted.
		if(struct.getResponse_code() != null) { 
		
			oprot.writeFieldBegin("response_code");
			oprot.writeI32(struct.getResponse_code());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "response_code can not be null!");
		}
		if(struct.getResult_code() != null) { 
		
			oprot.writeFieldBegin("result_code");
			oprot.writeString(struct.getResult_code());
			oprot.writeFieldEnd();
		
		}
		if(struct.getMessage()!= null) { 
		
			oprot.writeFieldBegin("message");
			oprot.writeString(struct.getMessage());
			oprot.writeFieldEnd();
		
		}
		// A null map omits the field entirely, while an empty map still writes the map begin and
		// end markers with no pairs between them.
		if(struct.getLocal_area() != null) { 
		
			oprot.writeFieldBegin("local_area");
			oprot.writeMapBegin();
			// Pairs follow the map's iteration order, so the order is not necessarily kept across
			// a write and read round trip.
			for (Map.Entry<String, String> _ir0 : struct.getLocal_area().entrySet()) {
				String _key0 = _ir0.getKey();
				String _value0 = _ir0.getValue();
				oprot.writeString(_key0);
				oprot.writeString(_value0);
				
			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
		
		} 
		if(struct.getTrace_id() != null) { 
		
			oprot.writeFieldBegin("trace_id");
			oprot.writeString(struct.getTrace_id());
			oprot.writeFieldEnd();
		
		}
		// Closes the field list, matching the point where read's field loop stops.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(ChannelResponseHeader bean) throws OspException {
	}

}
