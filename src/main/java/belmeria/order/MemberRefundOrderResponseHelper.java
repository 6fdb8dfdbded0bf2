/*
 * Converts a MemberRefundOrderResponse to and from an OSP Protocol stream. read matches incoming
 * fields by their trimmed name and fills the bean, and write emits the four fields in a fixed
 * order. Each element of the member_refund_orders list is handed to MemberRefundOrderHelper, so
 * the element encoding is defined there. validate runs at the end of read and before anything is
 * written. One shared instance is exposed through OBJ and getInstance, and it keeps no per-call
 * state.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class MemberRefundOrderResponseHelper implements TBeanSerializer<MemberRefundOrderResponse> {
	public static final MemberRefundOrderResponseHelper OBJ = new MemberRefundOrderResponseHelper();

	public static MemberRefundOrderResponseHelper getInstance() {
		return OBJ;
	}

	/**
	 * Reads fields until readFieldBegin returns null. A name matching none of the four is passed
	 * to ProtocolUtil.skip, so the stream is positioned at the next field. A field absent from the
	 * stream is never set, so the bean keeps whatever value it had before the call.
	 */
	public void read(MemberRefundOrderResponse struct, Protocol iprot)
			throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct header aborts with a bare OspException before any field is read.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean needSkip = true;
			// Names are trimmed before comparison, so a field sent as " page" still lands in page.
			if ("total_count".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setTotal_count(value);
			}
			if ("page".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setPage(value);
			}
			if ("limit".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setLimit(value);
			}
			// The element loop has no count. It keeps reading MemberRefundOrder values until a
			// read throws, and that caught exception ends the list. readListEnd is then called,
			// and the collected elements, possibly none, are stored. Because the exception is not
			// rethrown, a malformed element also just cuts the list at that point.
			if ("member_refund_orders".equals(schemeField.trim())) {
				needSkip = false;
				List<MemberRefundOrder> value = new ArrayList<MemberRefundOrder>();
				iprot.readListBegin();
				try {
					while (true) {
						MemberRefundOrder elem1 = new MemberRefundOrder();
						MemberRefundOrderHelper.getInstance().read(elem1, iprot);
						value.add(elem1);
					}
				} catch (Exception e) {
					iprot.readListEnd();
					struct.setMember_refund_orders(value);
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
	 * Every field is required. Each null check runs just before its field is written, so a null
	 * limit throws after total_count and page are already on oprot. An empty member_refund_orders
	 * list passes the check and writes a list with no elements.
	 */
	public void write(MemberRefundOrderResponse struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getTotal_count() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"total_count can not be null!");
		oprot.writeFieldBegin("total_count");
		oprot.writeI32(struct.getTotal_count());
		oprot.writeFieldEnd();
		if (struct.getPage() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"page can not be null!");
		oprot.writeFieldBegin("page");
		oprot.writeI32(struct.getPage());
		oprot.writeFieldEnd();
		if (struct.getLimit() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"limit can not be null!");
		oprot.writeFieldBegin("limit");
		oprot.writeI32(struct.getLimit());
		oprot.writeFieldEnd();
		if (struct.getMember_refund_orders() == null)
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"member_refund_orders can not be null!");
		oprot.writeFieldBegin("member_refund_orders");
		oprot.writeListBegin();
		for (MemberRefundOrder _item0 : struct.getMember_refund_orders()) {
			MemberRefundOrderHelper.getInstance().write(_item0, oprot);
		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(MemberRefundOrderResponse bean) throws OspException {
	}

}
