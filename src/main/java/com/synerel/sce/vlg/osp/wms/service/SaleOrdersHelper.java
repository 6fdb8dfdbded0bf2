/*
 * Serializes SaleOrders over an OSP Protocol using the same name-matched field loop as
 * SaleOrderInfoHelper. order_list is handled as a nested list, and each of its elements is read
 * and written through SaleOrderInfoHelper's shared instance. read rebuilds the list from scratch
 * on each order_list field. write requires order_id, out_time and order_list to be non-null and
 * emits them in that order.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;

public class SaleOrdersHelper implements TBeanSerializer<SaleOrders> {
	public static final SaleOrdersHelper OBJ = new SaleOrdersHelper();

	public static SaleOrdersHelper getInstance() {
		return OBJ;
	}

	public void read(SaleOrders struct, Protocol iprot) throws OspException {
		String _struct = iprot.readStructBegin();
		if (_struct == null) {
			throw new OspException();
		}

		while (true) {
			String _field = iprot.readFieldBegin();
			if (_field == null)
				break;

			boolean needSkip = true;
			if ("order_id".equals(_field.trim())) {
				needSkip = false;
				struct.setOrder_id(iprot.readString());

			}
			if ("out_time".equals(_field.trim())) {
				needSkip = false;
				struct.setOut_time(iprot.readString());

			}
			// A fresh list is built here, so a repeated order_list field replaces the earlier one
			// rather than extending it.
			if ("order_list".equals(_field.trim())) {
				needSkip = false;
				java.util.List<SaleOrderInfo> order_listVal = new ArrayList<SaleOrderInfo>();
				iprot.readListBegin();
				SaleOrderInfo orderInfo;
				// elements are read until the protocol signals the end of the list with an exception
				try {
					while (true) {
						orderInfo = new SaleOrderInfo();
						SaleOrderInfoHelper.getInstance().read(orderInfo, iprot);
						// add runs only after an element's read returns, so the element whose read
						// threw is not added; if the first read throws, the list stays empty.
						order_listVal.add(orderInfo);
					}
				} catch (Exception e) {
				}
				// Reached after the exception ends the loop, closing the list begun above.
				iprot.readListEnd();
				struct.setOrder_list(order_listVal);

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

	public void write(SaleOrders struct, Protocol oprot) throws OspException {
		// validate
		validate(struct);

		oprot.writeStructBegin();
		if (struct.getOrder_id() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_id can not be null!");
		}
		oprot.writeFieldBegin("order_id");
		oprot.writeString(struct.getOrder_id());
		oprot.writeFieldEnd();
		if (struct.getOut_time() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "out_time can not be null!");
		}
		oprot.writeFieldBegin("out_time");
		oprot.writeString(struct.getOut_time());
		oprot.writeFieldEnd();
		// An empty list passes this check and writes just the list begin and end.
		if (struct.getOrder_list() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_list can not be null!");
		}
		oprot.writeFieldBegin("order_list");
		oprot.writeListBegin();
		for (SaleOrderInfo orderInfo : struct.getOrder_list()) {
			// SaleOrderInfoHelper.write throws on any null field of the element, which aborts the
			// list partway through.
			SaleOrderInfoHelper.getInstance().write(orderInfo, oprot);

		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SaleOrders bean) throws OspException {
	}

}
