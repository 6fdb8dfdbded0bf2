/*
 * Pairs a GetHeader with an OspOutWmsPoGetBodyResponse body; on write,
 * OspOutWmsPoGetHeaderResponseHelper requires the header and lets the body be null.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class OspOutWmsPoGetHeaderResponse {

    private GetHeader header;
    private OspOutWmsPoGetBodyResponse body;

    /**
     * 获取header
     **/
    public GetHeader getHeader() {
        return this.header;
    }

    /**
     * 设置header
     **/
    public void setHeader(GetHeader value) {
        this.header = value;
    }

    /**
     * 获取body
     **/
    public OspOutWmsPoGetBodyResponse getBody() {
        return this.body;
    }

    /**
     * 设置body
     **/
    public void setBody(OspOutWmsPoGetBodyResponse value) {
        this.body = value;
    }

}
