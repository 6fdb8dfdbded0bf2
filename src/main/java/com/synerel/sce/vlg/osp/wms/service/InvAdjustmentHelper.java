/*
 * Converts InvAdjustment beans to and from a struct keyed by field name on a Protocol stream. read
 * consumes a struct start, then loops over field names until readFieldBegin returns null. It
 * routes each known name to the matching typed read and setter, and skips unknown names. write
 * emits the fields in a fixed order, throwing OspException for any of the thirteen required fields
 * that is null and leaving out any of the eight optional ones that is null. validate runs after a
 * read and before a write. The single shared instance has no instance fields.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class InvAdjustmentHelper implements TBeanSerializer<InvAdjustment>{
  /**
   * Eager singleton returned by getInstance; it can be shared because the class keeps no per-call
   * state.
   */
  public static final InvAdjustmentHelper OBJ = new InvAdjustmentHelper();
  
  public static InvAdjustmentHelper getInstance(){
    return OBJ;
  }
  
  /**
   * Fills the supplied bean in place rather than creating one. Fields missing from the stream keep
   * whatever value the bean already held. A field sent twice ends with the later value, since each
   * match just calls the setter again.
   */
  public void read(InvAdjustment bean, Protocol protocol) throws OspException{
    
    boolean needSkip = true;
    
    String scheme = protocol.readStructBegin();
    
    // A null struct header is treated as malformed input and aborts with an OspException that has
    // no message, before any field is touched.
    if(scheme == null){
      throw new OspException();
    }
    
    while (true){
      // A null name from readFieldBegin ends the loop; apart from an exception, it is the only way
      // out.
      String schemeField = protocol.readFieldBegin();
      if(schemeField == null){
        break;
      }
      
      // Reset for each field so the skip decision for the previous field cannot carry over; every
      // matching branch below clears it.
      needSkip = true;
      
      // Names are trimmed before comparison, so a padded name still matches. The branches are
      // separate ifs, but the names are distinct, so at most one fires per field.
      if("transaction_id".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setTransaction_id(value);
      }
      if("warehouse_code".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setWarehouse_code(value);
      }
      if("item_code".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setItem_code(value);
      }
      if("product_name".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setProduct_name(value);
      }
      if("vendor_item".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setVendor_item(value);
      }
      if("vendor_code".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setVendor_code(value);
      }
      if("company_code".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setCompany_code(value);
      }
      if("brand_name".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setBrand_name(value);
      }
      if("po_no".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setPo_no(value);
      }
      if("type".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setType(value);
      }
      if("quantity".equals(schemeField.trim())){
        needSkip = false;
        // Read as a primitive double and boxed by the setter call, so a quantity that was read is
        // never null.
        double value = protocol.readDouble();
        bean.setQuantity(value);
      }
      if("action_type".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setAction_type(value);
      }
      if("action_time".equals(schemeField.trim())){
        needSkip = false;
        // Read as a 64-bit integer, matching writeI64 in write.
        long value = protocol.readI64();
        bean.setAction_time(value);
      }
      if("system".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setSystem(value);
      }
      if("order_sn".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setOrder_sn(value);
      }
      if("brand_id".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setBrand_id(value);
      }
      if("grade".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setGrade(value);
      }
      if("status".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setStatus(value);
      }
      if("expiration_date".equals(schemeField.trim())){
        needSkip = false;
        // Boxed straight from readI64; both dates use the same 64-bit encoding as action_time.
        Long value = protocol.readI64();
        bean.setExpiration_date(value);
      }
      if("manufacture_date".equals(schemeField.trim())){
        needSkip = false;
        Long value = protocol.readI64();
        bean.setManufacture_date(value);
      }
      if("cntry_of_orgn".equals(schemeField.trim())){
        needSkip = false;
        String value = protocol.readString();
        bean.setCntry_of_orgn(value);
      }
      // An unmatched field is consumed by ProtocolUtil.skip, so the next readFieldBegin starts at
      // the following field instead of inside this one's value.
      if(needSkip){
        ProtocolUtil.skip(protocol);
      }
      // Closes every field, matched or skipped, before the next name is read.
      protocol.readFieldEnd();
    }
    
    protocol.readStructEnd();
    
    
    // read itself never checks that required fields arrived. A bean missing them reads without
    // error but would be rejected by write.
    validate(bean);
  }
  
  /**
   * Writes in a fixed order, with each required null check placed just before its own field. A
   * failure therefore leaves the struct start and all earlier fields already written, with no
   * field stop or struct end after them.
   */
  public void write(InvAdjustment bean, Protocol protocol) throws OspException{
    
    validate(bean);
    
    protocol.writeStructBegin();
    
    // Pattern for a required field: check for null, then begin, write, end. The exception code is
    // the same for every field; only the message names the field that failed.
    if(bean.getTransaction_id() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transaction_id can not be null!");
    }
    
    protocol.writeFieldBegin("transaction_id");
    protocol.writeString(bean.getTransaction_id());
    protocol.writeFieldEnd();
    
    if(bean.getWarehouse_code() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse_code can not be null!");
    }
    
    protocol.writeFieldBegin("warehouse_code");
    protocol.writeString(bean.getWarehouse_code());
    protocol.writeFieldEnd();
    
    if(bean.getItem_code() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "item_code can not be null!");
    }
    
    protocol.writeFieldBegin("item_code");
    protocol.writeString(bean.getItem_code());
    protocol.writeFieldEnd();
    
    // Pattern for an optional field: a null value is omitted entirely rather than written as an
    // empty value.
    if(bean.getProduct_name() != null){
      protocol.writeFieldBegin("product_name");
      protocol.writeString(bean.getProduct_name());
      protocol.writeFieldEnd();
    }
    
    if(bean.getVendor_item() != null){
      protocol.writeFieldBegin("vendor_item");
      protocol.writeString(bean.getVendor_item());
      protocol.writeFieldEnd();
    }
    
    if(bean.getVendor_code() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_code can not be null!");
    }
    
    protocol.writeFieldBegin("vendor_code");
    protocol.writeString(bean.getVendor_code());
    protocol.writeFieldEnd();
    
    if(bean.getCompany_code() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "company_code can not be null!");
    }
    
    protocol.writeFieldBegin("company_code");
    protocol.writeString(bean.getCompany_code());
    protocol.writeFieldEnd();
    
    if(bean.getBrand_name() != null){
      protocol.writeFieldBegin("brand_name");
      protocol.writeString(bean.getBrand_name());
      protocol.writeFieldEnd();
    }
    
    if(bean.getPo_no() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "po_no can not be null!");
    }
    
    protocol.writeFieldBegin("po_no");
    protocol.writeString(bean.getPo_no());
    protocol.writeFieldEnd();
    
    if(bean.getType() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
    }
    
    protocol.writeFieldBegin("type");
    protocol.writeString(bean.getType());
    protocol.writeFieldEnd();
    
    // The check comes before writeDouble, so a missing quantity surfaces as an OspException that
    // names the field.
    if(bean.getQuantity() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "quantity can not be null!");
    }
    
    protocol.writeFieldBegin("quantity");
    protocol.writeDouble(bean.getQuantity());
    protocol.writeFieldEnd();
    
    if(bean.getAction_type() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "action_type can not be null!");
    }
    
    protocol.writeFieldBegin("action_type");
    protocol.writeString(bean.getAction_type());
    protocol.writeFieldEnd();
    
    if(bean.getAction_time() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "action_time can not be null!");
    }
    
    protocol.writeFieldBegin("action_time");
    // action_time goes out as a 64-bit integer, the form read expects through readI64.
    protocol.writeI64(bean.getAction_time());
    protocol.writeFieldEnd();
    
    if(bean.getSystem() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "system can not be null!");
    }
    
    protocol.writeFieldBegin("system");
    protocol.writeString(bean.getSystem());
    protocol.writeFieldEnd();
    
    if(bean.getOrder_sn() != null){
      protocol.writeFieldBegin("order_sn");
      protocol.writeString(bean.getOrder_sn());
      protocol.writeFieldEnd();
    }
    
    if(bean.getBrand_id() != null){
      protocol.writeFieldBegin("brand_id");
      protocol.writeString(bean.getBrand_id());
      protocol.writeFieldEnd();
    }
    
    if(bean.getGrade() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "grade can not be null!");
    }
    
    protocol.writeFieldBegin("grade");
    protocol.writeString(bean.getGrade());
    protocol.writeFieldEnd();
    
    if(bean.getStatus() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
    }
    
    protocol.writeFieldBegin("status");
    protocol.writeString(bean.getStatus());
    protocol.writeFieldEnd();
    
    // Unlike action_time, both dates are optional and are skipped when null.
    if(bean.getExpiration_date() != null){
      protocol.writeFieldBegin("expiration_date");
      protocol.writeI64(bean.getExpiration_date());
      protocol.writeFieldEnd();
    }
    
    if(bean.getManufacture_date() != null){
      protocol.writeFieldBegin("manufacture_date");
      protocol.writeI64(bean.getManufacture_date());
      protocol.writeFieldEnd();
    }
    
    if(bean.getCntry_of_orgn() != null){
      protocol.writeFieldBegin("cntry_of_orgn");
      protocol.writeString(bean.getCntry_of_orgn());
      protocol.writeFieldEnd();
    }
    
    // Terminates the field list before the struct is closed; reached only when every required
    // field was non-null.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
    
  }
  
  /**
   * Called by read after the struct is consumed and by write before writeStructBegin, so a check
   * added here runs on both paths and, in write, before anything is emitted.
   */
  public void validate(InvAdjustment bean) throws OspException{
  }
  
}
