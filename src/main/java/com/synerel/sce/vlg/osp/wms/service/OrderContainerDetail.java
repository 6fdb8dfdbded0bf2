/*
 * Mutable data holder for one line item inside a packed box: barcode, product name, count, gift
 * flag, unit price and unit, plus the order and box it belongs to. OrderContainerDetailHelper
 * decides which fields must be set; this class checks nothing.
 */
package com.synerel.sce.vlg.osp.wms.service;

public class OrderContainerDetail {
  
  /**
   * 
   * 唯一编号
   * 
   **/
  private String id;
  
  /**
   * 
   * 订单号
   * 
   **/
  private String order_sn;
  
  /**
   * 
   * 箱号
   * 
   **/
  private String box_id;
  
  /**
   * 
   * 条码
   * 
   **/
  private String barcode;
  
  /**
   * 
   * 商品名称
   * 
   **/
  private String product_name;
  
  /**
   * 
   * 条码数量
   * 
   **/
  private Integer num;
  
  /**
   * 
   * Y/N
   * 
   **/
  private String is_gift;
  
  /**
   * 
   * 单价
   * 
   **/
  private Double price;
  
  /**
   * 
   * 单位
   * 
   **/
  private String unit;
  public String getId(){
    return this.id;
  }
  public void setId(String value){
    this.id = value;
  }
  public String getOrder_sn(){
    return this.order_sn;
  }
  public void setOrder_sn(String value){
    this.order_sn = value;
  }
  public String getBox_id(){
    return this.box_id;
  }
  public void setBox_id(String value){
    this.box_id = value;
  }
  public String getBarcode(){
    return this.barcode;
  }
  public void setBarcode(String value){
    this.barcode = value;
  }
  public String getProduct_name(){
    return this.product_name;
  }
  public void setProduct_name(String value){
    this.product_name = value;
  }
  /**
   * Boxed count that stays null until set; OrderContainerDetailHelper.write rejects a null count.
   */
  public Integer getNum(){
    return this.num;
  }
  public void setNum(Integer value){
    this.num = value;
  }
  /**
   * The Y/N flag is a plain String that accepts any value, and it is the only field write may
   * omit.
   */
  public String getIs_gift(){
    return this.is_gift;
  }
  public void setIs_gift(String value){
    this.is_gift = value;
  }
  /**
   * Required on write and sent as a double.
   */
  public Double getPrice(){
    return this.price;
  }
  public void setPrice(Double value){
    this.price = value;
  }
  public String getUnit(){
    return this.unit;
  }
  public void setUnit(String value){
    this.unit = value;
  }
}
