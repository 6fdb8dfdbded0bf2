/*
 * Reads and writes a Pager's page and limit as 32-bit integers through the Protocol. read fills
 * the given bean and leaves fields absent from the input untouched. write omits whichever of the
 * two is null.
 */
package com.synerel.vms.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PagerHelper implements TBeanSerializer<Pager> {
	public static final PagerHelper OBJ = new PagerHelper();

	public static PagerHelper getInstance() {
		return OBJ;
	}

	public void read(Pager struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true) {
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) {break;}
			boolean needSkip = true;
			if("page".equals(schemeField.trim())){
				needSkip = false;
				// The int that is read is boxed by setPage, so a field present in the input never
				// yields null.
				int _val_ = iprot.readI32();
				struct.setPage(_val_);
			}
			if("limit".equals(schemeField.trim())){
				needSkip = false;
				int _val_ = iprot.readI32();
				struct.setLimit(_val_);
			}
			// needSkip stays true only for names other than page and limit; skipping consumes the
			// unknown value so the next readFieldBegin starts at a field name.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(Pager struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		if(struct.getPage() != null){
			oprot.writeFieldBegin("page");
			oprot.writeI32(struct.getPage());
			oprot.writeFieldEnd();
		}
		if(struct.getLimit() != null){
			oprot.writeFieldBegin("limit");
			oprot.writeI32(struct.getLimit());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(Pager bean) throws OspException {}
}
