/*
 * Serializes StoreDeleteParam as a struct of two strings, vendor_id and storeCode. read sets
 * whichever of the two appears, matched by trimmed name, and skips anything else. write refuses a
 * null in either one with an OSP_CALLEE_UNKNOWN_EXCEPTION that names the field. Neither field is
 * checked on read.
 */
package com.synerel.vms.store.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class StoreDeleteParamHelper implements TBeanSerializer<StoreDeleteParam> {
	public static final StoreDeleteParamHelper OBJ = new StoreDeleteParamHelper();

	public static StoreDeleteParamHelper getInstance() {
		return OBJ;
	}

	public void read(StoreDeleteParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true) {
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) {break;}
			boolean needSkip = true;
			if("vendor_id".equals(schemeField.trim())){
				needSkip = false;
				String _val_ = iprot.readString();
				struct.setVendor_id(_val_);
			}
			if("storeCode".equals(schemeField.trim())){
				needSkip = false;
				String _val_ = iprot.readString();
				struct.setStoreCode(_val_);
			}
			// Skipping consumes an unknown field's value, nested content included, so the loop can
			// go on to the next name.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(StoreDeleteParam struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		// vendor_id is checked first, so if both are null the message is "vendor_id can not be
		// null!". Either throw comes after writeStructBegin and leaves a partial struct in oprot.
		if(struct.getVendor_id() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vendor_id can not be null!");
		}
		oprot.writeFieldBegin("vendor_id");
		oprot.writeString(struct.getVendor_id());
		oprot.writeFieldEnd();
		if(struct.getStoreCode() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","storeCode can not be null!");
		}
		oprot.writeFieldBegin("storeCode");
		oprot.writeString(struct.getStoreCode());
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(StoreDeleteParam bean) throws OspException {}
}
