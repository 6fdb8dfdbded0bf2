/*
 * Serializes StoreUpdateParam. read sets any of its six string fields it finds by trimmed name.
 * write requires vendor_id and storeCode, which pick the store, and leaves out each optional field
 * that is null. An unset optional field is therefore absent from the output rather than written as
 * null. Nothing is enforced on read, and OBJ is the one shared instance.
 */
package com.synerel.vms.store.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class StoreUpdateParamHelper implements TBeanSerializer<StoreUpdateParam> {
	public static final StoreUpdateParamHelper OBJ = new StoreUpdateParamHelper();

	public static StoreUpdateParamHelper getInstance() {
		return OBJ;
	}

	public void read(StoreUpdateParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true) {
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) {break;}
			// needSkip turns false on any known name; a known name sent twice is read twice, so
			// the later value replaces the earlier one.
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
			if("storeName".equals(schemeField.trim())){
				needSkip = false;
				String _val_ = iprot.readString();
				struct.setStoreName(_val_);
			}
			if("warehouse".equals(schemeField.trim())){
				needSkip = false;
				String _val_ = iprot.readString();
				struct.setWarehouse(_val_);
			}
			if("provinceCode".equals(schemeField.trim())){
				needSkip = false;
				String _val_ = iprot.readString();
				struct.setProvinceCode(_val_);
			}
			if("cityCode".equals(schemeField.trim())){
				needSkip = false;
				String _val_ = iprot.readString();
				struct.setCityCode(_val_);
			}
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(StoreUpdateParam struct, Protocol oprot) throws OspException {
		// validate has no checks; the null tests for the two key fields happen while writing.
		validate(struct);

		oprot.writeStructBegin();
		// A null vendor_id throws before storeCode is looked at, and after writeStructBegin, so
		// oprot already holds the opening of the struct.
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
		// Optional fields are emitted only when set. For example, with only storeName set besides
		// the keys, the output holds vendor_id, storeCode and storeName, then the stop marker.
		if(struct.getStoreName() != null){
			oprot.writeFieldBegin("storeName");
			oprot.writeString(struct.getStoreName());
			oprot.writeFieldEnd();
		}
		if(struct.getWarehouse() != null){
			oprot.writeFieldBegin("warehouse");
			oprot.writeString(struct.getWarehouse());
			oprot.writeFieldEnd();
		}
		if(struct.getProvinceCode() != null){
			oprot.writeFieldBegin("provinceCode");
			oprot.writeString(struct.getProvinceCode());
			oprot.writeFieldEnd();
		}
		if(struct.getCityCode() != null){
			oprot.writeFieldBegin("cityCode");
			oprot.writeString(struct.getCityCode());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(StoreUpdateParam bean) throws OspException {}
}
