/*
 * Converts an OspOutWmsPoBatchFModel to and from a Protocol stream as a struct of named fields.
 * read loops over field names until readFieldBegin returns null, sets the matching bean property,
 * and passes unknown names to ProtocolUtil.skip. write emits each non-null property by name and
 * ends with a field stop. Dates travel as epoch milliseconds in a 64-bit value. The product list
 * is handled one element at a time by OspOutWmsPoBatchDxFModelHelper. Both directions use the one
 * stateless instance OBJ.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OspOutWmsPoBatchFModelHelper implements TBeanSerializer<OspOutWmsPoBatchFModel> {
    /**
     * Shared instance returned by getInstance; it has no fields, so one object serves every
     * caller, including the list loops in the response helpers.
     */
    public static final OspOutWmsPoBatchFModelHelper OBJ = new OspOutWmsPoBatchFModelHelper();

    public static OspOutWmsPoBatchFModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given bean in place rather than returning a new one; a property whose name never
     * arrives keeps the value the bean already had.
     */
    public void read(OspOutWmsPoBatchFModel bean, Protocol iprot) throws OspException {

        // A null struct start is raised as an OspException; the response helpers catch this in
        // their list loops to end the element sequence.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            String field = iprot.readFieldBegin();

            // Starts true for every field and is cleared only when a name below matches, so an
            // unrecognised field is skipped instead of left unread in the stream.
            boolean needSkip = true;

            // A null name marks the end of this struct's fields and is the only way out of the
            // loop.
            if (field == null) {
                break;
            }
            // Names are trimmed before comparison, so " batchId " matches; the checks are separate
            // ifs, but since every name differs at most one matches.
            if ("batchId".equals(field.trim())) {
                needSkip = false;
                Integer batchId;
                batchId = iprot.readI32();
                bean.setBatchId(batchId);
            }
            if ("batchNo".equals(field.trim())) {
                needSkip = false;
                String batchNo;
                batchNo = iprot.readString();
                bean.setBatchNo(batchNo);
            }
            if ("poNo".equals(field.trim())) {
                needSkip = false;
                String poNo;
                poNo = iprot.readString();
                bean.setPoNo(poNo);
            }
            if ("poType".equals(field.trim())) {
                needSkip = false;
                String poType;
                poType = iprot.readString();
                bean.setPoType(poType);
            }
            if ("vendorId".equals(field.trim())) {
                needSkip = false;
                Integer vendorId;
                vendorId = iprot.readI32();
                bean.setVendorId(vendorId);
            }
            if ("vendorCode".equals(field.trim())) {
                needSkip = false;
                String vendorCode;
                vendorCode = iprot.readString();
                bean.setVendorCode(vendorCode);
            }
            if ("vendorName".equals(field.trim())) {
                needSkip = false;
                String vendorName;
                vendorName = iprot.readString();
                bean.setVendorName(vendorName);
            }
            if ("tradeModel".equals(field.trim())) {
                needSkip = false;
                String tradeModel;
                tradeModel = iprot.readString();
                bean.setTradeModel(tradeModel);
            }
            if ("deliveryTime".equals(field.trim())) {
                needSkip = false;
                Date deliveryTime;
                // The 64-bit value is read as milliseconds since the epoch, the same number write
                // takes from getTime; 1000 becomes a Date one second after the epoch.
                deliveryTime = new Date(iprot.readI64());
                bean.setDeliveryTime(deliveryTime);
            }
            if ("estimateArriveTime".equals(field.trim())) {
                needSkip = false;
                Date estimateArriveTime;
                estimateArriveTime = new Date(iprot.readI64());
                bean.setEstimateArriveTime(estimateArriveTime);
            }
            if ("warehouse".equals(field.trim())) {
                needSkip = false;
                String warehouse;
                warehouse = iprot.readString();
                bean.setWarehouse(warehouse);
            }
            if ("warehouseType".equals(field.trim())) {
                needSkip = false;
                String warehouseType;
                warehouseType = iprot.readString();
                bean.setWarehouseType(warehouseType);
            }
            // A present field always sets a fresh list, replacing any earlier one, and gives an
            // empty list rather than null when no element is read.
            if ("product_List".equals(field.trim())) {
                needSkip = false;
                List<OspOutWmsPoBatchDxFModel> product_List;
                product_List = new ArrayList<OspOutWmsPoBatchDxFModel>();

                iprot.readListBegin();
                // No element count is used: structs are read until the nested read throws, the
                // catch ends the loop, and the element that failed is not added because add runs
                // only after read returns.
                while (true) {
                    try {
                        OspOutWmsPoBatchDxFModel product_List_vo;
                        product_List_vo = new OspOutWmsPoBatchDxFModel();
                        OspOutWmsPoBatchDxFModelHelper.getInstance().read(product_List_vo, iprot);
                        product_List.add(product_List_vo);

                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                bean.setProduct_List(product_List);
            }
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        // Runs after all fields are set; its body is empty, so read enforces no required fields.
        validate(bean);
    }

    /**
     * Writes fields in declaration order and fails on a null warehouse or product_List. Checks
     * happen as it goes, so a null warehouse throws after up to ten earlier fields are already in
     * oprot.
     */
    public void write(OspOutWmsPoBatchFModel bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        if (bean.getBatchId() != null) {
            oprot.writeFieldBegin("batchId");
            oprot.writeI32(bean.getBatchId());
            oprot.writeFieldEnd();
        }


        if (bean.getBatchNo() != null) {
            oprot.writeFieldBegin("batchNo");
            oprot.writeString(bean.getBatchNo());
            oprot.writeFieldEnd();
        }


        if (bean.getPoNo() != null) {
            oprot.writeFieldBegin("poNo");
            oprot.writeString(bean.getPoNo());
            oprot.writeFieldEnd();
        }


        if (bean.getPoType() != null) {
            oprot.writeFieldBegin("poType");
            oprot.writeString(bean.getPoType());
            oprot.writeFieldEnd();
        }


        if (bean.getVendorId() != null) {
            oprot.writeFieldBegin("vendorId");
            oprot.writeI32(bean.getVendorId());
            oprot.writeFieldEnd();
        }


        if (bean.getVendorCode() != null) {
            oprot.writeFieldBegin("vendorCode");
            oprot.writeString(bean.getVendorCode());
            oprot.writeFieldEnd();
        }


        if (bean.getVendorName() != null) {
            oprot.writeFieldBegin("vendorName");
            oprot.writeString(bean.getVendorName());
            oprot.writeFieldEnd();
        }


        if (bean.getTradeModel() != null) {
            oprot.writeFieldBegin("tradeModel");
            oprot.writeString(bean.getTradeModel());
            oprot.writeFieldEnd();
        }


        if (bean.getDeliveryTime() != null) {
            oprot.writeFieldBegin("deliveryTime");
            // getTime gives epoch milliseconds, the inverse of new Date(long) in read.
            oprot.writeI64(bean.getDeliveryTime().getTime());
            oprot.writeFieldEnd();
        }


        if (bean.getEstimateArriveTime() != null) {
            oprot.writeFieldBegin("estimateArriveTime");
            oprot.writeI64(bean.getEstimateArriveTime().getTime());
            oprot.writeFieldEnd();
        }


        if (bean.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(bean.getWarehouse());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse can not be null!");
        }


        if (bean.getWarehouseType() != null) {
            oprot.writeFieldBegin("warehouseType");
            oprot.writeString(bean.getWarehouseType());
            oprot.writeFieldEnd();
        }


        // An empty list is still written, as a list with no elements; only null is rejected.
        if (bean.getProduct_List() != null) {
            oprot.writeFieldBegin("product_List");


            oprot.writeListBegin();
            for (OspOutWmsPoBatchDxFModel _item : bean.getProduct_List()) {

                // Each element goes out as a nested struct through its own helper, matching the
                // per-element read above.
                OspOutWmsPoBatchDxFModelHelper.getInstance().write(_item, oprot);

            }
            oprot.writeListEnd();

            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "product_List can not be null!");
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    /**
     * Called first in write and last in read; with no body it accepts every bean, so the null
     * tests in write are the only constraints.
     */
    public void validate(OspOutWmsPoBatchFModel bean) throws OspException {

    }

}
