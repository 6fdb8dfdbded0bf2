/*
 * Reads and writes an OutWmsZcodeDatailInfo through the Protocol. read fills a bean the caller
 * supplies, field by field. write emits ZCODE only when it is set, then a stop marker. OBJ is one
 * shared instance, and the helper holds no state.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OutWmsZcodeDatailInfo. ZCODE is optional on read and write.
 */
public class OutWmsZcodeDatailInfoHelper implements TBeanSerializer<OutWmsZcodeDatailInfo> {

	public static final OutWmsZcodeDatailInfoHelper OBJ = new OutWmsZcodeDatailInfoHelper();

	public static OutWmsZcodeDatailInfoHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(OutWmsZcodeDatailInfo struct, Protocol iprot) throws OspException {

		// A null struct start means no struct is at this point in the input, so the read fails
		// before touching the bean.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean _populated = false;

			// Names are matched after trimming, so " ZCODE " also sets the field; a repeated ZCODE
			// calls the setter again and the last value wins.
			if ("ZCODE".equals(schemeField.trim())) {
				_populated = true;
				String value = iprot.readString();
				struct.setZCODE(value);
			}
			// Any other field is skipped, so its value is consumed before readFieldEnd.
			if (!_populated) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	@Override
	public void write(OutWmsZcodeDatailInfo struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getZCODE() != null) {
			oprot.writeFieldBegin("ZCODE");
			oprot.writeString(struct.getZCODE());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(OutWmsZcodeDatailInfo bean) throws OspException {
	}

}
