/*
 * Reads and writes a MappedCategory by field name through the shared OBJ instance. read fills the
 * given bean from the named fields and skips unknown ones, and write emits the non-null fields in
 * a fixed order. validate, which is empty here, runs at the end of read and at the start of write.
 */
package com.synerel.isv.category;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class MappedCategoryHelper implements TBeanSerializer<MappedCategory> {
	public static final MappedCategoryHelper OBJ = new MappedCategoryHelper();

	public static MappedCategoryHelper getInstance() {
		return OBJ;
	}

	public void read(MappedCategory struct, Protocol iprot) throws OspException {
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
				// Read as int and boxed by the setter; category_id is handled the same way.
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
			// An unmatched name goes to ProtocolUtil.skip instead of a setter, so unknown fields
			// leave the bean unchanged.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(MappedCategory struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		// Fields go out in the order vendor_id, vendor_category_id, category_id, whatever order
		// they were read in.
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
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(MappedCategory bean) throws OspException {}
}
