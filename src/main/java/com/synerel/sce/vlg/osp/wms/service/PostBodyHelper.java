/*
 * Converts PostBody beans to and from an OSP Protocol stream by field name. read collects
 * returnList as strings and builds returnErrorList by handing each element to the
 * PostReturnErrorHelper singleton; any other field is skipped. write emits each list only when it
 * is non-null, so both fields are optional on the wire.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PostBodyHelper implements TBeanSerializer<PostBody> {

	public static final PostBodyHelper OBJ = new PostBodyHelper();

	public static PostBodyHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(PostBody struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		// The loop ends when readFieldBegin yields null. Each pass must finish with readFieldEnd
		// before the next field name can be read.
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean _populated = false;

			if ("returnList".equals(schemeField.trim())) {
				_populated = true;
				// A fresh list is built for each occurrence, so if returnList appears twice, the
				// later one replaces the earlier through the setter.
				List<String> value = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						String _listItem = iprot.readString();
						value.add(_listItem);
					}
				} catch (Exception e) {
					// the end of the list is signalled by an exception from the protocol
				}
				iprot.readListEnd();
				struct.setReturnList(value);
			}
			if ("returnErrorList".equals(schemeField.trim())) {
				_populated = true;
				List<PostReturnError> value = new ArrayList<PostReturnError>();
				iprot.readListBegin();
				try {
					while (true) {
						PostReturnError _listItem = new PostReturnError();
						PostReturnErrorHelper.getInstance().read(_listItem, iprot);
						value.add(_listItem);
					}
				} catch (Exception e) {
					// the end of the list is signalled by an exception from the protocol
				}
				iprot.readListEnd();
				struct.setReturnErrorList(value);
			}
			// Skipping an unmatched field keeps the reader aligned on the next field name.
			if (!_populated) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	@Override
	public void write(PostBody struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null list is left out rather than written as empty, so a reader leaves that list null
		// in its bean. An empty list is still written with its begin and end markers.
		if (struct.getReturnList() != null) {
			oprot.writeFieldBegin("returnList");
			oprot.writeListBegin();
			for (String _item : struct.getReturnList()) {
				oprot.writeString(_item);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (struct.getReturnErrorList() != null) {
			oprot.writeFieldBegin("returnErrorList");
			oprot.writeListBegin();
			for (PostReturnError _item : struct.getReturnErrorList()) {
				PostReturnErrorHelper.getInstance().write(_item, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(PostBody bean) throws OspException {
	}

}
