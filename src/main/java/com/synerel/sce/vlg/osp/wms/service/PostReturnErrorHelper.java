/*
 * Reads and writes PostReturnError beans over an OSP Protocol by field name, and serves as the
 * element serializer for PostBodyHelper's returnErrorList. Unlike PostHeaderHelper, write treats
 * every field as optional and leaves out null ones. An entry with all three fields null is
 * therefore written as an empty struct.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PostReturnErrorHelper implements TBeanSerializer<PostReturnError> {

	public static final PostReturnErrorHelper OBJ = new PostReturnErrorHelper();

	public static PostReturnErrorHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(PostReturnError struct, Protocol iprot) throws OspException {

		// When no struct can be opened here, this throws. Inside PostBodyHelper's list loop that
		// exception is caught by the catch there and ends the loop.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean _populated = false;

			if ("returnErrorId".equals(schemeField.trim())) {
				_populated = true;
				String value = iprot.readString();
				struct.setReturnErrorId(value);
			}
			if ("returnErrorCode".equals(schemeField.trim())) {
				_populated = true;
				String value = iprot.readString();
				struct.setReturnErrorCode(value);
			}
			if ("retrunErrorMessage".equals(schemeField.trim())) {
				_populated = true;
				String value = iprot.readString();
				struct.setRetrunErrorMessage(value);
			}
			// Extra fields in an entry are skipped rather than failing the read.
			if (!_populated) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	@Override
	public void write(PostReturnError struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// Each field is written only when non-null, so a reader leaves the absent ones null in the
		// new bean.
		if (struct.getReturnErrorId() != null) {
			oprot.writeFieldBegin("returnErrorId");
			oprot.writeString(struct.getReturnErrorId());
			oprot.writeFieldEnd();
		}
		if (struct.getReturnErrorCode() != null) {
			oprot.writeFieldBegin("returnErrorCode");
			oprot.writeString(struct.getReturnErrorCode());
			oprot.writeFieldEnd();
		}
		if (struct.getRetrunErrorMessage() != null) {
			oprot.writeFieldBegin("retrunErrorMessage");
			oprot.writeString(struct.getRetrunErrorMessage());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(PostReturnError bean) throws OspException {
	}

}
