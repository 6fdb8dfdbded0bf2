/*
 * Converts SaleOrderInfo beans to and from an OSP Protocol stream, matching fields by name rather
 * than by position. read opens a struct and loops over named fields until readFieldBegin returns
 * null. It passes each known name's string value to the matching setter, skips any other value,
 * then closes the struct and runs validate. write runs validate first, then emits all twelve
 * fields as strings in a fixed order, throwing OspException at the first null one. The helper
 * keeps no state, so the single OBJ instance is shared by every caller, including SaleOrdersHelper
 * for list elements.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SaleOrderInfoHelper implements TBeanSerializer<SaleOrderInfo> {
	/**
	 * Shared instance; the class has no other fields, so concurrent callers touch no mutable state
	 * here.
	 */
	public static final SaleOrderInfoHelper OBJ = new SaleOrderInfoHelper();

	public static SaleOrderInfoHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the caller-supplied bean in place; fields absent from the stream keep whatever values
	 * the bean already had.
	 */
	public void read(SaleOrderInfo struct, Protocol iprot) throws OspException {
		String _struct = iprot.readStructBegin();
		// A null from readStructBegin means no struct could be opened, and it is reported as an
		// OspException with no message.
		if (_struct == null) {
			throw new OspException();
		}

		while (true) {
			String _field = iprot.readFieldBegin();
			// A null field name ends the field loop; nothing else stops it.
			if (_field == null)
				break;

			// Stays true only if no name below matched, so an unknown field's value is skipped and
			// the next readFieldBegin starts at the following field.
			boolean needSkip = true;
			// Names are trimmed before comparison, so " id " matches id; if a name repeats, the
			// last value read wins.
			if ("id".equals(_field.trim())) {
				needSkip = false;
				struct.setId(iprot.readString());

			}
			if ("source_id".equals(_field.trim())) {
				needSkip = false;
				struct.setSource_id(iprot.readString());

			}
			if ("brand_id".equals(_field.trim())) {
				needSkip = false;
				struct.setBrand_id(iprot.readString());

			}
			if ("barcode".equals(_field.trim())) {
				needSkip = false;
				struct.setBarcode(iprot.readString());

			}
			if ("product_name".equals(_field.trim())) {
				needSkip = false;
				struct.setProduct_name(iprot.readString());

			}
			if ("po_no".equals(_field.trim())) {
				needSkip = false;
				struct.setPo_no(iprot.readString());

			}
			if ("warehouse_type".equals(_field.trim())) {
				needSkip = false;
				struct.setWarehouse_type(iprot.readString());

			}
			if ("grade".equals(_field.trim())) {
				needSkip = false;
				struct.setGrade(iprot.readString());

			}
			if ("status".equals(_field.trim())) {
				needSkip = false;
				struct.setStatus(iprot.readString());

			}
			// num arrives as a string and is stored unparsed.
			if ("num".equals(_field.trim())) {
				needSkip = false;
				struct.setNum(iprot.readString());

			}
			if ("vendor_code".equals(_field.trim())) {
				needSkip = false;
				struct.setVendor_code(iprot.readString());

			}
			if ("schedule_id".equals(_field.trim())) {
				needSkip = false;
				struct.setSchedule_id(iprot.readString());

			}
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			// Runs for matched and skipped fields alike, keeping each readFieldBegin paired with a
			// readFieldEnd.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate
		validate(struct);
	}

	public void write(SaleOrderInfo struct, Protocol oprot) throws OspException {
		// validate
		validate(struct);

		oprot.writeStructBegin();
		// Each null check comes right before its field is written, so if, say, brand_id is null,
		// id and source_id are already in oprot when the exception is thrown.
		if (struct.getId() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
		}
		oprot.writeFieldBegin("id");
		oprot.writeString(struct.getId());
		oprot.writeFieldEnd();
		if (struct.getSource_id() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "source_id can not be null!");
		}
		oprot.writeFieldBegin("source_id");
		oprot.writeString(struct.getSource_id());
		oprot.writeFieldEnd();
		if (struct.getBrand_id() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "brand_id can not be null!");
		}
		oprot.writeFieldBegin("brand_id");
		oprot.writeString(struct.getBrand_id());
		oprot.writeFieldEnd();
		if (struct.getBarcode() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
		}
		oprot.writeFieldBegin("barcode");
		oprot.writeString(struct.getBarcode());
		oprot.writeFieldEnd();
		if (struct.getProduct_name() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "product_name can not be null!");
		}
		oprot.writeFieldBegin("product_name");
		oprot.writeString(struct.getProduct_name());
		oprot.writeFieldEnd();
		if (struct.getPo_no() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "po_no can not be null!");
		}
		oprot.writeFieldBegin("po_no");
		oprot.writeString(struct.getPo_no());
		oprot.writeFieldEnd();
		if (struct.getWarehouse_type() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse_type can not be null!");
		}
		oprot.writeFieldBegin("warehouse_type");
		oprot.writeString(struct.getWarehouse_type());
		oprot.writeFieldEnd();
		if (struct.getGrade() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "grade can not be null!");
		}
		oprot.writeFieldBegin("grade");
		oprot.writeString(struct.getGrade());
		oprot.writeFieldEnd();
		if (struct.getStatus() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
		}
		oprot.writeFieldBegin("status");
		oprot.writeString(struct.getStatus());
		oprot.writeFieldEnd();
		if (struct.getNum() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "num can not be null!");
		}
		oprot.writeFieldBegin("num");
		oprot.writeString(struct.getNum());
		oprot.writeFieldEnd();
		if (struct.getVendor_code() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_code can not be null!");
		}
		oprot.writeFieldBegin("vendor_code");
		oprot.writeString(struct.getVendor_code());
		oprot.writeFieldEnd();
		if (struct.getSchedule_id() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "schedule_id can not be null!");
		}
		oprot.writeFieldBegin("schedule_id");
		oprot.writeString(struct.getSchedule_id());
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Empty, so read accepts any combination of fields and write relies only on its own null
	 * checks.
	 */
	public void validate(SaleOrderInfo bean) throws OspException {
	}

}
