/*
 * Reads an OutOubShipmentInfo from a Protocol by field name and writes one back, using the single
 * OBJ instance. read loops over field names until readFieldBegin returns null, sets warehouseId,
 * batchNo or outTime on a match, skips any other field, and then runs validate. write runs
 * validate, then emits the set fields in a fixed order and a field stop.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Shared stateless serializer for OutOubShipmentInfo.
 */
public class OutOubShipmentInfoHelper implements TBeanSerializer<OutOubShipmentInfo> {
    public static final OutOubShipmentInfoHelper OBJ = new OutOubShipmentInfoHelper();

    public static OutOubShipmentInfoHelper getInstance() {
        return OBJ;
    }

    public void read(OutOubShipmentInfo bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // With no struct start, read throws OspException and the bean is left unchanged.
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            String field = iprot.readFieldBegin();

            // Reset to true for each field, so one field's match never suppresses the skip of the
            // next.
            boolean needSkip = true;

            if (field == null) {
                break;
            }
            if ("warehouseId".equals(field.trim())) {
                needSkip = false;
                String warehouseId;
                warehouseId = iprot.readString();
                bean.setWarehouseId(warehouseId);
            }
            if ("batchNo".equals(field.trim())) {
                needSkip = false;
                String batchNo;
                batchNo = iprot.readString();
                bean.setBatchNo(batchNo);
            }
            // outTime is read and stored as raw text, and no time format is parsed or checked.
            if ("outTime".equals(field.trim())) {
                needSkip = false;
                String outTime;
                outTime = iprot.readString();
                bean.setOutTime(outTime);
            }
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd follows every readFieldBegin that returned a name, whether the field
            // was matched or skipped.
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    /**
     * Every field is optional: a null one is left out.
     */
    public void write(OutOubShipmentInfo bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        if (bean.getWarehouseId() != null) {
            oprot.writeFieldBegin("warehouseId");
            oprot.writeString(bean.getWarehouseId());
            oprot.writeFieldEnd();
        }


        if (bean.getBatchNo() != null) {
            oprot.writeFieldBegin("batchNo");
            oprot.writeString(bean.getBatchNo());
            oprot.writeFieldEnd();
        }


        if (bean.getOutTime() != null) {
            oprot.writeFieldBegin("outTime");
            oprot.writeString(bean.getOutTime());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    public void validate(OutOubShipmentInfo bean) throws OspException {

    }

}
