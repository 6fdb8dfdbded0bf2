/*
 * Maps OutWmsZcodeApplyInfo to and from a Protocol struct by field name through the shared OBJ
 * instance. read skips unknown names and write leaves out null fields, while validate, which is
 * empty here, runs after read and before write.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OutWmsZcodeApplyInfo. Both fields are optional on read and write.
 */
public class OutWmsZcodeApplyInfoHelper implements TBeanSerializer<OutWmsZcodeApplyInfo> {

	public static final OutWmsZcodeApplyInfoHelper OBJ = new OutWmsZcodeApplyInfoHelper();

	public static OutWmsZcodeApplyInfoHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(OutWmsZcodeApplyInfo struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Starts false for each field and becomes true on a match. A field that leaves it
			// false is passed to ProtocolUtil.skip.
			boolean _populated = false;

			// Matching is case-sensitive after trimming, so "BATCH_NUM" sets the value and
			// "batch_num" is skipped.
			if ("BATCH_NUM".equals(schemeField.trim())) {
				_populated = true;
				String value = iprot.readString();
				struct.setBATCH_NUM(value);
			}
			if ("APP_NUM".equals(schemeField.trim())) {
				_populated = true;
				String value = iprot.readString();
				struct.setAPP_NUM(value);
			}
			if (!_populated) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	@Override
	public void write(OutWmsZcodeApplyInfo struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getBATCH_NUM() != null) {
			oprot.writeFieldBegin("BATCH_NUM");
			oprot.writeString(struct.getBATCH_NUM());
			oprot.writeFieldEnd();
		}
		if (struct.getAPP_NUM() != null) {
			oprot.writeFieldBegin("APP_NUM");
			oprot.writeString(struct.getAPP_NUM());
			oprot.writeFieldEnd();
		}

		// The field stop closes the struct even when both values are null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(OutWmsZcodeApplyInfo bean) throws OspException {
	}

}
