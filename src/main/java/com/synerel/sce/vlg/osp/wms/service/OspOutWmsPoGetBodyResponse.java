/*
 * Wraps one list of OspOutWmsPoBatchFModel; OspOutWmsPoGetBodyResponseHelper lets the list be
 * null.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class OspOutWmsPoGetBodyResponse {

    private java.util.List<OspOutWmsPoBatchFModel> returnList;

    /**
     * 获取returnList
     **/
    public java.util.List<OspOutWmsPoBatchFModel> getReturnList() {
        return this.returnList;
    }

    /**
     * 设置returnList
     **/
    public void setReturnList(java.util.List<OspOutWmsPoBatchFModel> value) {
        this.returnList = value;
    }

}
