/*
 * Serialises OspOutWmsPoGetBodyResponse, whose only field, returnList, is read and written one
 * element at a time through OspOutWmsPoBatchFModelHelper. Unlike the other list fields here, write
 * treats a null list as optional and leaves the field out.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OspOutWmsPoGetBodyResponseHelper implements TBeanSerializer<OspOutWmsPoGetBodyResponse> {
    public static final OspOutWmsPoGetBodyResponseHelper OBJ = new OspOutWmsPoGetBodyResponseHelper();

    public static OspOutWmsPoGetBodyResponseHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the bean in place; if no returnList field arrives, the bean's list is left unchanged,
     * possibly null.
     */
    public void read(OspOutWmsPoGetBodyResponse bean, Protocol iprot) throws OspException {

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
            if ("returnList".equals(field.trim())) {
                needSkip = false;
                List<OspOutWmsPoBatchFModel> returnList;
                // A present field always yields a non-null list, which is empty when no element
                // could be read.
                returnList = new ArrayList<OspOutWmsPoBatchFModel>();

                iprot.readListBegin();
                // Elements are read until OspOutWmsPoBatchFModelHelper.read throws, as it does
                // when readStructBegin returns null; the exception ends the loop and the failed
                // element is dropped.
                while (true) {
                    try {
                        OspOutWmsPoBatchFModel returnList_vo;
                        returnList_vo = new OspOutWmsPoBatchFModel();
                        OspOutWmsPoBatchFModelHelper.getInstance().read(returnList_vo, iprot);
                        returnList.add(returnList_vo);

                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setReturnList(returnList);
            }
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    /**
     * Writes returnList only when it is non-null, and an empty list goes out with no elements. An
     * element's own write can still throw if its warehouse or product_List is null.
     */
    public void write(OspOutWmsPoGetBodyResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        if (bean.getReturnList() != null) {
            oprot.writeFieldBegin("returnList");


            oprot.writeListBegin();
            for (OspOutWmsPoBatchFModel _item : bean.getReturnList()) {

                OspOutWmsPoBatchFModelHelper.getInstance().write(_item, oprot);

            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    /**
     * No checks; read and write accept any bean.
     */
    public void validate(OspOutWmsPoGetBodyResponse bean) throws OspException {

    }

}
