/*
 * Reads and writes PostHeader beans over an OSP Protocol, matching the three string fields by
 * name. read fills whichever fields arrive, skips unknown ones and never checks for missing
 * values. write demands all three and emits them in the fixed order time, code, message, failing
 * on the first null.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PostHeaderHelper implements TBeanSerializer<PostHeader> {

	public static final PostHeaderHelper OBJ = new PostHeaderHelper();

	public static PostHeaderHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(PostHeader struct, Protocol iprot) throws OspException {

		// A null struct name aborts the read with a bare OspException before any field is
		// consumed.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean _populated = false;

			if ("returnHeaderTime".equals(schemeField.trim())) {
				_populated = true;
				String value = iprot.readString();
				struct.setReturnHeaderTime(value);
			}
			if ("returnHeaderCode".equals(schemeField.trim())) {
				_populated = true;
				String value = iprot.readString();
				struct.setReturnHeaderCode(value);
			}
			if ("retrunHeaderMessage".equals(schemeField.trim())) {
				_populated = true;
				String value = iprot.readString();
				struct.setRetrunHeaderMessage(value);
			}
			// Skipping consumes the unmatched field's value, so the next readFieldBegin lands on a
			// field name.
			if (!_populated) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	@Override
	public void write(PostHeader struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getReturnHeaderTime() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "returnHeaderTime can not be null!");
		}
		oprot.writeFieldBegin("returnHeaderTime");
		oprot.writeString(struct.getReturnHeaderTime());
		oprot.writeFieldEnd();

		// If returnHeaderTime is set but returnHeaderCode is null, the struct has been opened and
		// the time field written before this throws, so oprot holds a partial struct.
		if (struct.getReturnHeaderCode() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "returnHeaderCode can not be null!");
		}
		oprot.writeFieldBegin("returnHeaderCode");
		oprot.writeString(struct.getReturnHeaderCode());
		oprot.writeFieldEnd();

		if (struct.getRetrunHeaderMessage() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "retrunHeaderMessage can not be null!");
		}
		oprot.writeFieldBegin("retrunHeaderMessage");
		oprot.writeString(struct.getRetrunHeaderMessage());
		oprot.writeFieldEnd();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * validate has an empty body, so the calls from read and write add no checks beyond write's
	 * own null tests.
	 */
	@Override
	public void validate(PostHeader bean) throws OspException {
	}

}
