/*
 * Reads and writes a BatchNoVo's single batchNo string by field name through the shared OBJ
 * instance. Any other field name is skipped, and validate, which is empty here, runs after read
 * and before write.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BatchNoVoHelper implements TBeanSerializer<BatchNoVo> {
	public static final BatchNoVoHelper OBJ = new BatchNoVoHelper();

	public static BatchNoVoHelper getInstance() {
		return OBJ;
	}

	public void read(BatchNoVo struct, Protocol iprot) throws OspException {
		String _struct = iprot.readStructBegin();
		if (_struct == null) {
			throw new OspException();
		}

		while (true) {
			String _field = iprot.readFieldBegin();
			if (_field == null)
				break;

			boolean needSkip = true;
			// The name is trimmed before matching, so " batchNo" is accepted. A repeated batchNo
			// leaves the last value.
			if ("batchNo".equals(_field.trim())) {
				needSkip = false;
				struct.setBatchNo(iprot.readString());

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

	public void write(BatchNoVo struct, Protocol oprot) throws OspException {
		// validate
		validate(struct);

		oprot.writeStructBegin();
		// batchNo is optional and is omitted when null.
		if (struct.getBatchNo() != null) {
			oprot.writeFieldBegin("batchNo");
			oprot.writeString(struct.getBatchNo());
			oprot.writeFieldEnd();
		}
		// The field stop is written even when batchNo is null, so a bean with no value still
		// produces an empty struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(BatchNoVo bean) throws OspException {
	}

}
