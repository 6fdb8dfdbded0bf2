/*
 * Serializes CommonParam as an empty struct: write emits only the struct start, a stop marker and
 * the end. read consumes a struct and skips every field it finds. Input with no struct at this
 * point still fails the read.
 */
package com.synerel.vms.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CommonParamHelper implements TBeanSerializer<CommonParam> {
	public static final CommonParamHelper OBJ = new CommonParamHelper();

	public static CommonParamHelper getInstance() {
		return OBJ;
	}

	public void read(CommonParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while(true) {
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) {break;}
			// Each field is skipped, since CommonParam has nothing to set.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(CommonParam struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CommonParam bean) throws OspException {}
}
