/*
 * Serializes and deserializes OutWmsZcodeInfo beans over an OSP Protocol, matching fields by name
 * rather than by position. read walks the incoming fields until the protocol reports none left,
 * fills the bean, and passes each element of the detail list to the OutWmsZcodeDatailInfoHelper
 * singleton. write emits BATCH_NUM, APP_NUM, AMOUNT and detail in that fixed order and delegates
 * each detail element the same way. One shared instance is exposed through OBJ and getInstance.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OutWmsZcodeInfoHelper implements TBeanSerializer<OutWmsZcodeInfo> {

	/**
	 * The helper has no instance fields, so this shared object carries no state from one call to
	 * the next.
	 */
	public static final OutWmsZcodeInfoHelper OBJ = new OutWmsZcodeInfoHelper();

	public static OutWmsZcodeInfoHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(OutWmsZcodeInfo struct, Protocol iprot) throws OspException {

		// A null struct name means no struct could be opened here, and the read stops with a bare
		// OspException before the bean is touched.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			// Names are compared after trim, so a wire name with padding still matches. The ifs
			// are independent, but the names are distinct, so at most one branch fires per field.
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean _populated = false;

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
			if ("AMOUNT".equals(schemeField.trim())) {
				_populated = true;
				int value = iprot.readI32();
				struct.setAMOUNT(value);
			}
			if ("detail".equals(schemeField.trim())) {
				_populated = true;
				List<OutWmsZcodeDatailInfo> value = new ArrayList<OutWmsZcodeDatailInfo>();
				iprot.readListBegin();
				try {
					while (true) {
						OutWmsZcodeDatailInfo _listItem = new OutWmsZcodeDatailInfo();
						OutWmsZcodeDatailInfoHelper.getInstance().read(_listItem, iprot);
						value.add(_listItem);
					}
				} catch (Exception e) {
					// the end of the list is signalled by an exception from the protocol
				}
				iprot.readListEnd();
				struct.setDetail(value);
			}
			// An unmatched field is skipped so the stream moves past its value to the next field
			// name. An unknown field is dropped rather than failing the read.
			if (!_populated) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Any field absent from the input keeps whatever value the bean already had. Only write
		// insists on non-null fields.
		validate(struct);
	}

	@Override
	public void write(OutWmsZcodeInfo struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// Each required field is checked just before it is written. If AMOUNT is null, for
		// example, BATCH_NUM and APP_NUM have already gone to oprot when the exception is thrown.
		if (struct.getBATCH_NUM() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "BATCH_NUM can not be null!");
		}
		oprot.writeFieldBegin("BATCH_NUM");
		oprot.writeString(struct.getBATCH_NUM());
		oprot.writeFieldEnd();

		if (struct.getAPP_NUM() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "APP_NUM can not be null!");
		}
		oprot.writeFieldBegin("APP_NUM");
		oprot.writeString(struct.getAPP_NUM());
		oprot.writeFieldEnd();

		// getAMOUNT is compared to null, so it returns a boxed value. That value is unboxed for
		// writeI32 only after this check passes.
		if (struct.getAMOUNT() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "AMOUNT can not be null!");
		}
		oprot.writeFieldBegin("AMOUNT");
		oprot.writeI32(struct.getAMOUNT());
		oprot.writeFieldEnd();

		if (struct.getDetail() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "detail can not be null!");
		}
		oprot.writeFieldBegin("detail");
		oprot.writeListBegin();
		// An empty detail list is still written, with a list begin and end and no elements between
		// them.
		for (OutWmsZcodeDatailInfo _item : struct.getDetail()) {
			OutWmsZcodeDatailInfoHelper.getInstance().write(_item, oprot);
		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(OutWmsZcodeInfo bean) throws OspException {
	}

}
