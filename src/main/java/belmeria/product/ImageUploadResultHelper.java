/*
 * Serializes ImageUploadResult beans to and from an OSP Protocol stream by field name. read walks
 * the struct's fields until readFieldBegin returns null: it sends vendor_id, brand_id, sn and
 * upload_result_map to their setters, hands each map value to UploadTaskExecutionResultHelper, and
 * skips unknown names. write emits all four fields in a fixed order and rejects any that is null.
 * getInstance returns the shared OBJ, which has no fields.
 */
package belmeria.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class ImageUploadResultHelper implements TBeanSerializer<ImageUploadResult>
{

  public static final ImageUploadResultHelper OBJ = new ImageUploadResultHelper();

  public static ImageUploadResultHelper getInstance(){
    return OBJ;
  }

  public void read(ImageUploadResult bean, Protocol iprot) throws OspException
  {

    String schemeField;
    // A null struct name means no struct could be opened, and it is reported as an OspException
    // with no message.
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null)
      throw new OspException();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {  break; }
      
      // Stays true when the name matches none of the known fields, so ProtocolUtil.skip consumes
      // the value and the next field starts in the right place.
      boolean isSkip = true;
      // Names are trimmed before comparison, so " vendor_id " also matches.
      if("vendor_id".equals(schemeField.trim())) {
        isSkip = false;
        int value ;
        value = iprot.readI32();
        bean.setVendor_id(value);
      }
      if("brand_id".equals(schemeField.trim())) {
        isSkip = false;
        int value ;
        value = iprot.readI32();
        bean.setBrand_id(value);
      }
      if("sn".equals(schemeField.trim())) {
        isSkip = false;
        String value ;
        value = iprot.readString();
        bean.setSn(value);
      }
      if("upload_result_map".equals(schemeField.trim())) {
        isSkip = false;
        Map<Integer,UploadTaskExecutionResult> value ;
        value = new HashMap<Integer,UploadTaskExecutionResult>();
        
        // Each entry is an I32 key followed by a nested struct. A repeated key replaces the
        // earlier value: keys 3, 5, 3 leave two entries, with the last struct stored for 3.
        iprot.readMapBegin();
        try
        { 
          // the end of the map is signalled by an exception from the protocol
          while (true)
          {
            int _key0;
            UploadTaskExecutionResult _val0;
_key0 = iprot.readI32();
            _val0 = new UploadTaskExecutionResult();
            UploadTaskExecutionResultHelper.getInstance().read(_val0, iprot);
            value.put(_key0, _val0);
          }
        }
        catch (Exception e)
        {
          iprot.readMapEnd();
          // The bean receives the map only here, after the loop has been left through the
          // exception.
          bean.setUpload_result_map(value);
        }
      }
      if(isSkip){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(ImageUploadResult bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    // Every field is required on write. A null value throws OspException with code
    // OSP_CALLEE_UNKNOWN_EXCEPTION.
    if(bean.getVendor_id() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
    oprot.writeFieldBegin("vendor_id");
    oprot.writeI32(bean.getVendor_id());
    oprot.writeFieldEnd();


    if(bean.getBrand_id() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "brand_id can not be null!");
    oprot.writeFieldBegin("brand_id");
    oprot.writeI32(bean.getBrand_id());
    oprot.writeFieldEnd();


    if(bean.getSn() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sn can not be null!");
    oprot.writeFieldBegin("sn");
    oprot.writeString(bean.getSn());
    oprot.writeFieldEnd();


    if(bean.getUpload_result_map() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "upload_result_map can not be null!");
    oprot.writeFieldBegin("upload_result_map");
    
    // Entries go out in the bean map's iteration order, each as an I32 key then a value struct,
    // matching what read expects. For entries 1→a then 2→b the stream holds I32 1, a, I32 2, b.
    oprot.writeMapBegin();
    for (Map.Entry<Integer,UploadTaskExecutionResult> _ir0 : bean.getUpload_result_map().entrySet())
    {
      
      Integer _key0 = _ir0.getKey();
      UploadTaskExecutionResult _value0 = _ir0.getValue();
oprot.writeI32(_key0);

      UploadTaskExecutionResultHelper.getInstance().write(_value0, oprot);
    }
    oprot.writeMapEnd();
    oprot.writeFieldEnd();

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  /**
   * Called at the end of read and the start of write; its body is empty.
   */
  public void validate(ImageUploadResult bean) throws OspException{
  }

}
