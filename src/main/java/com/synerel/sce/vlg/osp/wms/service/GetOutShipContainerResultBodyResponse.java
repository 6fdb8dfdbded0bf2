/*
 * Holds the returnList of OutShipContainerResult rows carried as the body of
 * GetOutShipContainerResultResponse.
 */
package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

public class GetOutShipContainerResultBodyResponse {
  private List<OutShipContainerResult> returnList;

  public List<OutShipContainerResult> getReturnList() {
    return returnList;
  }

  public void setReturnList(List<OutShipContainerResult> value) {
    this.returnList = value;
  }

}
