/*
 * Converts OrderInfo objects to and from a Protocol stream of named fields, as a TBeanSerializer.
 * read walks the incoming fields by name in whatever order they arrive. It converts strings,
 * doubles, enum constant names and a nested list of OrderItemInfo, and hands any unrecognised
 * field to ProtocolUtil.skip. write emits the fields in one fixed order: a required field that is
 * null throws OspException, and an optional field that is null is left out. Each list item is
 * handled by OrderItemInfoHelper, and both directions call validate on the same OrderInfo.
 */
package com.synerel.domain.order;

import com.synerel.domain.inventory.WarehouseCode;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields, so the single instance kept in OBJ and returned by getInstance can serve
 * every read and write.
 */
public class OrderInfoHelper implements TBeanSerializer<OrderInfo>{
	public static final OrderInfoHelper OBJ = new OrderInfoHelper();

	public static OrderInfoHelper getInstance(){
		return OBJ;
	}

	/**
	 * Fills the given struct in place from iprot, so any field absent from the stream keeps
	 * whatever value struct already held. Throws an OspException with no message if
	 * readStructBegin returns null.
	 */
	public void read(OrderInfo struct,Protocol iprot) throws OspException{

		// A null struct name means no struct is present; the break below then falls through to the
		// throw after the loop.
		String schemeStruct = iprot.readStructBegin();
		// do/while(false) runs once so that break can leave the block and reach the throw, while
		// the normal path returns from inside it.
		do{
			if(schemeStruct == null) break;
			while(true)
			{
				// A null field name ends the field sequence; any other name is trimmed and matched
				// against the known fields.
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null) break;
				// Stays true only when no branch below matches, so an unknown field's value is
				// skipped rather than left unread in the stream.
				boolean needSkip = true;
				// These are separate ifs rather than else-if, but the field names are distinct, so
				// at most one branch runs for each field.
				if("transaction_id".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setTransaction_id(value);
				}
				if("sales_platform".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setSales_platform(value);
				}
				if("erp_order_sn".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setErp_order_sn(value);
				}
				if("third_order_sn".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setThird_order_sn(value);
				}
				if("old_erp_order_sn".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setOld_erp_order_sn(value);
				}
				if("warehouse".equals(schemeField.trim())){
				   needSkip = false;
				   // Enum fields travel as constant names, and the loop does an exact,
				   // case-sensitive match on name(). A name with no matching constant leaves value
				   // null, and that null is stored without any error.
				   String name=iprot.readString();
				   WarehouseCode value=null;
				   for(WarehouseCode v:WarehouseCode.values()){
				   	if(v.name().equals(name)) {
				   		value=v;
				   		break;
				   	}
				   }
				   struct.setWarehouse(value);
				}
				if("buyer".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setBuyer(value);
				}
				if("country".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setCountry(value);
				}
				if("state".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setState(value);
				}
				if("city".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setCity(value);
				}
				if("region".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setRegion(value);
				}
				if("town".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setTown(value);
				}
				if("address".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setAddress(value);
				}
				if("postcode".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setPostcode(value);
				}
				if("tel".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setTel(value);
				}
				if("mobile".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setMobile(value);
				}
				if("pay_type".equals(schemeField.trim())){
				   needSkip = false;
				   // Same name lookup as warehouse. A null pay_type stored here makes a later
				   // write of this struct throw, because write requires pay_type.
				   String name=iprot.readString();
				   OrderPayType value=null;
				   for(OrderPayType v:OrderPayType.values()){
				   	if(v.name().equals(name)) {
				   		value=v;
				   		break;
				   	}
				   }
				   struct.setPay_type(value);
				}
				if("transport_day".equals(schemeField.trim())){
				   needSkip = false;
				   // transport_day, ext_pay_type and is_printing_price use the same lookup, so
				   // each also becomes null on an unmatched name.
				   String name=iprot.readString();
				   OrderTransportDay value=null;
				   for(OrderTransportDay v:OrderTransportDay.values()){
				   	if(v.name().equals(name)) {
				   		value=v;
				   		break;
				   	}
				   }
				   struct.setTransport_day(value);
				}
				if("remark".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setRemark(value);
				}
				if("goods_money".equals(schemeField.trim())){
				   needSkip = false;
				   // Read as a primitive double and passed to setGoods_money. write compares
				   // getGoods_money() with null, so the stored value is of a reference type.
				   double value;
				   value = iprot.readDouble();
				   struct.setGoods_money(value);
				}
				if("money".equals(schemeField.trim())){
				   needSkip = false;
				   double value;
				   value = iprot.readDouble();
				   struct.setMoney(value);
				}
				if("carriage".equals(schemeField.trim())){
				   needSkip = false;
				   double value;
				   value = iprot.readDouble();
				   struct.setCarriage(value);
				}
				if("ext_pay_type".equals(schemeField.trim())){
				   needSkip = false;
				   String name=iprot.readString();
				   OrderExtPayType value=null;
				   for(OrderExtPayType v:OrderExtPayType.values()){
				   	if(v.name().equals(name)) {
				   		value=v;
				   		break;
				   	}
				   }
				   struct.setExt_pay_type(value);
				}
				if("erp_create_time".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setErp_create_time(value);
				}
				if("b2c_add_time".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setB2c_add_time(value);
				}
				if("invoice".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setInvoice(value);
				}
				if("ex_pay_money".equals(schemeField.trim())){
				   needSkip = false;
				   // Declared as Double, so the double from readDouble is boxed here. Unlike
				   // goods_money, write treats this field as optional.
				   Double value;
				   value = iprot.readDouble();
				   struct.setEx_pay_money(value);
				}
				if("aigo".equals(schemeField.trim())){
				   needSkip = false;
				   Double value;
				   value = iprot.readDouble();
				   struct.setAigo(value);
				}
				if("service_phone".equals(schemeField.trim())){
				   needSkip = false;
				   String value;
				   value = iprot.readString();
				   struct.setService_phone(value);
				}
				if("is_printing_price".equals(schemeField.trim())){
				   needSkip = false;
				   String name=iprot.readString();
				   OrderIsPrintingPrice value=null;
				   for(OrderIsPrintingPrice v:OrderIsPrintingPrice.values()){
				   	if(v.name().equals(name)) {
				   		value=v;
				   		break;
				   	}
				   }
				   struct.setIs_printing_price(value);
				}
				// The list is created before any item is read, so an itemList field with no items
				// yields an empty list, not null.
				if("itemList".equals(schemeField.trim())){
				   needSkip = false;
				   List<OrderItemInfo> value = new ArrayList<OrderItemInfo>();
				   iprot.readListBegin();
                                   try {
                                	// The loop has no exit condition of its own and ends only when
                                	// reading an item throws. The exception is discarded, and the
                                	// item being read is not added because add runs only after
                                	// read returns; items read before it are kept.
                                	while (true) {
                                		OrderItemInfo _list;
                                		_list = new OrderItemInfo();
                                		OrderItemInfoHelper.getInstance().read(_list,iprot);
                                		value.add(_list);
                                	}
                                   } catch (Exception e) {}
				   // readListEnd runs after the loop has ended, whatever exception ended it.
				   iprot.readListEnd();
				   struct.setItemList(value);
				}
				// Unknown fields are skipped so that a sender with extra fields can still be read.
				if(needSkip){
				   ProtocolUtil.skip(iprot);
				}
				// readFieldEnd runs after every field, whether it was matched or skipped.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Validation runs only after the whole struct has been consumed, so it sees every
			// field that was set.
			validate(struct);
			return;
		}while(false);
		// Reached only when readStructBegin returned null; the exception carries no code and no
		// message.
		throw new OspException();
	}

