/*
 * Maps Order beans onto the OSP Protocol and back, covering sixteen fields including the nested
 * order_goods list. read walks fields by trimmed name into the bean and hands each goods element
 * to OrderGoodsHelper. write emits the fields in a fixed order, throwing on a missing required
 * value and leaving out optional ones that are null. Each helper exposes one static instance
 * through OBJ and getInstance. validate runs after read and before write.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderHelper implements TBeanSerializer<Order> {
	public static final OrderHelper OBJ = new OrderHelper();

	public static OrderHelper getInstance() {
		return OBJ;
	}

	/**
	 * Reads until readFieldBegin returns null. Names are trimmed before comparison, so " tel"
	 * matches tel. Unknown names go to ProtocolUtil.skip, which keeps the stream positioned at the
	 * next field. A field missing from the stream is never set, so an Order reused across reads
	 * can keep values from an earlier read.
	 */
	public void read(Order struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct header aborts with a bare OspException before any field is touched.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Each name is tested by its own if rather than an else chain; any match clears this
			// flag, and only a name matching nothing is skipped.
			boolean needSkip = true;
			if ("order_sn".equals(schemeField.trim())) {
				needSkip = false;
				// order_sn is the one field read with readI64, matching writeI64 in write. The
				// other numeric fields use 32-bit reads and writes on both sides.
				long value = iprot.readI64();
				struct.setOrder_sn(value);
			}
			if ("status_name".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setStatus_name(value);
			}
			if ("order_date".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setOrder_date(value);
			}
			if ("amount".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setAmount(value);
			}
			if ("buyer_name".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setBuyer_name(value);
			}
			if ("address".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setAddress(value);
			}
			if ("postcode".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setPostcode(value);
			}
			if ("mobile".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setMobile(value);
			}
			if ("tel".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setTel(value);
			}
			if ("transport_sn".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setTransport_sn(value);
			}
			if ("transport_name".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setTransport_name(value);
			}
			if ("carriage".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setCarriage(value);
			}
			if ("goods_amount".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setGoods_amount(value);
			}
			if ("create_time".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setCreate_time(value);
			}
			if ("update_time".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setUpdate_time(value);
			}
			// The list has no element count; a thrown exception from an element read ends it. For
			// example, with two goods on the stream, two OrderGoods are read and added, and the
			// third read attempt throws. That exception is caught, readListEnd runs, and the
			// two-element list is stored. Because the exception is swallowed, a malformed element
			// also just ends the list, and the partly filled elem0 is dropped.
			if ("order_goods".equals(schemeField.trim())) {
				needSkip = false;
				List<OrderGoods> value = new ArrayList<OrderGoods>();
				iprot.readListBegin();
				try {
					while (true) {
						OrderGoods elem0 = new OrderGoods();
						OrderGoodsHelper.getInstance().read(elem0, iprot);
						value.add(elem0);
					}
				} catch (Exception e) {
					iprot.readListEnd();
					struct.setOrder_goods(value);
				}
			}
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	/**
	 * Required fields are order_sn through postcode and carriage through update_time. Each is
	 * null-checked right before it is written, so a failure leaves the earlier fields already on
	 * oprot. mobile, tel, transport_sn, transport_name and order_goods are optional and are
	 * omitted when null.
	 */
	public void write(Order struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getOrder_sn() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"order_sn can not be null!");
		oprot.writeFieldBegin("order_sn");
		oprot.writeI64(struct.getOrder_sn());
		oprot.writeFieldEnd();
		if (struct.getStatus_name() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"status_name can not be null!");
		oprot.writeFieldBegin("status_name");
		oprot.writeString(struct.getStatus_name());
		oprot.writeFieldEnd();
		if (struct.getOrder_date() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"order_date can not be null!");
		oprot.writeFieldBegin("order_date");
		oprot.writeI32(struct.getOrder_date());
		oprot.writeFieldEnd();
		if (struct.getAmount() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"amount can not be null!");
		oprot.writeFieldBegin("amount");
		oprot.writeI32(struct.getAmount());
		oprot.writeFieldEnd();
		if (struct.getBuyer_name() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"buyer_name can not be null!");
		oprot.writeFieldBegin("buyer_name");
		oprot.writeString(struct.getBuyer_name());
		oprot.writeFieldEnd();
		if (struct.getAddress() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"address can not be null!");
		oprot.writeFieldBegin("address");
		oprot.writeString(struct.getAddress());
		oprot.writeFieldEnd();
		if (struct.getPostcode() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"postcode can not be null!");
		oprot.writeFieldBegin("postcode");
		oprot.writeString(struct.getPostcode());
		oprot.writeFieldEnd();
		// Optional contact and transport fields are written only when set. When one is absent, a
		// reader of this output leaves the matching bean field unset.
		if (struct.getMobile() != null) {
			oprot.writeFieldBegin("mobile");
			oprot.writeString(struct.getMobile());
			oprot.writeFieldEnd();
		}
		if (struct.getTel() != null) {
			oprot.writeFieldBegin("tel");
			oprot.writeString(struct.getTel());
			oprot.writeFieldEnd();
		}
		if (struct.getTransport_sn() != null) {
			oprot.writeFieldBegin("transport_sn");
			oprot.writeString(struct.getTransport_sn());
			oprot.writeFieldEnd();
		}
		if (struct.getTransport_name() != null) {
			oprot.writeFieldBegin("transport_name");
			oprot.writeString(struct.getTransport_name());
			oprot.writeFieldEnd();
		}
		// carriage is required even though the four string fields before it were optional, so the
		// null-check pattern resumes here.
		if (struct.getCarriage() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"carriage can not be null!");
		oprot.writeFieldBegin("carriage");
		oprot.writeI32(struct.getCarriage());
		oprot.writeFieldEnd();
		if (struct.getGoods_amount() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"goods_amount can not be null!");
		oprot.writeFieldBegin("goods_amount");
		oprot.writeI32(struct.getGoods_amount());
		oprot.writeFieldEnd();
		if (struct.getCreate_time() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"create_time can not be null!");
		oprot.writeFieldBegin("create_time");
		oprot.writeI32(struct.getCreate_time());
		oprot.writeFieldEnd();
		if (struct.getUpdate_time() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"update_time can not be null!");
		oprot.writeFieldBegin("update_time");
		oprot.writeI32(struct.getUpdate_time());
		oprot.writeFieldEnd();
		// A null order_goods writes no field at all. An empty list still writes the field, with no
		// elements.
		if (struct.getOrder_goods() != null) {
			oprot.writeFieldBegin("order_goods");
			oprot.writeListBegin();
			// Each goods element is written as its own struct by OrderGoodsHelper, which throws if
			// that element lacks a required field, partway through the list.
			for (OrderGoods _item0 : struct.getOrder_goods()) {
				OrderGoodsHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(Order bean) throws OspException {
	}

}
