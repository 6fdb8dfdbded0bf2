/*
 * A mutable bean that only stores order data. Every field starts as null, each getter returns the
 * stored value or reference unchanged, and each setter replaces it with no checks, defaults or
 * derived values. Amounts, enum-typed terms and the item list are all nullable objects, so code
 * that reads them must handle null itself.
 */
package com.synerel.domain.order;

import com.synerel.domain.inventory.WarehouseCode;

import java.util.List;

/**
 * An order: its numbers, warehouse, buyer and address, payment and transport terms, amounts,
 * times and invoice, with its items in itemList.
 */
public class OrderInfo{
	
	
	/**
	 * 事务编号
	 **/
	private String transaction_id;
	
	
	private String sales_platform;
	
	
	/**
	 * 定单编号
	 **/
	private String erp_order_sn;
	
	
	private String third_order_sn;
	
	
	private String old_erp_order_sn;
	
	
	/**
	 * Typed as WarehouseCode from the inventory package rather than as a plain string.
	 */
	private WarehouseCode warehouse;
	
	
	private String buyer;
	
	
	/**
	 * The address is held in separate parts, and nothing here joins or checks them.
	 */
	private String country;
	
	
	private String state;
	
	
	private String city;
	
	
	private String region;
	
	
	private String town;
	
	
	private String address;
	
	
	private String postcode;
	
	
	private String tel;
	
	
	private String mobile;
	
	
	/**
	 * The enum-typed fields hold a constant or null. For transport_day and ext_pay_type,
	 * findByValue maps only 1 to 3 and 1 to 2, so a value built from any other number arrives here
	 * as null.
	 */
	private OrderPayType pay_type;
	
	
	private OrderTransportDay transport_day;
	
	
	/**
	 * 备注
	 **/
	private String remark;
	
	
	/**
	 * Amounts are boxed Double, so null means unset and is not the same as 0.0. Unboxing a null
	 * one, as in goods_money + carriage, throws NullPointerException, and nothing here ties
	 * goods_money, carriage and money together.
	 */
	private Double goods_money;
	
	
	private Double money;
	
	
	private Double carriage;
	
	
	private OrderExtPayType ext_pay_type;
	
	
	/**
	 * Times are kept as plain strings with no parsing or format check, so any text set here is
	 * returned unchanged.
	 */
	private String erp_create_time;
	
	
	private String b2c_add_time;
	
	
	private String invoice;
	
	
	private Double ex_pay_money;
	
	
	private Double aigo;
	
	
	private String service_phone;
	
	
	private OrderIsPrintingPrice is_printing_price;
	
	
	/**
	 * Holds the list reference as given. Its elements are OrderItemInfo, each serialized by
	 * OrderItemInfoHelper.
	 */
	private List<OrderItemInfo> itemList;
	

	public String getTransaction_id(){
		return transaction_id;
	}

	public void setTransaction_id(String value){
		this.transaction_id = value;
	}
	
	
	public String getSales_platform(){
		return sales_platform;
	}

	public void setSales_platform(String value){
		this.sales_platform = value;
	}
	
	
	public String getErp_order_sn(){
		return erp_order_sn;
	}

	public void setErp_order_sn(String value){
		this.erp_order_sn = value;
	}
	
	
	public String getThird_order_sn(){
		return third_order_sn;
	}

	public void setThird_order_sn(String value){
		this.third_order_sn = value;
	}
	
	
	public String getOld_erp_order_sn(){
		return old_erp_order_sn;
	}

	public void setOld_erp_order_sn(String value){
		this.old_erp_order_sn = value;
	}
	
	
	public WarehouseCode getWarehouse(){
		return warehouse;
	}

	public void setWarehouse(WarehouseCode value){
		this.warehouse = value;
	}
	
	
	public String getBuyer(){
		return buyer;
	}

	public void setBuyer(String value){
		this.buyer = value;
	}
	
	
	public String getCountry(){
		return country;
	}

	public void setCountry(String value){
		this.country = value;
	}
	
	
	public String getState(){
		return state;
	}

	public void setState(String value){
		this.state = value;
	}
	
	
	public String getCity(){
		return city;
	}

	public void setCity(String value){
		this.city = value;
	}
	
	
	public String getRegion(){
		return region;
	}

	public void setRegion(String value){
		this.region = value;
	}
	
	
	public String getTown(){
		return town;
	}

	public void setTown(String value){
		this.town = value;
	}
	
	
	public String getAddress(){
		return address;
	}

	public void setAddress(String value){
		this.address = value;
	}
	
	
	public String getPostcode(){
		return postcode;
	}

	public void setPostcode(String value){
		this.postcode = value;
	}
	
	
	public String getTel(){
		return tel;
	}

	public void setTel(String value){
		this.tel = value;
	}
	
	
	public String getMobile(){
		return mobile;
	}

	public void setMobile(String value){
		this.mobile = value;
	}
	
	
	public OrderPayType getPay_type(){
		return pay_type;
	}

	public void setPay_type(OrderPayType value){
		this.pay_type = value;
	}
	
	
	public OrderTransportDay getTransport_day(){
		return transport_day;
	}

	public void setTransport_day(OrderTransportDay value){
		this.transport_day = value;
	}
	
	
	public String getRemark(){
		return remark;
	}

	public void setRemark(String value){
		this.remark = value;
	}
	
	
	public Double getGoods_money(){
		return goods_money;
	}

	public void setGoods_money(Double value){
		this.goods_money = value;
	}
	
	
	public Double getMoney(){
		return money;
	}

	public void setMoney(Double value){
		this.money = value;
	}
	
	
	public Double getCarriage(){
		return carriage;
	}

	public void setCarriage(Double value){
		this.carriage = value;
	}
	
	
	public OrderExtPayType getExt_pay_type(){
		return ext_pay_type;
	}

	public void setExt_pay_type(OrderExtPayType value){
		this.ext_pay_type = value;
	}
	
	
	public String getErp_create_time(){
		return erp_create_time;
	}

	public void setErp_create_time(String value){
		this.erp_create_time = value;
	}
	
	
	public String getB2c_add_time(){
		return b2c_add_time;
	}

	public void setB2c_add_time(String value){
		this.b2c_add_time = value;
	}
	
	
	public String getInvoice(){
		return invoice;
	}

	public void setInvoice(String value){
		this.invoice = value;
	}
	
	
	public Double getEx_pay_money(){
		return ex_pay_money;
	}

	public void setEx_pay_money(Double value){
		this.ex_pay_money = value;
	}
	
	
	public Double getAigo(){
		return aigo;
	}

	public void setAigo(Double value){
		this.aigo = value;
	}
	
	
	public String getService_phone(){
		return service_phone;
	}

	public void setService_phone(String value){
		this.service_phone = value;
	}
	
	
	public OrderIsPrintingPrice getIs_printing_price(){
		return is_printing_price;
	}

	public void setIs_printing_price(OrderIsPrintingPrice value){
		this.is_printing_price = value;
	}
	
	
	/**
	 * Returns the stored list itself, so adding to or removing from it changes this order's items.
	 * It is null when never set.
	 */
	public List<OrderItemInfo> getItemList(){
		return itemList;
	}

	/**
	 * Stores the caller's list without copying, so later changes the caller makes to that list
	 * show up here too.
	 */
	public void setItemList(List<OrderItemInfo> value){
		this.itemList = value;
	}
	
	

}
