/*
 * Serializes SubLadingBillNumberVo over an OSP Protocol with the name-matched field loop used by
 * the other helpers. It reads weight as a double and batchNolist as a list whose elements go
 * through BatchNoVoHelper. Unlike SaleOrdersHelper, write treats subLadingBillNumber and weight as
 * optional and omits them when null. A null batchNolist still throws.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;

public class SubLadingBillNumberVoHelper implements TBeanSerializer<SubLadingBillNumberVo> {
	public static final SubLadingBillNumberVoHelper OBJ = new SubLadingBillNumberVoHelper();

	public static SubLadingBillNumberVoHelper getInstance() {
		return OBJ;
	}

	public void read(SubLadingBillNumberVo struct, Protocol iprot) throws OspException {
		String _struct = iprot.readStructBegin();
		if (_struct == null) {
			throw new OspException();
		}

		while (true) {
			String _field = iprot.readFieldBegin();
			if (_field == null)
				break;

			boolean needSkip = true;
			if ("subLadingBillNumber".equals(_field.trim())) {
				needSkip = false;
				struct.setSubLadingBillNumber(iprot.readString());

			}
			if ("weight".equals(_field.trim())) {
				needSkip = false;
				struct.setWeight(iprot.readDouble());

			}
			if ("batchNolist".equals(_field.trim())) {
				needSkip = false;
				// A repeated batchNolist field replaces the earlier list, since a new one is built
				// each time.
				java.util.List<BatchNoVo> batchNolistVal = new ArrayList<BatchNoVo>();
				iprot.readListBegin();
				BatchNoVo batchNo;
				// elements are read until the protocol signals the end of the list with an exception
				try {
					while (true) {
						batchNo = new BatchNoVo();
						BatchNoVoHelper.getInstance().read(batchNo, iprot);
						// Only fully read elements are added; the exception that ends the loop
						// leaves the pending BatchNoVo out.
						batchNolistVal.add(batchNo);
					}
				} catch (Exception e) {
				}
				iprot.readListEnd();
				struct.setBatchNolist(batchNolistVal);

			}
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate
		validate(struct);
	}

	public void write(SubLadingBillNumberVo struct, Protocol oprot) throws OspException {
		// validate
		validate(struct);

		oprot.writeStructBegin();
		// Null optional fields are left out entirely, so reading the output back leaves those bean
		// fields as they were.
		if (struct.getSubLadingBillNumber() != null) {
			oprot.writeFieldBegin("subLadingBillNumber");
			oprot.writeString(struct.getSubLadingBillNumber());
			oprot.writeFieldEnd();
		}
		if (struct.getWeight() != null) {
			oprot.writeFieldBegin("weight");
			// Unboxed here; the check above keeps a null from reaching writeDouble.
			oprot.writeDouble(struct.getWeight());
			oprot.writeFieldEnd();
		}
		// Checked after the optional fields are written, so a null list throws with those fields
		// already in oprot.
		if (struct.getBatchNolist() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "batchNolist can not be null!");
		}
		oprot.writeFieldBegin("batchNolist");
		oprot.writeListBegin();
		for (BatchNoVo batchNo : struct.getBatchNolist()) {
			BatchNoVoHelper.getInstance().write(batchNo, oprot);

		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SubLadingBillNumberVo bean) throws OspException {
	}

}
