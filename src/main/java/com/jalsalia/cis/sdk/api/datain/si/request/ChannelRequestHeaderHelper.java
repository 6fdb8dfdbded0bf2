/*
 * Converts a ChannelRequestHeader to and from named fields on an OSP Protocol. read loops until
 * readFieldBegin returns null, fills the bean through its setters and skips names it does not
 * know, so field order on the wire does not matter. write emits version, consumer and token, then
 * each map that is set, then a stop marker. validate runs after read closes the struct and before
 * write opens it.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class ChannelRequestHeaderHelper implements TBeanSerializer<ChannelRequestHeader> {
	public static final ChannelRequestHeaderHelper OBJ = new ChannelRequestHeaderHelper();
	
	public static ChannelRequestHeaderHelper getInstance() {
		return OBJ;
	}

	public void read(ChannelRequestHeader struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null from readStructBegin ends the read at once with an OspException that carries no
		// message.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true) {
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) {break;}
			boolean needSkip = true;
			// Names are trimmed before matching, so a padded name such as " token" still reaches
			// setToken; a name that matches no check leaves needSkip true.
			if("version".equals(schemeField.trim())){
				needSkip = false;
				String _val_ = iprot.readString();
				struct.setVersion(_val_);
			}
			if("consumer".equals(schemeField.trim())){
				needSkip = false;
				String _val_ = iprot.readString();
				struct.setConsumer(_val_);
			}
			if("token".equals(schemeField.trim())){
				needSkip = false;
				String _val_ = iprot.readString();
				struct.setToken(_val_);
			}
			if("extension_area".equals(schemeField.trim())){
				needSkip = false;
				Map<String,String> _val_ = new HashMap<String,String>();
				iprot.readMapBegin();
				// The map carries no count: pairs are read until readString throws, then the catch
				// closes the map and stores the pairs gathered so far, so if the first read throws
				// an empty HashMap is stored.
				try{
					while(true){
						String _key0;
						String _val0;
						_key0 = iprot.readString();
						_val0 = iprot.readString();
						_val_.put(_key0,_val0);
					}
				}catch(Exception e){
					iprot.readMapEnd();
					struct.setExtension_area(_val_);
				}
			}
			if("local_area".equals(schemeField.trim())){
				needSkip = false;
				Map<String,String> _val_ = new HashMap<String,String>();
				iprot.readMapBegin();
				try{
					while(true){
						String _key0;
						String _val0;
						_key0 = iprot.readString();
						_val0 = iprot.readString();
						_val_.put(_key0,_val0);
					}
				}catch(Exception e){
					iprot.readMapEnd();
					struct.setLocal_area(_val_);
				}
			}
			// The unmatched value is skipped whole, so the next readFieldBegin starts at a field
			// boundary.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
   		}
   		iprot.readStructEnd();
   		
	    validate(struct);
	}
	
    public void write(ChannelRequestHeader struct, Protocol oprot) throws OspException{
    	validate(struct);
    	
    	oprot.writeStructBegin();  
    	// Each required field is checked just before it is written, so a null here throws after
    	// writeStructBegin and any earlier fields have already gone to oprot.
    	if(struct.getVersion() == null){
    		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","version can not be null!");
    	}
    	oprot.writeFieldBegin("version"); 
		oprot.writeString(struct.getVersion());
		oprot.writeFieldEnd();
    	if(struct.getConsumer() == null){
    		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","consumer can not be null!");
    	}
    	oprot.writeFieldBegin("consumer"); 
		oprot.writeString(struct.getConsumer());
		oprot.writeFieldEnd();
    	if(struct.getToken() == null){
    		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","token can not be null!");
    	}
    	oprot.writeFieldBegin("token"); 
		oprot.writeString(struct.getToken());
		oprot.writeFieldEnd();
    	// A null map omits the field entirely, so read never calls that setter and the property
    	// stays null; entries go out as key then value with no count, matching the read loop.
    	if(struct.getExtension_area() != null){
    		oprot.writeFieldBegin("extension_area"); 
			oprot.writeMapBegin();
			for(Map.Entry<String, String> _ir0:struct.getExtension_area().entrySet()){
				String _key0 = _ir0.getKey();
				String _value0 = _ir0.getValue();
				oprot.writeString(_key0);
				oprot.writeString(_value0);
			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
    	}
    	if(struct.getLocal_area() != null){
    		oprot.writeFieldBegin("local_area"); 
			oprot.writeMapBegin();
			for(Map.Entry<String, String> _ir0:struct.getLocal_area().entrySet()){
				String _key0 = _ir0.getKey();
				String _value0 = _ir0.getValue();
				oprot.writeString(_key0);
				oprot.writeString(_value0);
			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
    	}
    	oprot.writeFieldStop();  
    	oprot.writeStructEnd();
    }
    
    public void validate(ChannelRequestHeader bean) throws OspException{}
    
}
