/*
 * Plain bean for one WMS appointment order with its issue time and order lines; SaleOrdersHelper
 * requires all three fields to be non-null when writing.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class SaleOrders {
  /**
   * WMS预约单
   * 
   **/
  private String order_id;


  /**
   * 订单下发时间
   * 
   **/
  private String out_time;


  /**
   * 订单信息列表
   * 
   **/
  private java.util.List<SaleOrderInfo> order_list;
  public String getOrder_id(){
    return this.order_id;
  }
  public void setOrder_id(String value){
    this.order_id = value;
  }  
  public String getOut_time(){
    return this.out_time;
  }
  public void setOut_time(String value){
    this.out_time = value;
  }  
  public java.util.List<SaleOrderInfo> getOrder_list(){
    return this.order_list;
  }
  /**
   * Stores the given list reference itself, without a copy.
   */
  public void setOrder_list(java.util.List<SaleOrderInfo> value){
    this.order_list = value;
  }
}
