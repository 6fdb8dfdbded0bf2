/*
 * Reads and writes OspOutWmsOrderStatusSModel through the OSP Protocol using one shared instance.
 * read consumes fields until readFieldBegin returns null, sets each of the five string fields
 * whose trimmed name matches, and skips any other field with ProtocolUtil.skip. write outputs
 * logisticsId, orderSn, orderStatus, memo and createTime in that order, throwing OspException for
 * a null field except memo, which is left out when null. validate runs at the end of read and at
 * the start of write.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
* Helper class for OspOutWmsOrderStatusSModel
*/
public class OspOutWmsOrderStatusSModelHelper implements TBeanSerializer<OspOutWmsOrderStatusSModel> {

	/**
	 * Shared instance returned by getInstance; the class holds no per-call state, so the same
	 * object serves every call.
	 */
	public static final OspOutWmsOrderStatusSModelHelper OBJ = new OspOutWmsOrderStatusSModelHelper();

	/**
	 * @return OspOutWmsOrderStatusSModelHelper
	 **/
	public static OspOutWmsOrderStatusSModelHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(OspOutWmsOrderStatusSModel struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				// A null field name marks the end of the struct; a duplicated name simply calls
				// its setter again, and the last value read wins.
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				// Left true when no name matches, so the unknown field's value is skipped instead
				// of being read as the next field name.
				boolean needSkip = true;

				if ("logisticsId".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setLogisticsId(value);
				}

				if ("orderSn".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setOrderSn(value);
				}

				if ("orderStatus".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setOrderStatus(value);
				}

				if ("memo".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setMemo(value);
				}

				if ("createTime".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setCreateTime(value);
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
	public void write(OspOutWmsOrderStatusSModel struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// The checks run in write order, so a null orderStatus throws after logisticsId and
		// orderSn have already been written to oprot.
		if (struct.getLogisticsId() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "logisticsId can not be null!");
		}
		oprot.writeFieldBegin("logisticsId");
		oprot.writeString(struct.getLogisticsId());
		oprot.writeFieldEnd();

		if (struct.getOrderSn() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
		}
		oprot.writeFieldBegin("orderSn");
		oprot.writeString(struct.getOrderSn());
		oprot.writeFieldEnd();

		if (struct.getOrderStatus() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderStatus can not be null!");
		}
		oprot.writeFieldBegin("orderStatus");
		oprot.writeString(struct.getOrderStatus());
		oprot.writeFieldEnd();

		// memo is written only when set; a reader then leaves its memo untouched.
		if (struct.getMemo() != null) {
			oprot.writeFieldBegin("memo");
			oprot.writeString(struct.getMemo());
			oprot.writeFieldEnd();

		}

		// createTime is required even though it follows the optional memo, so every written struct
		// ends with it just before the stop marker.
		if (struct.getCreateTime() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "createTime can not be null!");
		}
		oprot.writeFieldBegin("createTime");
		oprot.writeString(struct.getCreateTime());
		oprot.writeFieldEnd();

		// Ends the field sequence before writeStructEnd, the point where read's readFieldBegin
		// loop stops.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(OspOutWmsOrderStatusSModel struct) throws OspException {
	}

}
