/*
 * Serializes OrderGoods beans to an OSP Protocol stream and reads them back, one struct per call.
 * OrderHelper calls it for each element of an order's goods list, so each read consumes one
 * element's struct. read sets only the fields that arrive and skips unknown ones. write emits six
 * fields in a fixed order: five are required and pri_url is optional. validate runs after reading
 * and before writing.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderGoodsHelper implements TBeanSerializer<OrderGoods> {
	public static final OrderGoodsHelper OBJ = new OrderGoodsHelper();

	public static OrderGoodsHelper getInstance() {
		return OBJ;
	}

	/**
	 * Loops until readFieldBegin returns null. Each trimmed field name selects a typed read:
	 * readString for the text fields and readI32 for size_id, amount and price, which are boxed
	 * into the Integer setters. Unmatched names go to ProtocolUtil.skip. Fields that never arrive
	 * stay unset on the bean.
	 */
	public void read(OrderGoods struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// OrderHelper's element loop ends the goods list when an element read throws an Exception,
		// so a failure here cuts that list at this element.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean needSkip = true;
			if ("goods_name".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setGoods_name(value);
			}
			if ("size_id".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setSize_id(value);
			}
			if ("size_name".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setSize_name(value);
			}
			if ("amount".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setAmount(value);
			}
			if ("pri_url".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setPri_url(value);
			}
			if ("price".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setPrice(value);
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
	 * Null checks run field by field as writing proceeds. A null amount therefore throws after
	 * goods_name, size_id and size_name have already been written. pri_url is the only field
	 * allowed to be null. When it is null it is left out entirely, and a reader of this output
	 * leaves pri_url unset.
	 */
	public void write(OrderGoods struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getGoods_name() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"goods_name can not be null!");
		oprot.writeFieldBegin("goods_name");
		oprot.writeString(struct.getGoods_name());
		oprot.writeFieldEnd();
		if (struct.getSize_id() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"size_id can not be null!");
		oprot.writeFieldBegin("size_id");
		oprot.writeI32(struct.getSize_id());
		oprot.writeFieldEnd();
		if (struct.getSize_name() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"size_name can not be null!");
		oprot.writeFieldBegin("size_name");
		oprot.writeString(struct.getSize_name());
		oprot.writeFieldEnd();
		if (struct.getAmount() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"amount can not be null!");
		oprot.writeFieldBegin("amount");
		oprot.writeI32(struct.getAmount());
		oprot.writeFieldEnd();
		if (struct.getPri_url() != null) {
			oprot.writeFieldBegin("pri_url");
			oprot.writeString(struct.getPri_url());
			oprot.writeFieldEnd();
		}
		if (struct.getPrice() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"price can not be null!");
		oprot.writeFieldBegin("price");
		oprot.writeI32(struct.getPrice());
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OrderGoods bean) throws OspException {
	}

}
