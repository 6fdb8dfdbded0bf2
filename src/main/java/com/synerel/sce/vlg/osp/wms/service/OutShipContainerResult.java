package com.synerel.sce.vlg.osp.wms.service;

/**
 * One entry of GetOutShipContainerResultBodyResponse.returnList: the order, box and logistics
 * numbers of a shipped container. All three are optional on write.
 */
public class OutShipContainerResult {
  /**
   * Plain text, unchecked: an empty string is kept and written, while null is left out on write.
   */
  private String order_sn;
  private String box_id;
  private String transport_no;

  public String getOrder_sn() {
    return order_sn;
  }

  public void setOrder_sn(String value) {
    this.order_sn = value;
  }

  public String getBox_id() {
    return box_id;
  }

  public void setBox_id(String value) {
    this.box_id = value;
  }

  public String getTransport_no() {
    return transport_no;
  }

  public void setTransport_no(String value) {
    this.transport_no = value;
  }

}
