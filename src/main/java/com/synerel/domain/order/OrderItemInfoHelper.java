/*
 * Converts an OrderItemInfo to and from a Protocol stream by field name, through the single shared
 * OBJ instance. read walks the fields the stream reports, sets each known one on the given bean,
 * skips the rest and then calls validate. write calls validate first, then emits each non-null
 * field in a fixed order followed by a field stop. validate has an empty body, so neither
 * direction enforces any field.
 */
package com.synerel.domain.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for OrderItemInfo, the elements of OrderInfo.itemList. Every field is optional in
 * both directions.
 */
public class OrderItemInfoHelper implements TBeanSerializer<OrderItemInfo> {

    /**
     * The class keeps no per-call state in fields, so this one instance is handed out by
     * getInstance.
     */
    public static final OrderItemInfoHelper OBJ = new OrderItemInfoHelper();

    public static OrderItemInfoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OrderItemInfo bean, Protocol iprot)
            throws OspException {
        boolean skipped;
        String schemeField;

        // On a null struct start, read throws OspException before touching the bean.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        while (true) {

            // A null field name ends the loop. The bean is not reset first, so fields missing from
            // the stream keep the bean's current values.
            schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            skipped = true;

            // Names are trimmed before matching, so " name " matches name. If a name arrives
            // twice, the later value overwrites the earlier one.
            if ("size_sn".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setSize_sn(value_);
            }
            if ("name".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setName(value_);
            }
            // amount is read as a 32-bit int and boxed into Integer, while price is read as a
            // double.
            if ("amount".equals(schemeField.trim())) {
                skipped = false;
                Integer value_;
                value_ = iprot.readI32();
                bean.setAmount(value_);
            }
            if ("price".equals(schemeField.trim())) {
                skipped = false;
                Double value_;
                value_ = iprot.readDouble();
                bean.setPrice(value_);
            }
            if ("brand_name".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setBrand_name(value_);
            }
            if ("size".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setSize(value_);
            }
            if ("fore_word".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setFore_word(value_);
            }
            if ("brand_id".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setBrand_id(value_);
            }
            // An unmatched name leaves skipped true, and ProtocolUtil.skip is called in place of a
            // read, so unknown fields are not stored.
            if (skipped) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        // validate runs only after readStructEnd, on the fully populated bean.
        validate(bean);
    }

    @Override
    public void write(OrderItemInfo bean, Protocol oprot)
            throws OspException {

        // validate runs before anything is written, so a failing check would leave the stream
        // untouched.
        validate(bean);

        oprot.writeStructBegin();

        if (bean.getSize_sn() != null) {
            oprot.writeFieldBegin("size_sn");

            String value_ = bean.getSize_sn();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getName() != null) {
            oprot.writeFieldBegin("name");

            String value_ = bean.getName();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        // The null check guards the unboxing below, because assigning a null amount to int would
        // throw NullPointerException.
        if (bean.getAmount() != null) {
            oprot.writeFieldBegin("amount");

            int value_ = bean.getAmount();
            oprot.writeI32(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getPrice() != null) {
            oprot.writeFieldBegin("price");

            double value_ = bean.getPrice();
            oprot.writeDouble(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getBrand_name() != null) {
            oprot.writeFieldBegin("brand_name");

            String value_ = bean.getBrand_name();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getSize() != null) {
            oprot.writeFieldBegin("size");

            String value_ = bean.getSize();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getFore_word() != null) {
            oprot.writeFieldBegin("fore_word");

            String value_ = bean.getFore_word();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getBrand_id() != null) {
            oprot.writeFieldBegin("brand_id");

            String value_ = bean.getBrand_id();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        // The field stop is written even when every field is null, which produces an empty struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(OrderItemInfo bean) throws OspException {

    }

}
