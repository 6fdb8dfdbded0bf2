/*
 * Reads and writes a CancelOrderInfo as a struct of named fields on a Protocol. read walks field
 * names until readFieldBegin returns null, trims each name, sets the matching string field and
 * skips unknown ones. write emits the non-null fields in a fixed order and ends with a field stop.
 * The two required fields are enforced only on write, so a struct that was read may leave them
 * null.
 */
package com.synerel.domain.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CancelOrderInfoHelper implements TBeanSerializer<CancelOrderInfo> {

    public static final CancelOrderInfoHelper OBJ = new CancelOrderInfoHelper();

    public static CancelOrderInfoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(CancelOrderInfo bean, Protocol iprot)
            throws OspException {
        boolean skipped;
        String schemeField;

        // A null struct marker raises an OspException before any field is read.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        while (true) {

            schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            skipped = true;

            if ("transaction_id".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setTransaction_id(value_);
            }
            if ("erp_order_sn".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setErp_order_sn(value_);
            }
            if ("remark".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setRemark(value_);
            }
            // Skipping unknown names keeps the stream positioned at the next field.
            if (skipped) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    @Override
    public void write(CancelOrderInfo bean, Protocol oprot)
            throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // transaction_id and erp_order_sn are required, and a null in either throws OspException
        // with code OSP_CALLEE_UNKNOWN_EXCEPTION. The throw comes after writeStructBegin and, for
        // erp_order_sn, after transaction_id was written, so oprot then holds a partial struct.
        if (bean.getTransaction_id() != null) {
            oprot.writeFieldBegin("transaction_id");

            String value_ = bean.getTransaction_id();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transaction_id can not be null!");
        }
        if (bean.getErp_order_sn() != null) {
            oprot.writeFieldBegin("erp_order_sn");

            String value_ = bean.getErp_order_sn();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "erp_order_sn can not be null!");
        }
        // remark is optional and is left out when null.
        if (bean.getRemark() != null) {
            oprot.writeFieldBegin("remark");

            String value_ = bean.getRemark();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(CancelOrderInfo bean) throws OspException {

    }

}
