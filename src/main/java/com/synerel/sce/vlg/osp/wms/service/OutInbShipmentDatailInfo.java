/*
 * Holds an Id, a gCode, two goods number strings and a Double quantity;
 * OutInbShipmentDatailInfoHelper requires all five to be non-null when writing.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class OutInbShipmentDatailInfo {

    /**
     * Starts with a capital letter and goes on the wire under the same name, "Id".
     */
    private String Id;
    private String gCode;
    private String custGoodsno;
    private String ciqGoodsno;
    /**
     * Boxed, so null means unset, and write rejects it.
     */
    private Double qty;

    /**
     * 获取Id
     **/
    public String getId() {
        return this.Id;
    }

    /**
     * 设置Id
     **/
    public void setId(String value) {
        this.Id = value;
    }

    /**
     * 获取gCode
     **/
    public String getGCode() {
        return this.gCode;
    }

    /**
     * 设置gCode
     **/
    public void setGCode(String value) {
        this.gCode = value;
    }

    /**
     * 获取custGoodsno
     **/
    public String getCustGoodsno() {
        return this.custGoodsno;
    }

    /**
     * 设置custGoodsno
     **/
    public void setCustGoodsno(String value) {
        this.custGoodsno = value;
    }

    /**
     * 获取ciqGoodsno
     **/
    public String getCiqGoodsno() {
        return this.ciqGoodsno;
    }

    /**
     * 设置ciqGoodsno
     **/
    public void setCiqGoodsno(String value) {
        this.ciqGoodsno = value;
    }

    /**
     * 获取qty
     **/
    public Double getQty() {
        return this.qty;
    }

    /**
     * 设置qty
     **/
    public void setQty(Double value) {
        this.qty = value;
    }

}
