/*
 * Plain mutable data holder for one inventory adjustment record. It has twenty-one private fields,
 * each reached only through its own getter and setter, with no defaults, checks or logic of its
 * own. Every field starts as null, including the boxed Double and Long ones, so callers must test
 * a value before unboxing it. InvAdjustmentHelper reads and writes instances field by field by
 * name, and only that helper decides which fields must be non-null before a record can be written.
 */
package com.synerel.sce.vlg.osp.wms.service;

/**
 * The snake_case names match the field-name strings InvAdjustmentHelper reads and writes. A new
 * field needs a matching branch in both its read and write methods, or it is skipped on read and
 * never written.
 */
public class InvAdjustment {
  
  /**
   * Required: InvAdjustmentHelper.write throws OspException when this is null, right after the
   * struct start has gone out.
   */
  private String transaction_id;
  
  /**
   * Required on write; a null here aborts write after transaction_id has already been written.
   */
  private String warehouse_code;
  
  /**
   * Required on write, checked right after warehouse_code.
   */
  private String item_code;
  
  /**
   * 
   * 与lite_product中的name语义相同
   * 
   **/
  private String product_name;
  
  /**
   * Optional: write leaves the field out entirely when it is null, so a reader sees it as absent
   * rather than empty.
   */
  private String vendor_item;
  
  /**
   * Required on write, even though the vendor_item before it is optional.
   */
  private String vendor_code;
  
  /**
   * 
   * 公司代码（福建保税仓：C1602;浙江保税仓：C1604）
   * 
   **/
  private String company_code;
  
  /**
   * Optional on write, like product_name and vendor_item.
   */
  private String brand_name;
  
  /**
   * Required on write, and checked only after the optional brand_name has been handled.
   */
  private String po_no;
  
  /**
   * 
   * Normal-入库，Negative-出库
   * 
   **/
  private String type;
  
  /**
   * 
   * 转换后的数量
   * 
   **/
  private Double quantity;
  
  /**
   * 
   * I-修改或者添加；D-删除
   * 
   **/
  private String action_type;
  
  /**
   * 
   * 操作时间unix全时间戳
   * 
   **/
  private Long action_time;
  
  /**
   * 
   * WMS-RCV:入库；WMS-WHS:出库；WMS-RTN:退货入库
   * 
   **/
  private String system;
  
  /**
   * 
   * 三段码订单号
   * 
   **/
  private String order_sn;
  
  /**
   * 
   * 品牌id
   * 
   **/
  private String brand_id;
  
  /**
   * 
   * 商品等级，如一般：A1;瑕疵：B1.具体值列表参考商品定义文档
   * 
   **/
  private String grade;
  
  /**
   * 
   * 货品状态，如冻结：F；锁定：L；可用：A.具体值列表参考商品定义文档
   * 
   **/
  private String status;
  
  /**
   * 
   * 商品效期
   * 
   **/
  private Long expiration_date;
  
  /**
   * 
   * 出厂日期
   * 
   **/
  private Long manufacture_date;
  
  /**
   * 
   * 原产国，国家编码（香港:HKG；台湾:TWN；印度:IND；日本:JPN.具体值列表参考商品定义文档）
   * 
   **/
  private String cntry_of_orgn;
  public String getTransaction_id(){
    return this.transaction_id;
  }
  public void setTransaction_id(String value){
    this.transaction_id = value;
  }
  public String getWarehouse_code(){
    return this.warehouse_code;
  }
  public void setWarehouse_code(String value){
    this.warehouse_code = value;
  }
  public String getItem_code(){
    return this.item_code;
  }
  public void setItem_code(String value){
    this.item_code = value;
  }
  public String getProduct_name(){
    return this.product_name;
  }
  public void setProduct_name(String value){
    this.product_name = value;
  }
  public String getVendor_item(){
    return this.vendor_item;
  }
  public void setVendor_item(String value){
    this.vendor_item = value;
  }
  public String getVendor_code(){
    return this.vendor_code;
  }
  public void setVendor_code(String value){
    this.vendor_code = value;
  }
  public String getCompany_code(){
    return this.company_code;
  }
  public void setCompany_code(String value){
    this.company_code = value;
  }
  public String getBrand_name(){
    return this.brand_name;
  }
  public void setBrand_name(String value){
    this.brand_name = value;
  }
  public String getPo_no(){
    return this.po_no;
  }
  public void setPo_no(String value){
    this.po_no = value;
  }
  public String getType(){
    return this.type;
  }
  public void setType(String value){
    this.type = value;
  }
  /**
   * May return null; InvAdjustmentHelper.write rejects a null quantity before passing it to
   * writeDouble.
   */
  public Double getQuantity(){
    return this.quantity;
  }
  public void setQuantity(Double value){
    this.quantity = value;
  }
  public String getAction_type(){
    return this.action_type;
  }
  public void setAction_type(String value){
    this.action_type = value;
  }
  /**
   * Carried as a 64-bit integer (readI64 on read, writeI64 on write); null is rejected on write.
   */
  public Long getAction_time(){
    return this.action_time;
  }
  public void setAction_time(Long value){
    this.action_time = value;
  }
  public String getSystem(){
    return this.system;
  }
  public void setSystem(String value){
    this.system = value;
  }
  public String getOrder_sn(){
    return this.order_sn;
  }
  public void setOrder_sn(String value){
    this.order_sn = value;
  }
  public String getBrand_id(){
    return this.brand_id;
  }
  public void setBrand_id(String value){
    this.brand_id = value;
  }
  public String getGrade(){
    return this.grade;
  }
  public void setGrade(String value){
    this.grade = value;
  }
  public String getStatus(){
    return this.status;
  }
  public void setStatus(String value){
    this.status = value;
  }
  /**
   * Optional: a null date is not written, so on a freshly created bean it stays null after read
   * rather than becoming zero.
   */
  public Long getExpiration_date(){
    return this.expiration_date;
  }
  public void setExpiration_date(Long value){
    this.expiration_date = value;
  }
  public Long getManufacture_date(){
    return this.manufacture_date;
  }
  public void setManufacture_date(Long value){
    this.manufacture_date = value;
  }
  public String getCntry_of_orgn(){
    return this.cntry_of_orgn;
  }
  public void setCntry_of_orgn(String value){
    this.cntry_of_orgn = value;
  }
}
