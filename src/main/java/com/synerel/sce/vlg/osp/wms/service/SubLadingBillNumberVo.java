/*
 * Bean for one sub lading bill with its weight and batch entries; SubLadingBillNumberVoHelper
 * writes the number and the weight only when they are non-null, but rejects a null batchNolist.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class SubLadingBillNumberVo {


  /**
   * 提单号
   * 
   **/
  private String subLadingBillNumber;


  /**
   * 重量
   * 
   **/
  private Double weight;


  /**
   * 批次信息
   * 
   **/
  private java.util.List<BatchNoVo> batchNolist;
  public String getSubLadingBillNumber(){
    return this.subLadingBillNumber;
  }
  public void setSubLadingBillNumber(String value){
    this.subLadingBillNumber = value;
  }  
  /**
   * Boxed Double, so null stands for a weight that was never set.
   */
  public Double getWeight(){
    return this.weight;
  }
  public void setWeight(Double value){
    this.weight = value;
  }  
  public java.util.List<BatchNoVo> getBatchNolist(){
    return this.batchNolist;
  }
  public void setBatchNolist(java.util.List<BatchNoVo> value){
    this.batchNolist = value;
  }
}