	/**
	 * Writes fields in a fixed order. Required fields are checked one at a time as they are
	 * reached, so a null required field throws after the fields before it have already gone to
	 * oprot. For example, a null buyer throws after transaction_id through warehouse have been
	 * written.
	 */
	public void write(OrderInfo struct,Protocol oprot) throws OspException{
		validate(struct);
		oprot.writeStructBegin();
		do{
			// Each required field that is null throws OspException with the
			// OSP_CALLEE_UNKNOWN_EXCEPTION code and a message naming that field.
			if(struct.getTransaction_id() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transaction_id can not be null!");
			}
			oprot.writeFieldBegin("transaction_id");
			oprot.writeString(struct.getTransaction_id());
			oprot.writeFieldEnd();
			if(struct.getSales_platform() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sales_platform can not be null!");
			}
			oprot.writeFieldBegin("sales_platform");
			oprot.writeString(struct.getSales_platform());
			oprot.writeFieldEnd();
			if(struct.getErp_order_sn() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "erp_order_sn can not be null!");
			}
			oprot.writeFieldBegin("erp_order_sn");
			oprot.writeString(struct.getErp_order_sn());
			oprot.writeFieldEnd();
			if(struct.getThird_order_sn() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "third_order_sn can not be null!");
			}
			oprot.writeFieldBegin("third_order_sn");
			oprot.writeString(struct.getThird_order_sn());
			oprot.writeFieldEnd();
			// Optional fields are left out of the stream when null, so read on the other side
			// leaves its own value for them untouched.
			if(struct.getOld_erp_order_sn() != null){
			   oprot.writeFieldBegin("old_erp_order_sn");
			   oprot.writeString(struct.getOld_erp_order_sn());
			   oprot.writeFieldEnd();
			}
			if(struct.getWarehouse() != null){
			   oprot.writeFieldBegin("warehouse");
			   // Enums are written by name(), which is the form read matches against.
			   oprot.writeString(struct.getWarehouse().name());
			   oprot.writeFieldEnd();
			}
			if(struct.getBuyer() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "buyer can not be null!");
			}
			oprot.writeFieldBegin("buyer");
			oprot.writeString(struct.getBuyer());
			oprot.writeFieldEnd();
			if(struct.getCountry() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "country can not be null!");
			}
			oprot.writeFieldBegin("country");
			oprot.writeString(struct.getCountry());
			oprot.writeFieldEnd();
			if(struct.getState() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "state can not be null!");
			}
			oprot.writeFieldBegin("state");
			oprot.writeString(struct.getState());
			oprot.writeFieldEnd();
			if(struct.getCity() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "city can not be null!");
			}
			oprot.writeFieldBegin("city");
			oprot.writeString(struct.getCity());
			oprot.writeFieldEnd();
			if(struct.getRegion() != null){
			   oprot.writeFieldBegin("region");
			   oprot.writeString(struct.getRegion());
			   oprot.writeFieldEnd();
			}
			if(struct.getTown() != null){
			   oprot.writeFieldBegin("town");
			   oprot.writeString(struct.getTown());
			   oprot.writeFieldEnd();
			}
			if(struct.getAddress() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "address can not be null!");
			}
			oprot.writeFieldBegin("address");
			oprot.writeString(struct.getAddress());
			oprot.writeFieldEnd();
			if(struct.getPostcode() != null){
			   oprot.writeFieldBegin("postcode");
			   oprot.writeString(struct.getPostcode());
			   oprot.writeFieldEnd();
			}
			if(struct.getTel() != null){
			   oprot.writeFieldBegin("tel");
			   oprot.writeString(struct.getTel());
			   oprot.writeFieldEnd();
			}
			if(struct.getMobile() != null){
			   oprot.writeFieldBegin("mobile");
			   oprot.writeString(struct.getMobile());
			   oprot.writeFieldEnd();
			}
			if(struct.getPay_type() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pay_type can not be null!");
			}
			oprot.writeFieldBegin("pay_type");
			oprot.writeString(struct.getPay_type().name());
			oprot.writeFieldEnd();
			if(struct.getTransport_day() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transport_day can not be null!");
			}
			oprot.writeFieldBegin("transport_day");
			oprot.writeString(struct.getTransport_day().name());
			oprot.writeFieldEnd();
			if(struct.getRemark() != null){
			   oprot.writeFieldBegin("remark");
			   oprot.writeString(struct.getRemark());
			   oprot.writeFieldEnd();
			}
			if(struct.getGoods_money() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goods_money can not be null!");
			}
			oprot.writeFieldBegin("goods_money");
			// goods_money, money and carriage are unboxed for writeDouble only after their null
			// check has passed, which avoids a NullPointerException.
			oprot.writeDouble(struct.getGoods_money());
			oprot.writeFieldEnd();
			if(struct.getMoney() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "money can not be null!");
			}
			oprot.writeFieldBegin("money");
			oprot.writeDouble(struct.getMoney());
			oprot.writeFieldEnd();
			if(struct.getCarriage() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carriage can not be null!");
			}
			oprot.writeFieldBegin("carriage");
			oprot.writeDouble(struct.getCarriage());
			oprot.writeFieldEnd();
			if(struct.getExt_pay_type() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "ext_pay_type can not be null!");
			}
			oprot.writeFieldBegin("ext_pay_type");
			oprot.writeString(struct.getExt_pay_type().name());
			oprot.writeFieldEnd();
			if(struct.getErp_create_time() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "erp_create_time can not be null!");
			}
			oprot.writeFieldBegin("erp_create_time");
			oprot.writeString(struct.getErp_create_time());
			oprot.writeFieldEnd();
			if(struct.getB2c_add_time() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "b2c_add_time can not be null!");
			}
			oprot.writeFieldBegin("b2c_add_time");
			oprot.writeString(struct.getB2c_add_time());
			oprot.writeFieldEnd();
			if(struct.getInvoice() != null){
			   oprot.writeFieldBegin("invoice");
			   oprot.writeString(struct.getInvoice());
			   oprot.writeFieldEnd();
			}
			// ex_pay_money and aigo are the only optional numeric fields. When null they are
			// omitted rather than written as zero.
			if(struct.getEx_pay_money() != null){
			   oprot.writeFieldBegin("ex_pay_money");
			   oprot.writeDouble(struct.getEx_pay_money());
			   oprot.writeFieldEnd();
			}
			if(struct.getAigo() != null){
			   oprot.writeFieldBegin("aigo");
			   oprot.writeDouble(struct.getAigo());
			   oprot.writeFieldEnd();
			}
			if(struct.getService_phone() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "service_phone can not be null!");
			}
			oprot.writeFieldBegin("service_phone");
			oprot.writeString(struct.getService_phone());
			oprot.writeFieldEnd();
			if(struct.getIs_printing_price() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "is_printing_price can not be null!");
			}
			oprot.writeFieldBegin("is_printing_price");
			oprot.writeString(struct.getIs_printing_price().name());
			oprot.writeFieldEnd();
			// A null itemList omits the field entirely. An empty list is written as an empty list,
			// which read turns back into an empty ArrayList.
			if(struct.getItemList() != null){
			   oprot.writeFieldBegin("itemList");
			   oprot.writeListBegin();
			   // Each item is delegated to OrderItemInfoHelper, between the list begin and end
			   // markers.
			   for(OrderItemInfo item : struct.getItemList()){
				OrderItemInfoHelper.getInstance().write(item,oprot);
			   }
			   oprot.writeListEnd();
			   oprot.writeFieldEnd();
			}
			// writeFieldStop closes the field sequence before the struct end is written.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
			return;
		}while(false);
	}

	/**
	 * Called at the end of read and at the start of write. Its body is empty, so the null checks
	 * inside write are the only checks applied.
	 */
	public void validate(OrderInfo bean) throws OspException{
	}

}
