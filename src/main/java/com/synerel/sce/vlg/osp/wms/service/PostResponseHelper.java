/*
 * Serializes PostResponse beans by passing the nested header and body to the PostHeaderHelper and
 * PostBodyHelper singletons. Each nested helper reads or writes its own struct begin and end
 * inside this helper's field. On write, only the header is mandatory; the body is written only
 * when present.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PostResponseHelper implements TBeanSerializer<PostResponse> {

	public static final PostResponseHelper OBJ = new PostResponseHelper();

	public static PostResponseHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(PostResponse struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean _populated = false;

			if ("header".equals(schemeField.trim())) {
				_populated = true;
				// A new PostHeader is created for each occurrence and filled by the nested helper.
				// That helper throws if no struct can be opened at this position.
				PostHeader value = new PostHeader();
				PostHeaderHelper.getInstance().read(value, iprot);
				struct.setHeader(value);
			}
			if ("body".equals(schemeField.trim())) {
				_populated = true;
				PostBody value = new PostBody();
				PostBodyHelper.getInstance().read(value, iprot);
				struct.setBody(value);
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
	public void write(PostResponse struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// The header is checked before its field begins, but the outer struct begin has already
		// been written. The nested write then also rejects a header with any null member.
		if (struct.getHeader() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
		}
		oprot.writeFieldBegin("header");
		PostHeaderHelper.getInstance().write(struct.getHeader(), oprot);
		oprot.writeFieldEnd();

		// When body is null nothing is written for it, so a reader's bean keeps getBody null.
		if (struct.getBody() != null) {
			oprot.writeFieldBegin("body");
			PostBodyHelper.getInstance().write(struct.getBody(), oprot);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(PostResponse bean) throws OspException {
	}

}
