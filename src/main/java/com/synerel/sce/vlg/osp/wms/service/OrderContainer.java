/*
 * Mutable data holder for one packed container of an order. It holds identifiers, box dimensions
 * and weight, packing time, box count, routing codes, and a list of OrderContainerDetail line
 * items. Every field is a boxed value or an object reference and starts as null; nothing here sets
 * defaults, validates input or derives one field from another.
 */
package com.synerel.sce.vlg.osp.wms.service;

import java.util.List;

public class OrderContainer {
  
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
   * Weight and the three dimensions are independent nullable Doubles; no unit is stated for them.
   */
  private Double weight;
  
  private Double length;
  
  private Double width;
  
  private Double height;
  
  /**
   * Stored as given; nothing here computes it from length, width and height, so callers must keep
   * it consistent themselves.
   */
  private Double volume;
  
  /**
   * 
   * 箱号
   * 
   **/
  private String box_id;
  
  /**
   * 
   * 打包日期[YYYY-MM-DD HH:m:i]
   * 
   **/
  private String creat_time;
  
  /**
   * 
   * 箱数
   * 
   **/
  private Integer box_num;
  
  /**
   * 
   * 订单类型
   * 
   **/
  private String cmd_type;
  
  /**
   * 
   * 集货单
   * 
   **/
  private String material_code;
  
  /**
   * 
   * 客户编码
   * 
   **/
  private String cust_code;
  
  /**
   * 
   * 物流公司
   * 
   **/
  private String transport_no;
  
  /**
   * 
   * 拣货单
   * 
   **/
  private String pick_code;
  
  /**
   * 
   * 出库类型
   * 
   **/
  private String out_type;
  
  /**
   * 
   * 箱单明细
   * 
   **/
  private List<OrderContainerDetail> order_detail;
  public String getId(){
    return this.id;
  }
  public void setId(String value){
    this.id = value;
  }
  /**
   * Each OrderContainerDetail also carries its own order_sn and box_id; nothing here keeps those
   * in step with this container's values.
   */
  public String getOrder_sn(){
    return this.order_sn;
  }
  public void setOrder_sn(String value){
    this.order_sn = value;
  }
  public Double getWeight(){
    return this.weight;
  }
  public void setWeight(Double value){
    this.weight = value;
  }
  public Double getLength(){
    return this.length;
  }
  public void setLength(Double value){
    this.length = value;
  }
  public Double getWidth(){
    return this.width;
  }
  public void setWidth(Double value){
    this.width = value;
  }
  public Double getHeight(){
    return this.height;
  }
  public void setHeight(Double value){
    this.height = value;
  }
  public Double getVolume(){
    return this.volume;
  }
  public void setVolume(Double value){
    this.volume = value;
  }
  public String getBox_id(){
    return this.box_id;
  }
  public void setBox_id(String value){
    this.box_id = value;
  }
  /**
   * Returns the packing time as the raw String it was set with; no parsing or format check is
   * applied, so it may not follow the documented pattern.
   */
  public String getCreat_time(){
    return this.creat_time;
  }
  public void setCreat_time(String value){
    this.creat_time = value;
  }
  /**
   * Boxed Integer that is null until set; unboxing it while null throws NullPointerException.
   */
  public Integer getBox_num(){
    return this.box_num;
  }
  public void setBox_num(Integer value){
    this.box_num = value;
  }
  public String getCmd_type(){
    return this.cmd_type;
  }
  public void setCmd_type(String value){
    this.cmd_type = value;
  }
  public String getMaterial_code(){
    return this.material_code;
  }
  public void setMaterial_code(String value){
    this.material_code = value;
  }
  public String getCust_code(){
    return this.cust_code;
  }
  public void setCust_code(String value){
    this.cust_code = value;
  }
  public String getTransport_no(){
    return this.transport_no;
  }
  public void setTransport_no(String value){
    this.transport_no = value;
  }
  public String getPick_code(){
    return this.pick_code;
  }
  public void setPick_code(String value){
    this.pick_code = value;
  }
  public String getOut_type(){
    return this.out_type;
  }
  public void setOut_type(String value){
    this.out_type = value;
  }
  /**
   * Returns the stored list itself, so changes made through the returned reference show up in this
   * container; it is null if never set.
   */
  public List<OrderContainerDetail> getOrder_detail(){
    return this.order_detail;
  }
  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through getOrder_detail.
   */
  public void setOrder_detail(List<OrderContainerDetail> value){
    this.order_detail = value;
  }
}
