/*
 * Serializes RealtimeInventoryItemInfo to and from a Protocol as a struct of named fields. read
 * consumes field names until readFieldBegin returns null and hands each known value to the
 * matching setter. It reads ten fields as strings and five as 32-bit ints, skips unknown names and
 * then calls validate. write calls validate first, emits only non-null fields in a fixed order and
 * ends with a field stop. The bean is filled in place, so the caller supplies the instance and
 * owns it.
 */
package com.synerel.domain.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RealtimeInventoryItemInfoHelper implements TBeanSerializer<RealtimeInventoryItemInfo> {

    /**
     * One shared instance is enough because the class keeps no fields, so the same object serves
     * every read and write.
     */
    public static final RealtimeInventoryItemInfoHelper OBJ = new RealtimeInventoryItemInfoHelper();

    public static RealtimeInventoryItemInfoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(RealtimeInventoryItemInfo bean, Protocol iprot)
            throws OspException {
        boolean skipped;
        String schemeField;

        // A null struct marker counts as malformed input and raises an OspException with no
        // message before any field is read.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        // Fields may arrive in any order, and a repeated name overwrites the earlier value because
        // each match only calls the setter.
        while (true) {

            schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            // Each field starts out marked unknown, and any matching check below clears the mark,
            // so only names that match none of the checks are skipped.
            skipped = true;

            // Names are compared after trim(), so a key with surrounding whitespace still matches,
            // and the read type must agree with what write emits, here a string.
            if ("vendor_code".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setVendor_code(value_);
            }
            if ("warehouse_code".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setWarehouse_code(value_);
            }
            if ("po_no".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setPo_no(value_);
            }
            if ("item_code".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setItem_code(value_);
            }
            if ("item_name".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setItem_name(value_);
            }
            if ("brand_code".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setBrand_code(value_);
            }
            if ("brand_name".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setBrand_name(value_);
            }
            if ("inventory_location_parameter".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setInventory_location_parameter(value_);
            }
            if ("commodity_parameter".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setCommodity_parameter(value_);
            }
            if ("vendor_item".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setVendor_item(value_);
            }
            // Quantities are read as 32-bit ints and autoboxed into Integer, so after a read each
            // is non-null only if its field was present.
            if ("quantity".equals(schemeField.trim())) {
                skipped = false;
                Integer value_;
                value_ = iprot.readI32();
                bean.setQuantity(value_);
            }
            if ("occupancy_quantity".equals(schemeField.trim())) {
                skipped = false;
                Integer value_;
                value_ = iprot.readI32();
                bean.setOccupancy_quantity(value_);
            }
            if ("allocated_qunatity".equals(schemeField.trim())) {
                skipped = false;
                Integer value_;
                value_ = iprot.readI32();
                bean.setAllocated_qunatity(value_);
            }
            if ("available_quantity".equals(schemeField.trim())) {
                skipped = false;
                Integer value_;
                value_ = iprot.readI32();
                bean.setAvailable_quantity(value_);
            }
            if ("vip3pl_qty".equals(schemeField.trim())) {
                skipped = false;
                Integer value_;
                value_ = iprot.readI32();
                bean.setVip3pl_qty(value_);
            }
            // Unmatched fields are consumed through ProtocolUtil.skip so the stream stays
            // positioned for the next readFieldBegin.
            if (skipped) {
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd runs for known and skipped fields alike, closing each field before the
            // next name is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        // validate runs only after the struct end, so it sees every field that was set.
        validate(bean);
    }

    @Override
    public void write(RealtimeInventoryItemInfo bean, Protocol oprot)
            throws OspException {

        // validate runs before anything is emitted, so a failing check leaves oprot untouched.
        validate(bean);

        oprot.writeStructBegin();

        // A null field is left out rather than written empty, and the reader then leaves that bean
        // field unchanged, for example null on a fresh bean.
        if (bean.getVendor_code() != null) {
            oprot.writeFieldBegin("vendor_code");

            String value_ = bean.getVendor_code();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getWarehouse_code() != null) {
            oprot.writeFieldBegin("warehouse_code");

            String value_ = bean.getWarehouse_code();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getPo_no() != null) {
            oprot.writeFieldBegin("po_no");

            String value_ = bean.getPo_no();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getItem_code() != null) {
            oprot.writeFieldBegin("item_code");

            String value_ = bean.getItem_code();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getItem_name() != null) {
            oprot.writeFieldBegin("item_name");

            String value_ = bean.getItem_name();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getBrand_code() != null) {
            oprot.writeFieldBegin("brand_code");

            String value_ = bean.getBrand_code();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getBrand_name() != null) {
            oprot.writeFieldBegin("brand_name");

            String value_ = bean.getBrand_name();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getInventory_location_parameter() != null) {
            oprot.writeFieldBegin("inventory_location_parameter");

            String value_ = bean.getInventory_location_parameter();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getCommodity_parameter() != null) {
            oprot.writeFieldBegin("commodity_parameter");

            String value_ = bean.getCommodity_parameter();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getVendor_item() != null) {
            oprot.writeFieldBegin("vendor_item");

            String value_ = bean.getVendor_item();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getQuantity() != null) {
            oprot.writeFieldBegin("quantity");

            // The null check above is what keeps this unboxing from throwing NullPointerException.
            int value_ = bean.getQuantity();
            oprot.writeI32(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getOccupancy_quantity() != null) {
            oprot.writeFieldBegin("occupancy_quantity");

            int value_ = bean.getOccupancy_quantity();
            oprot.writeI32(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getAllocated_qunatity() != null) {
            oprot.writeFieldBegin("allocated_qunatity");

            int value_ = bean.getAllocated_qunatity();
            oprot.writeI32(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getAvailable_quantity() != null) {
            oprot.writeFieldBegin("available_quantity");

            int value_ = bean.getAvailable_quantity();
            oprot.writeI32(value_);
            oprot.writeFieldEnd();
        }
        if (bean.getVip3pl_qty() != null) {
            oprot.writeFieldBegin("vip3pl_qty");

            int value_ = bean.getVip3pl_qty();
            oprot.writeI32(value_);
            oprot.writeFieldEnd();
        }
        // The field stop closes the field list, and fields always go out in this fixed order even
        // though read accepts any order.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(RealtimeInventoryItemInfo bean) throws OspException {

    }

}
