/*
 * Plain holder for an order's status and shipping details, with one getter and one setter per
 * field and no validation or defaults. All fields start as null. max_id is a Long rather than a
 * long, so null can stand for a value that was never set. Unlike the fields of OrderInfo,
 * warehouse, pay_type and ext_pay_type are plain strings here, so values are stored as given with
 * no enum lookup.
 */
package com.synerel.domain.order;

/**
 * 返回状态信息
 * 
 */
public class OrderStatusInfo{
    /**
     * ERP外部订单号
     * 
     */
    private String erp_order_sn;

    /**
     * 物流编号
     * 
     */
    private String transport_no;

    /**
     * 仓库名
     * 
     */
    private String transport_code;

    /**
     * 出库地址
     * 
     */
    private String transport_detail;

    /**
     * 承运商编码
     * 
     */
    private String carriers_code;

    /**
     * 承运商代码
     * 
     */
    private String carriers_name;

    /**
     * 承运商的英文简称
     * 
     */
    private String carriers_shortname;

    /**
     * 承运商的服务类型
     * 
     */
    private String carriers_type;

    /**
     * 仓库
     * 
     */
    private String warehouse;

    /**
     * 操作时间
     * 
     */
    private String action_time;

    /**
     * 支付方式名称
     * 
     */
    private String pay_type;

    /**
     * 支付方式
     * 
     */
    private String ext_pay_type;

    /**
     * Alipay Customer No
     * 
     */
    private String alipay_cust_no;

    /**
     * 最大的值
     * 
     */
    private Long max_id;

    /**
     * 获取ERP外部订单号
     * 
     */
    public String getErp_order_sn(){
    	// Shares its name with OrderInfo's erp_order_sn, but nothing in this class ties the two
    	// together.
    	return this.erp_order_sn;
    }


    /**
     * 设置ERP外部订单号
     * 
     */
    public void setErp_order_sn(String value){
    	// No trimming and no null check are done; the value is kept exactly as passed.
    	this.erp_order_sn = value;
    }

    /**
     * 获取物流编号
     * 
     */
    public String getTransport_no(){
    	// Returns null until a value has been set.
    	return this.transport_no;
    }


    /**
     * 设置物流编号
     * 
     */
    public void setTransport_no(String value){
    	this.transport_no = value;
    }

    /**
     * 获取仓库名
     * 
     */
    public String getTransport_code(){
    	return this.transport_code;
    }


    /**
     * 设置仓库名
     * 
     */
    public void setTransport_code(String value){
    	this.transport_code = value;
    }

    /**
     * 获取出库地址
     * 
     */
    public String getTransport_detail(){
    	return this.transport_detail;
    }


    /**
     * 设置出库地址
     * 
     */
    public void setTransport_detail(String value){
    	this.transport_detail = value;
    }

    /**
     * 获取承运商编码
     * 
     */
    public String getCarriers_code(){
    	return this.carriers_code;
    }


    /**
     * 设置承运商编码
     * 
     */
    public void setCarriers_code(String value){
    	this.carriers_code = value;
    }

    /**
     * 获取承运商代码
     * 
     */
    public String getCarriers_name(){
    	return this.carriers_name;
    }


    /**
     * 设置承运商代码
     * 
     */
    public void setCarriers_name(String value){
    	this.carriers_name = value;
    }

    /**
     * 获取承运商的英文简称
     * 
     */
    public String getCarriers_shortname(){
    	return this.carriers_shortname;
    }


    /**
     * 设置承运商的英文简称
     * 
     */
    public void setCarriers_shortname(String value){
    	this.carriers_shortname = value;
    }

    /**
     * 获取承运商的服务类型
     * 
     */
    public String getCarriers_type(){
    	return this.carriers_type;
    }


    /**
     * 设置承运商的服务类型
     * 
     */
    public void setCarriers_type(String value){
    	this.carriers_type = value;
    }

    /**
     * 获取仓库
     * 
     */
    public String getWarehouse(){
    	return this.warehouse;
    }


    /**
     * 设置仓库
     * 
     */
    public void setWarehouse(String value){
    	// Accepts any string, including one that matches no WarehouseCode constant, because no
    	// lookup happens here.
    	this.warehouse = value;
    }

    /**
     * 获取操作时间
     * 
     */
    public String getAction_time(){
    	return this.action_time;
    }


    /**
     * 设置操作时间
     * 
     */
    public void setAction_time(String value){
    	// The time is kept as free text, and no date format is parsed or checked when it is
    	// stored.
    	this.action_time = value;
    }

    /**
     * 获取支付方式名称
     * 
     */
    public String getPay_type(){
    	return this.pay_type;
    }


    /**
     * 设置支付方式名称
     * 
     */
    public void setPay_type(String value){
    	// Stores the given text as is. Unlike OrderInfo's pay_type, it is not limited to
    	// OrderPayType constant names.
    	this.pay_type = value;
    }

    /**
     * 获取支付方式
     * 
     */
    public String getExt_pay_type(){
    	return this.ext_pay_type;
    }


    /**
     * 设置支付方式
     * 
     */
    public void setExt_pay_type(String value){
    	// Likewise free text, not limited to the names of OrderExtPayType constants.
    	this.ext_pay_type = value;
    }

    /**
     * 获取Alipay Customer No
     * 
     */
    public String getAlipay_cust_no(){
    	return this.alipay_cust_no;
    }


    /**
     * 设置Alipay Customer No
     * 
     */
    public void setAlipay_cust_no(String value){
    	this.alipay_cust_no = value;
    }

    /**
     * 获取最大的值
     * 
     */
    public Long getMax_id(){
    	// Returns the boxed Long, which is null when unset; unboxing it to long without a check
    	// throws NullPointerException.
    	return this.max_id;
    }


    /**
     * 设置最大的值
     * 
     */
    public void setMax_id(Long value){
    	// Any Long is accepted, including null or a negative number.
    	this.max_id = value;
    }

}
