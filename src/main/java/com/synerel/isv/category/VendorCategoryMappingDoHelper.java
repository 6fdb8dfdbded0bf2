/*
 * Serializes VendorCategoryMappingDo by field name through the shared OBJ instance. read fills the
 * given bean from the named fields and skips unknown names, and write emits only the non-null
 * fields followed by a field stop. validate, which is empty here, runs after reading and before
 * writing. The state enum travels as its constant name, not as its numeric code.
 */
package com.synerel.isv.category;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VendorCategoryMappingDoHelper implements TBeanSerializer<VendorCategoryMappingDo> {
	public static final VendorCategoryMappingDoHelper OBJ = new VendorCategoryMappingDoHelper();

	public static VendorCategoryMappingDoHelper getInstance() {
		return OBJ;
	}

	public void read(VendorCategoryMappingDo struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true) {
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) {break;}
			boolean needSkip = true;
			// id is read as int and boxed by setId, and the other integer fields follow the same
			// pattern.
			if("id".equals(schemeField.trim())){
				needSkip = false;
				int _val_ = iprot.readI32();
				struct.setId(_val_);
			}
			if("vendor_id".equals(schemeField.trim())){
				needSkip = false;
				int _val_ = iprot.readI32();
				struct.setVendor_id(_val_);
			}
			if("vendor_category_id".equals(schemeField.trim())){
				needSkip = false;
				String _val_ = iprot.readString();
				struct.setVendor_category_id(_val_);
			}
			if("category_id".equals(schemeField.trim())){
				needSkip = false;
				int _val_ = iprot.readI32();
				struct.setCategory_id(_val_);
			}
			if("state".equals(schemeField.trim())){
				needSkip = false;
				// state is matched against constant names, not against findByValue codes. "FAIL"
				// gives FAIL, while "2" or "fail" matches nothing and sets state to null without
				// an error.
				String name = iprot.readString();
				MappedCategoryState _val_ = null;
				for (MappedCategoryState v : MappedCategoryState.values()) {
					if (v.name().equals(name)) {
						_val_ = v;
						break;
					}
				}
				struct.setState(_val_);
			}
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(VendorCategoryMappingDo struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getId() != null){
			oprot.writeFieldBegin("id");
			oprot.writeI32(struct.getId());
			oprot.writeFieldEnd();
		}
		if(struct.getVendor_id() != null){
			oprot.writeFieldBegin("vendor_id");
			oprot.writeI32(struct.getVendor_id());
			oprot.writeFieldEnd();
		}
		if(struct.getVendor_category_id() != null){
			oprot.writeFieldBegin("vendor_category_id");
			oprot.writeString(struct.getVendor_category_id());
			oprot.writeFieldEnd();
		}
		if(struct.getCategory_id() != null){
			oprot.writeFieldBegin("category_id");
			oprot.writeI32(struct.getCategory_id());
			oprot.writeFieldEnd();
		}
		if(struct.getState() != null){
			oprot.writeFieldBegin("state");
			// Writes name() so that read's name lookup maps the value back to the same constant;
			// for example, SUCCESS round-trips as "SUCCESS". Renaming a constant therefore changes
			// the value sent and accepted.
			oprot.writeString(struct.getState().name());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(VendorCategoryMappingDo bean) throws OspException {}
}
