/*
 * Reads and writes a CreateCancelCustomerBackOrderInfo as a struct of named string fields on a
 * Protocol. read loops over field names until readFieldBegin returns null, matches each trimmed
 * name to a setter, skips the rest and then calls validate. write calls validate, emits the
 * non-null fields in a fixed order and finishes with a field stop. Three fields are mandatory only
 * when writing, and read accepts structs that omit them.
 */
package com.synerel.domain.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateCancelCustomerBackOrderInfoHelper implements TBeanSerializer<CreateCancelCustomerBackOrderInfo> {

    public static final CreateCancelCustomerBackOrderInfoHelper OBJ = new CreateCancelCustomerBackOrderInfoHelper();

    public static CreateCancelCustomerBackOrderInfoHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(CreateCancelCustomerBackOrderInfo bean, Protocol iprot)
            throws OspException {
        boolean skipped;
        String schemeField;

        // A null struct marker raises an OspException with no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        while (true) {

            schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;
            // The skip flag stays set unless one of the four names matches, and a repeated name
            // simply overwrites the earlier value.
            skipped = true;

            if ("transaction_id".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setTransaction_id(value_);
            }
            if ("erp_back_sn".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setErp_back_sn(value_);
            }
            if ("create_user".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setCreate_user(value_);
            }
            if ("remark".equals(schemeField.trim())) {
                skipped = false;
                String value_;
                value_ = iprot.readString();
                bean.setRemark(value_);
            }
            if (skipped) {
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd closes every field, whether it was read or skipped.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    @Override
    public void write(CreateCancelCustomerBackOrderInfo bean, Protocol oprot)
            throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        // transaction_id, erp_back_sn and create_user are checked in that order as each is
        // written. If create_user is null, for instance, the first two fields are already on oprot
        // when OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION is thrown.
        if (bean.getTransaction_id() != null) {
            oprot.writeFieldBegin("transaction_id");

            String value_ = bean.getTransaction_id();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transaction_id can not be null!");
        }
        if (bean.getErp_back_sn() != null) {
            oprot.writeFieldBegin("erp_back_sn");

            String value_ = bean.getErp_back_sn();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "erp_back_sn can not be null!");
        }
        if (bean.getCreate_user() != null) {
            oprot.writeFieldBegin("create_user");

            String value_ = bean.getCreate_user();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "create_user can not be null!");
        }
        // remark is optional, and a null leaves it out of the struct.
        if (bean.getRemark() != null) {
            oprot.writeFieldBegin("remark");

            String value_ = bean.getRemark();
            oprot.writeString(value_);
            oprot.writeFieldEnd();
        }
        // The field stop marks where the reader's loop ends.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(CreateCancelCustomerBackOrderInfo bean) throws OspException {

    }

}
