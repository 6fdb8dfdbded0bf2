/*
 * Reads and writes OrdersVo through the OSP Protocol using one shared instance. read loops over
 * incoming fields and matches each trimmed camelCase name to a setter, skipping any other field,
 * until readFieldBegin returns null. write emits orderSn, status and connectTime, throwing
 * OspException if any of them is null, and adds message only when it is set.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
* Helper class for OrdersVo
*/
public class OrdersVoHelper implements TBeanSerializer<OrdersVo> {

	public static final OrdersVoHelper OBJ = new OrdersVoHelper();

	/**
	 * @return OrdersVoHelper
	 **/
	public static OrdersVoHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(OrdersVo struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean needSkip = true;

				if ("orderSn".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setOrderSn(value);
				}

				if ("status".equals(schemeField.trim())) {
					needSkip = false;
					// The primitive int from readI32 is boxed into the Integer status field, so a
					// status read from the stream is never null.
					int value = iprot.readI32();
					struct.setStatus(value);
				}

				if ("connectTime".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setConnectTime(value);
				}

				if ("message".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setMessage(value);
				}

				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

		} else {
			throw new OspException();
		}

		validate(struct);
	}

	@Override
	public void write(OrdersVo struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null required field throws after writeStructBegin, so the fields written before it
		// stay in oprot; a null connectTime, for example, leaves orderSn and status already
		// written.
		if (struct.getOrderSn() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
		}
		oprot.writeFieldBegin("orderSn");
		oprot.writeString(struct.getOrderSn());
		oprot.writeFieldEnd();

		if (struct.getStatus() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
		}
		oprot.writeFieldBegin("status");
		oprot.writeI32(struct.getStatus());
		oprot.writeFieldEnd();

		if (struct.getConnectTime() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "connectTime can not be null!");
		}
		oprot.writeFieldBegin("connectTime");
		oprot.writeString(struct.getConnectTime());
		oprot.writeFieldEnd();

		// message is the one optional field, and a null message is simply omitted instead of
		// causing an error.
		if (struct.getMessage() != null) {
			oprot.writeFieldBegin("message");
			oprot.writeString(struct.getMessage());
			oprot.writeFieldEnd();

		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(OrdersVo struct) throws OspException {
	}

}
