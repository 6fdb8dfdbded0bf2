package com.synerel.sce.vlg.osp.wms.service;

/**
 * Outbound shipment record: warehouse, batch number and out time. Every field is optional on write.
 */
public class OutOubShipmentInfo {

    /**
     * No format is enforced on any field; an empty string is stored and written, unlike null,
     * which is left out.
     */
    private String warehouseId;
    private String batchNo;
    /**
     * Plain String, not Date, as inTime is in OutInbShipmentInfo.
     */
    private String outTime;

    /**
     * 获取warehouseId
     **/
    public String getWarehouseId() {
        return this.warehouseId;
    }

    /**
     * 设置warehouseId
     **/
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * 获取batchNo
     **/
    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * 设置batchNo
     **/
    public void setBatchNo(String value) {
        this.batchNo = value;
    }

    /**
     * 获取outTime
     **/
    public String getOutTime() {
        return this.outTime;
    }

    /**
     * 设置outTime
     **/
    public void setOutTime(String value) {
        this.outTime = value;
    }

}
