/*
 * Pairs a GetHeader with a GetOutWmsOubShipmentBodyResponse; GetOutWmsOubShipmentResponseHelper
 * requires the header on write and writes the body only when set.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class GetOutWmsOubShipmentResponse {
  private GetHeader header;
  private GetOutWmsOubShipmentBodyResponse body;

  public GetHeader getHeader() {
    return header;
  }

  public void setHeader(GetHeader value) {
    this.header = value;
  }

  public GetOutWmsOubShipmentBodyResponse getBody() {
    return body;
  }

  public void setBody(GetOutWmsOubShipmentBodyResponse value) {
    this.body = value;
  }

}
