/*
 * Serializes ImprovedVendorProductSuccessItem to and from an OSP Protocol stream. read loops over
 * the fields until readFieldBegin returns null, reading barcode as a string and both size ids as
 * I64, and skips other names. write requires barcode and writes each id only when it is present.
 * OBJ is the single shared instance.
 */
package belmeria.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ImprovedVendorProductSuccessItemHelper implements TBeanSerializer<ImprovedVendorProductSuccessItem>
{

  public static final ImprovedVendorProductSuccessItemHelper OBJ = new ImprovedVendorProductSuccessItemHelper();

  public static ImprovedVendorProductSuccessItemHelper getInstance(){
    return OBJ;
  }

  public void read(ImprovedVendorProductSuccessItem bean, Protocol iprot) throws OspException
  {

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null)
      throw new OspException();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {  break; }
      
      // Stays true for unknown names, so their values are skipped and the next field starts
      // cleanly.
      boolean isSkip = true;
      if("barcode".equals(schemeField.trim())) {
        isSkip = false;
        String value ;
        value = iprot.readString();
        bean.setBarcode(value);
      }
      if("size_table_id".equals(schemeField.trim())) {
        isSkip = false;
        Long value ;
        value = iprot.readI64();
        bean.setSize_table_id(value);
      }
      if("size_detail_id".equals(schemeField.trim())) {
        isSkip = false;
        Long value ;
        value = iprot.readI64();
        bean.setSize_detail_id(value);
      }
      if(isSkip){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(ImprovedVendorProductSuccessItem bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    // barcode is required. A null one throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION,
    // and writeStructBegin has already been called at that point.
    if(bean.getBarcode() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
    oprot.writeFieldBegin("barcode");
    oprot.writeString(bean.getBarcode());
    oprot.writeFieldEnd();


    // A null id is omitted, not written, so reading back an item whose size_table_id was null
    // leaves that field null.
    if(bean.getSize_table_id() != null){
      oprot.writeFieldBegin("size_table_id");
      oprot.writeI64(bean.getSize_table_id());
      oprot.writeFieldEnd();
    }


    if(bean.getSize_detail_id() != null){
      oprot.writeFieldBegin("size_detail_id");
      oprot.writeI64(bean.getSize_detail_id());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  /**
   * Empty hook run by both read and write.
   */
  public void validate(ImprovedVendorProductSuccessItem bean) throws OspException{
  }

}
