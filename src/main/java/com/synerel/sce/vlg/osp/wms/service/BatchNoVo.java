package com.synerel.sce.vlg.osp.wms.service;

/**
 * One entry of SubLadingBillNumberVo.batchNolist, holding a batch number. Optional on write.
 */
public class BatchNoVo {


  /**
   * 批次号
   * 
   **/
  private String batchNo;
  /**
   * An empty string is kept and written; only null leaves the field out.
   */
  public String getBatchNo(){
    return this.batchNo;
  }
  public void setBatchNo(String value){
    this.batchNo = value;
  }
}
