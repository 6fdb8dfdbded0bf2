/*
 * Moves an ImprovedVendorProductFailItem between a bean and a Protocol stream. read loops over
 * named fields, setting barcode and msg, handing any other name to ProtocolUtil.skip, and stops
 * when readFieldBegin returns null. write mirrors it field by field and closes with a field stop.
 */
package belmeria.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ImprovedVendorProductFailItem. barcode is mandatory on write; msg is optional.
 */
public class ImprovedVendorProductFailItemHelper implements TBeanSerializer<ImprovedVendorProductFailItem>
{

  public static final ImprovedVendorProductFailItemHelper OBJ = new ImprovedVendorProductFailItemHelper();

  public static ImprovedVendorProductFailItemHelper getInstance(){
    return OBJ;
  }

  /**
   * Does not require barcode: a stream without it leaves the bean's barcode unchanged, and names
   * are compared after trim.
   */
  public void read(ImprovedVendorProductFailItem bean, Protocol iprot) throws OspException
  {

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null)
      throw new OspException();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {  break; }
      
      boolean isSkip = true;
      if("barcode".equals(schemeField.trim())) {
        isSkip = false;
        String value ;
        value = iprot.readString();
        bean.setBarcode(value);
      }
      if("msg".equals(schemeField.trim())) {
        isSkip = false;
        String value ;
        value = iprot.readString();
        bean.setMsg(value);
      }
      if(isSkip){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(ImprovedVendorProductFailItem bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    // Runs after writeStructBegin, so on a null barcode oprot already holds the struct start when
    // OspException is thrown.
    if(bean.getBarcode() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
    oprot.writeFieldBegin("barcode");
    oprot.writeString(bean.getBarcode());
    oprot.writeFieldEnd();


    // msg is written only when set; a null msg leaves the field out instead of failing.
    if(bean.getMsg() != null){
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(ImprovedVendorProductFailItem bean) throws OspException{
  }

}
