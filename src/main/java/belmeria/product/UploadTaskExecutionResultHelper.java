/*
 * Converts UploadTaskExecutionResult to and from a Protocol stream. read sets status as a 32-bit
 * int and msg as a string by trimmed field name, skipping other names via ProtocolUtil. write
 * emits each non-null field, then a field stop and struct end.
 */
package belmeria.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for UploadTaskExecutionResult, the values of ImageUploadResult.upload_result_map.
 * Both fields are optional.
 */
public class UploadTaskExecutionResultHelper implements TBeanSerializer<UploadTaskExecutionResult>
{

  public static final UploadTaskExecutionResultHelper OBJ = new UploadTaskExecutionResultHelper();

  public static UploadTaskExecutionResultHelper getInstance(){
    return OBJ;
  }

  /**
   * A null readStructBegin throws OspException. Absent fields keep the bean's prior values, so a
   * missing status stays null on a new bean rather than becoming 0.
   */
  public void read(UploadTaskExecutionResult bean, Protocol iprot) throws OspException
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
      if("status".equals(schemeField.trim())) {
        isSkip = false;
        int value ;
        // Read into a primitive int, then boxed by setStatus, so a read status is never null.
        value = iprot.readI32();
        bean.setStatus(value);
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

  public void write(UploadTaskExecutionResult bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    // Null status is omitted rather than written as 0, so readers can tell unset from zero.
    if(bean.getStatus() != null){
      oprot.writeFieldBegin("status");
      oprot.writeI32(bean.getStatus());
      oprot.writeFieldEnd();
    }


    if(bean.getMsg() != null){
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(UploadTaskExecutionResult bean) throws OspException{
  }

}
