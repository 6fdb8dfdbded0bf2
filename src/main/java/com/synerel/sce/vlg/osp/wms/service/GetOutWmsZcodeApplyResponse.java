/*
 * Pairs a GetHeader with a GetOutWmsZcodeApplyBodyResponse; GetOutWmsZcodeApplyResponseHelper
 * requires the header on write and writes the body only when set.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class GetOutWmsZcodeApplyResponse {
  private GetHeader header;
  private GetOutWmsZcodeApplyBodyResponse body;

  public GetHeader getHeader() {
    return header;
  }

  public void setHeader(GetHeader value) {
    this.header = value;
  }

  public GetOutWmsZcodeApplyBodyResponse getBody() {
    return body;
  }

  public void setBody(GetOutWmsZcodeApplyBodyResponse value) {
    this.body = value;
  }

}
