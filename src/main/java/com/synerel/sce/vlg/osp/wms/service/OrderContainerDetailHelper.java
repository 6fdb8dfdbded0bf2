/*
 * Serializes OrderContainerDetail beans to and from a struct keyed by field name on a Protocol, in
 * the same shape as InvAdjustmentHelper. read loops over incoming field names until readFieldBegin
 * yields null. It trims each name, sends known ones to typed reads, skips the rest, then calls
 * validate. write requires eight of the nine fields and throws OspException naming the first null
 * one it meets in write order; is_gift is the only field it leaves out when null.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderContainerDetailHelper implements TBeanSerializer<OrderContainerDetail>{
  /**
   * Shared instance handed out by getInstance; the class has no instance fields.
   */
  public static final OrderContainerDetailHelper OBJ = new OrderContainerDetailHelper();
  
  public static OrderContainerDetailHelper getInstance(){
    return OBJ;
  }
  
  /**
   * Fills the given bean in place. Absent fields keep their prior values, and a repeated field
   * keeps the last value read.
   */
  public void read(OrderContainerDetail bean, Protocol protocol) throws OspException{
    
    boolean needSkip = true;
    
    String scheme = protocol.readStructBegin();
    
    // A null struct header aborts the read with an OspException that has no message.
    if(scheme == null){
      throw new OspException();
    }
    
    while (true){
      String schemeField = protocol.readFieldBegin();
      if(schemeField == null){
        break;
      }
      
      // Cleared by any matching branch below; if it stays true, the field value is skipped so the
      // stream moves on to the next field.
      needSkip = true;
      
      if("id".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setId(value);
      }
      if("order_sn".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setOrder_sn(value);
      }
      if("box_id".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setBox_id(value);
      }
      if("barcode".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setBarcode(value);
      }
      if("product_name".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setProduct_name(value);
      }
      if("num".equals(schemeField.trim())){
        needSkip = false;
        // Read as a 32-bit int and boxed by setNum, matching writeI32 in write.
        int value = protocol.readI32();
        bean.setNum(value);
      }
      if("is_gift".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setIs_gift(value);
      }
      if("price".equals(schemeField.trim())){
        needSkip = false;
        // price uses the double encoding on both read and write.
        double value = protocol.readDouble();
        bean.setPrice(value);
      }
      if("unit".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setUnit(value);
      }
      if(needSkip){
        ProtocolUtil.skip(protocol);
      }
      protocol.readFieldEnd();
    }
    
    protocol.readStructEnd();
    
    
    validate(bean);
  }
  
  /**
   * A required null found partway through throws after writeStructBegin and any earlier fields
   * have been written, with no field stop or struct end after them.
   */
  public void write(OrderContainerDetail bean, Protocol protocol) throws OspException{
    
    validate(bean);
    
    protocol.writeStructBegin();
    
    if(bean.getId() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
    }
    
    protocol.writeFieldBegin("id");
    protocol.writeString(bean.getId());
    protocol.writeFieldEnd();
    
    if(bean.getOrder_sn() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");
    }
    
    protocol.writeFieldBegin("order_sn");
    protocol.writeString(bean.getOrder_sn());
    protocol.writeFieldEnd();
    
    if(bean.getBox_id() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "box_id can not be null!");
    }
    
    protocol.writeFieldBegin("box_id");
    protocol.writeString(bean.getBox_id());
    protocol.writeFieldEnd();
    
    if(bean.getBarcode() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
    }
    
    protocol.writeFieldBegin("barcode");
    protocol.writeString(bean.getBarcode());
    protocol.writeFieldEnd();
    
    if(bean.getProduct_name() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "product_name can not be null!");
    }
    
    protocol.writeFieldBegin("product_name");
    protocol.writeString(bean.getProduct_name());
    protocol.writeFieldEnd();
    
    if(bean.getNum() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "num can not be null!");
    }
    
    protocol.writeFieldBegin("num");
    protocol.writeI32(bean.getNum());
    protocol.writeFieldEnd();
    
    // The only optional field: a null gift flag is omitted rather than written as empty, so it
    // reads back as absent.
    if(bean.getIs_gift() != null){
      protocol.writeFieldBegin("is_gift");
      protocol.writeString(bean.getIs_gift());
      protocol.writeFieldEnd();
    }
    
    if(bean.getPrice() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "price can not be null!");
    }
    
    protocol.writeFieldBegin("price");
    protocol.writeDouble(bean.getPrice());
    protocol.writeFieldEnd();
    
    if(bean.getUnit() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "unit can not be null!");
    }
    
    protocol.writeFieldBegin("unit");
    protocol.writeString(bean.getUnit());
    protocol.writeFieldEnd();
    
    // Reached only once all eight required fields have been written.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
    
  }
  
  /**
   * Runs at the end of read and before writeStructBegin in write, so a check placed here applies
   * in both directions.
   */
  public void validate(OrderContainerDetail bean) throws OspException{
  }
  
}
