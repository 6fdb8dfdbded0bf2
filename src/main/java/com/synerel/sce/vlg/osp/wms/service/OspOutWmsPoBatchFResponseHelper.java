/*
 * Serialises OspOutWmsPoBatchFResponse. read fills total and po_batch_list from a Protocol struct,
 * handing each list element to OspOutWmsPoBatchFModelHelper, and skips unknown fields. write does
 * the reverse and requires both fields. The stateless OBJ serves all calls.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OspOutWmsPoBatchFResponseHelper implements TBeanSerializer<OspOutWmsPoBatchFResponse> {
    public static final OspOutWmsPoBatchFResponseHelper OBJ = new OspOutWmsPoBatchFResponseHelper();

    public static OspOutWmsPoBatchFResponseHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the passed bean in place; fields missing from the stream stay as they were.
     */
    public void read(OspOutWmsPoBatchFResponse bean, Protocol iprot) throws OspException {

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
            if ("total".equals(field.trim())) {
                needSkip = false;
                int total;
                // Read as a primitive int and boxed by setTotal, so a total present in the stream
                // is never null after read.
                total = iprot.readI32();
                bean.setTotal(total);
            }
            if ("po_batch_list".equals(field.trim())) {
                needSkip = false;
                List<OspOutWmsPoBatchFModel> po_batch_list;
                po_batch_list = new ArrayList<OspOutWmsPoBatchFModel>();

                iprot.readListBegin();
                // No element count is used. Each pass reads one OspOutWmsPoBatchFModel, and the
                // loop ends when that read throws, for example when its readStructBegin returns
                // null. The exception is swallowed, the failed element is not added, and
                // readListEnd then runs as usual.
                while (true) {
                    try {
                        OspOutWmsPoBatchFModel po_batch_list_vo;
                        po_batch_list_vo = new OspOutWmsPoBatchFModel();
                        OspOutWmsPoBatchFModelHelper.getInstance().read(po_batch_list_vo, iprot);
                        po_batch_list.add(po_batch_list_vo);

                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setPo_batch_list(po_batch_list);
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
     * Writes total, then po_batch_list, and throws OspException if either is null; for a null
     * list, the total field is already in oprot. Each element goes through
     * OspOutWmsPoBatchFModelHelper.write, which itself throws if that element's warehouse or
     * product_List is null.
     */
    public void write(OspOutWmsPoBatchFResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        if (bean.getTotal() != null) {
            oprot.writeFieldBegin("total");
            oprot.writeI32(bean.getTotal());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total can not be null!");
        }


        if (bean.getPo_batch_list() != null) {
            oprot.writeFieldBegin("po_batch_list");


            oprot.writeListBegin();
            for (OspOutWmsPoBatchFModel _item : bean.getPo_batch_list()) {

                OspOutWmsPoBatchFModelHelper.getInstance().write(_item, oprot);

            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "po_batch_list can not be null!");
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    /**
     * Empty, so no checks are added beyond the null tests in write.
     */
    public void validate(OspOutWmsPoBatchFResponse bean) throws OspException {

    }

}
