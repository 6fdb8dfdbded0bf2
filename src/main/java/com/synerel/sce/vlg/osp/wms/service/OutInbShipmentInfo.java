/*
 * Plain bean with nine String properties and a list of OutInbShipmentDatailInfo details. It has no
 * logic beyond getters and setters, which store and return the given values as they are.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class OutInbShipmentInfo {

    private String warehouseId;
    private String entInboundId;
    private String asnNo;
    private String batchNo;
    /**
     * inTime and confirmationTime are Strings, unlike the Date fields of OspOutWmsPoBatchFModel,
     * so no conversion or format check happens here.
     */
    private String inTime;
    private String confirmationTime;
    private String custInboundno;
    private String icipInboundno;
    private String blNo;
    /**
     * Each detail needs all five of its fields set before OutInbShipmentDatailInfoHelper can write
     * it.
     */
    private java.util.List<OutInbShipmentDatailInfo> detail;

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
     * 获取entInboundId
     **/
    public String getEntInboundId() {
        return this.entInboundId;
    }

    /**
     * 设置entInboundId
     **/
    public void setEntInboundId(String value) {
        this.entInboundId = value;
    }

    /**
     * 获取asnNo
     **/
    public String getAsnNo() {
        return this.asnNo;
    }

    /**
     * 设置asnNo
     **/
    public void setAsnNo(String value) {
        this.asnNo = value;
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
     * 获取inTime
     **/
    public String getInTime() {
        return this.inTime;
    }

    /**
     * 设置inTime
     **/
    public void setInTime(String value) {
        this.inTime = value;
    }

    /**
     * 获取confirmationTime
     **/
    public String getConfirmationTime() {
        return this.confirmationTime;
    }

    /**
     * 设置confirmationTime
     **/
    public void setConfirmationTime(String value) {
        this.confirmationTime = value;
    }

    /**
     * 获取custInboundno
     **/
    public String getCustInboundno() {
        return this.custInboundno;
    }

    /**
     * 设置custInboundno
     **/
    public void setCustInboundno(String value) {
        this.custInboundno = value;
    }

    /**
     * 获取icipInboundno
     **/
    public String getIcipInboundno() {
        return this.icipInboundno;
    }

    /**
     * 设置icipInboundno
     **/
    public void setIcipInboundno(String value) {
        this.icipInboundno = value;
    }

    /**
     * 获取blNo
     **/
    public String getBlNo() {
        return this.blNo;
    }

    /**
     * 设置blNo
     **/
    public void setBlNo(String value) {
        this.blNo = value;
    }

    /**
     * 获取detail
     **/
    public java.util.List<OutInbShipmentDatailInfo> getDetail() {
        // Returns the stored list itself, so changes made through it alter this bean.
        return this.detail;
    }

    /**
     * 设置detail
     **/
    public void setDetail(java.util.List<OutInbShipmentDatailInfo> value) {
        // Stores the caller's list without copying it; null is accepted.
        this.detail = value;
    }

}
