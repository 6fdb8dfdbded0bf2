/*
 * Reads and writes a StoreQueryParam as named fields on an OSP Protocol, handing the nested pager
 * to PagerHelper. read loops until readFieldBegin returns null, matching trimmed names and
 * skipping the rest, so field order does not matter and missing fields stay null. write checks
 * vendor_id first, then emits each remaining field only when it is set, and ends with a stop
 * marker.
 */
package com.synerel.vms.store.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.vms.common.Pager;
import com.synerel.vms.common.PagerHelper;

public class StoreQueryParamHelper implements TBeanSerializer<StoreQueryParam> {
	public static final StoreQueryParamHelper OBJ = new StoreQueryParamHelper();
	
	public static StoreQueryParamHelper getInstance() {
		return OBJ;
	}

	public void read(StoreQueryParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true) {
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) {break;}
			boolean needSkip = true;
			// Each name check is a separate if, not else-if, but because the names differ at most
			// one branch runs per field, and that branch clears needSkip.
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
			if("pager".equals(schemeField.trim())){
				needSkip = false;
				// PagerHelper reads the nested struct into a new Pager and consumes all of it, so
				// the loop resumes at the next field.
				Pager _val_ = new Pager();
				PagerHelper.getInstance().read(_val_, iprot);
				struct.setPager(_val_);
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
	
    public void write(StoreQueryParam struct, Protocol oprot) throws OspException{
    	validate(struct);
    	
    	oprot.writeStructBegin();  
    	// vendor_id is the only required field; a null throws before any field is written, though
    	// writeStructBegin has already gone out.
    	if(struct.getVendor_id() == null){
    		throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vendor_id can not be null!");
    	}
    	oprot.writeFieldBegin("vendor_id"); 
		oprot.writeString(struct.getVendor_id());
		oprot.writeFieldEnd();
    	// Null optional fields are left out rather than written empty, so read leaves them null on
    	// the other side; for example, a param with only vendor_id and cityCode set writes exactly
    	// those two fields.
    	if(struct.getStoreCode() != null){
    		oprot.writeFieldBegin("storeCode"); 
			oprot.writeString(struct.getStoreCode());
			oprot.writeFieldEnd();
    	}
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
    	if(struct.getPager() != null){
    		oprot.writeFieldBegin("pager"); 
			PagerHelper.getInstance().write(struct.getPager(), oprot);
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
    
    public void validate(StoreQueryParam bean) throws OspException{}
    
}
