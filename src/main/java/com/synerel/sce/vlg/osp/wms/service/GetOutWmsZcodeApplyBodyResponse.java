/*
 * Holds the returnList of OutWmsZcodeApplyInfo rows carried as the body of
 * GetOutWmsZcodeApplyResponse.
 */
package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

public class GetOutWmsZcodeApplyBodyResponse {
  private List<OutWmsZcodeApplyInfo> returnList;

  public List<OutWmsZcodeApplyInfo> getReturnList() {
    return returnList;
  }

  public void setReturnList(List<OutWmsZcodeApplyInfo> value) {
    this.returnList = value;
  }

}
