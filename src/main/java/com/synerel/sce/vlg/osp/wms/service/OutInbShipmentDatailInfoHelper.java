/*
 * Serialises OutInbShipmentDatailInfo as a struct of five named fields. read matches trimmed names
 * to setters and skips the rest, and write emits all five in a fixed order. Every field is
 * required on write but optional on read, so a bean read from a stream that lacks a field fails if
 * written back. The stateless OBJ is shared by all callers.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OutInbShipmentDatailInfoHelper implements TBeanSerializer<OutInbShipmentDatailInfo> {
    public static final OutInbShipmentDatailInfoHelper OBJ = new OutInbShipmentDatailInfoHelper();

    public static OutInbShipmentDatailInfoHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the bean in place; fields not present in the stream keep their previous values.
     */
    public void read(OutInbShipmentDatailInfo bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            String field = iprot.readFieldBegin();

            boolean needSkip = true;

            if (field == null) {
                break;
            }
            // Matching is on trimmed, case-sensitive names, so "Id" matches but "id" is skipped.
            if ("Id".equals(field.trim())) {
                needSkip = false;
                String Id;
                Id = iprot.readString();
                bean.setId(Id);
            }
            if ("gCode".equals(field.trim())) {
                needSkip = false;
                String gCode;
                gCode = iprot.readString();
                bean.setGCode(gCode);
            }
            if ("custGoodsno".equals(field.trim())) {
                needSkip = false;
                String custGoodsno;
                custGoodsno = iprot.readString();
                bean.setCustGoodsno(custGoodsno);
            }
            if ("ciqGoodsno".equals(field.trim())) {
                needSkip = false;
                String ciqGoodsno;
                ciqGoodsno = iprot.readString();
                bean.setCiqGoodsno(ciqGoodsno);
            }
            if ("qty".equals(field.trim())) {
                needSkip = false;
                Double qty;
                // readDouble gives a primitive that is boxed into the Double property.
                qty = iprot.readDouble();
                bean.setQty(qty);
            }
            // Unknown names are skipped so the next readFieldBegin starts at a field boundary.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    /**
     * Checks each field as it writes instead of up front, so a null later field throws after
     * earlier ones are already in oprot. For example, a null qty throws after Id, gCode,
     * custGoodsno and ciqGoodsno have been written.
     */
    public void write(OutInbShipmentDatailInfo bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        if (bean.getId() != null) {
            oprot.writeFieldBegin("Id");
            oprot.writeString(bean.getId());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "Id can not be null!");
        }


        if (bean.getGCode() != null) {
            oprot.writeFieldBegin("gCode");
            oprot.writeString(bean.getGCode());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "gCode can not be null!");
        }


        if (bean.getCustGoodsno() != null) {
            oprot.writeFieldBegin("custGoodsno");
            oprot.writeString(bean.getCustGoodsno());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "custGoodsno can not be null!");
        }


        if (bean.getCiqGoodsno() != null) {
            oprot.writeFieldBegin("ciqGoodsno");
            oprot.writeString(bean.getCiqGoodsno());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ciqGoodsno can not be null!");
        }


        if (bean.getQty() != null) {
            oprot.writeFieldBegin("qty");
            oprot.writeDouble(bean.getQty());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "qty can not be null!");
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    /**
     * Empty, so the per-field null checks in write are the only validation.
     */
    public void validate(OutInbShipmentDatailInfo bean) throws OspException {

    }

}
