/*
 * Reads and writes a CancelOrderResult as a struct of named fields on a Protocol. read consumes
 * field names until readFieldBegin returns null, sets four string fields and the 64-bit max_id
 * through the bean's setters, and skips names it does not know. write emits only non-null fields
 * in a fixed order and closes with a field stop. Unlike the request helpers here, write requires
 * no field.
 */
package com.synerel.domain.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CancelOrderResultHelper implements TBeanSerializer<CancelOrderResult> {

    public static final CancelOrderResultHelper OBJ = new CancelOrderResultHelper();

    public static CancelOrderResultHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(CancelOrderResult bean, Protocol iprot)
            throws OspException {
        boolean skipped;
        String schemeField;

        // A null struct marker is rejected with an OspException that carries no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        while (true) {

            schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            skipped = true;

            // Names are trimmed before comparison, and all five checks run for every field, but at
            // most one can match a given name.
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
            if ("status".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setStatus(value_);
            }
            if ("remark".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setRemark(value_);
            }
            // max_id is the only 64-bit field, so readI64 is autoboxed into Long here and write
            // must use writeI64 to match.
            if ("max_id".equals(schemeField.trim())) {
                skipped = false;
                Long value_;
                value_ = iprot.readI64();
                bean.setMax_id(value_);
            }
            // Unknown names are skipped, so a struct carrying extra fields still reads.
            if (skipped) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    @Override
    public void write(CancelOrderResult bean, Protocol oprot)
            throws OspException {

        // validate runs before writeStructBegin, so a failing check writes nothing.
        validate(bean);

        oprot.writeStructBegin();

        if (bean.getTransaction_id() != null) {
            oprot.writeFieldBegin("transaction_id");

            String value_ = bean.getTransaction_id();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getErp_order_sn() != null) {
            oprot.writeFieldBegin("erp_order_sn");

            String value_ = bean.getErp_order_sn();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getStatus() != null) {
            oprot.writeFieldBegin("status");

            String value_ = bean.getStatus();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getRemark() != null) {
            oprot.writeFieldBegin("remark");

            String value_ = bean.getRemark();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getMax_id() != null) {
            oprot.writeFieldBegin("max_id");

            // This unboxing is reached only after the null check, so a missing max_id is left out
            // instead of throwing.
            long value_ = bean.getMax_id();
            oprot.writeI64(value_);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(CancelOrderResult bean) throws OspException {

    }

}
