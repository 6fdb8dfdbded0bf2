/*
 * Pairs a GetHeader with a GetOutShipContainerResultBodyResponse;
 * GetOutShipContainerResultResponseHelper writes the header as required and the body only when
 * set.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class GetOutShipContainerResultResponse {
  private GetHeader header;
  private GetOutShipContainerResultBodyResponse body;

  public GetHeader getHeader() {
    return header;
  }

  public void setHeader(GetHeader value) {
    this.header = value;
  }

  public GetOutShipContainerResultBodyResponse getBody() {
    return body;
  }

  public void setBody(GetOutShipContainerResultBodyResponse value) {
    this.body = value;
  }

}
