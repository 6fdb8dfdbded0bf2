/*
 * Converts a MemberRefundOrder to and from a Protocol stream. read fills an existing bean until
 * readFieldBegin returns null. write emits only the non-null fields, then a field stop and the
 * struct end.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Stateless serializer reached through OBJ. MemberRefundOrderResponseHelper uses it for each
 * element of member_refund_orders. Both fields are optional.
 */
public class MemberRefundOrderHelper implements TBeanSerializer<MemberRefundOrder> {
	public static final MemberRefundOrderHelper OBJ = new MemberRefundOrderHelper();

	public static MemberRefundOrderHelper getInstance() {
		return OBJ;
	}

	/**
	 * Field names match after trim, so " amount " still counts. order_sn is read as a 64-bit value
	 * and amount as 32-bit; other names go to ProtocolUtil.skip. A null from readStructBegin
	 * throws OspException before any setter runs.
	 */
	public void read(MemberRefundOrder struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean needSkip = true;
			if ("order_sn".equals(schemeField.trim())) {
				needSkip = false;
				long value = iprot.readI64();
				struct.setOrder_sn(value);
			}
			if ("amount".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setAmount(value);
			}
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(MemberRefundOrder struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null field is omitted, so a reader leaves that bean field as it was, which is null for
		// a new bean.
		if (struct.getOrder_sn() != null) {
			oprot.writeFieldBegin("order_sn");
			oprot.writeI64(struct.getOrder_sn());
			oprot.writeFieldEnd();
		}
		if (struct.getAmount() != null) {
			oprot.writeFieldBegin("amount");
			oprot.writeI32(struct.getAmount());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(MemberRefundOrder bean) throws OspException {
	}

}
