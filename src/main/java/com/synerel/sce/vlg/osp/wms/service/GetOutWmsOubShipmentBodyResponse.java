/*
 * Holds the returnList of OutOubShipmentInfo rows carried as the body of
 * GetOutWmsOubShipmentResponse.
 */
package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

public class GetOutWmsOubShipmentBodyResponse {
  private List<OutOubShipmentInfo> returnList;

  public List<OutOubShipmentInfo> getReturnList() {
    return returnList;
  }

  public void setReturnList(List<OutOubShipmentInfo> value) {
    this.returnList = value;
  }

}
