/*
 * Holds a total and a list of OspOutWmsPoBatchFModel; OspOutWmsPoBatchFResponseHelper rejects
 * either being null on write.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class OspOutWmsPoBatchFResponse {

    private Integer total;
    private java.util.List<OspOutWmsPoBatchFModel> po_batch_list;

    /**
     * 获取total
     **/
    public Integer getTotal() {
        return this.total;
    }

    /**
     * 设置total
     **/
    public void setTotal(Integer value) {
        this.total = value;
    }

    /**
     * 获取po_batch_list
     **/
    public java.util.List<OspOutWmsPoBatchFModel> getPo_batch_list() {
        return this.po_batch_list;
    }

    /**
     * 设置po_batch_list
     **/
    public void setPo_batch_list(java.util.List<OspOutWmsPoBatchFModel> value) {
        // Stores the caller's list itself, so later changes to it show here.
        this.po_batch_list = value;
    }

}
