/*
 * Converts ImageUrl beans to and from an OSP Protocol stream. read loops over the fields until
 * readFieldBegin returns null, stores small_image, middle_image, big_image and list_image as
 * strings, and skips any other name. write emits only the non-null fields, so every field is
 * optional. The shared OBJ has no fields.
 */
package belmeria.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ImageUrlHelper implements TBeanSerializer<ImageUrl>
{

  public static final ImageUrlHelper OBJ = new ImageUrlHelper();

  public static ImageUrlHelper getInstance(){
    return OBJ;
  }

  public void read(ImageUrl bean, Protocol iprot) throws OspException
  {

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null)
      throw new OspException();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {  break; }
      
      // Unknown names leave this true, and skipping their value keeps the reader positioned at the
      // next field.
      boolean isSkip = true;
      if("small_image".equals(schemeField.trim())) {
        isSkip = false;
        String value ;
        value = iprot.readString();
        bean.setSmall_image(value);
      }
      if("middle_image".equals(schemeField.trim())) {
        isSkip = false;
        String value ;
        value = iprot.readString();
        bean.setMiddle_image(value);
      }
      if("big_image".equals(schemeField.trim())) {
        isSkip = false;
        String value ;
        value = iprot.readString();
        bean.setBig_image(value);
      }
      if("list_image".equals(schemeField.trim())) {
        isSkip = false;
        String value ;
        value = iprot.readString();
        bean.setList_image(value);
      }
      if(isSkip){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(ImageUrl bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    // A null field is left out of the output, not written as a value. For example, a bean with
    // only big_image set writes a single field, and reading it back leaves the other three setters
    // uncalled and their fields null.
    if(bean.getSmall_image() != null){
      oprot.writeFieldBegin("small_image");
      oprot.writeString(bean.getSmall_image());
      oprot.writeFieldEnd();
    }


    if(bean.getMiddle_image() != null){
      oprot.writeFieldBegin("middle_image");
      oprot.writeString(bean.getMiddle_image());
      oprot.writeFieldEnd();
    }


    if(bean.getBig_image() != null){
      oprot.writeFieldBegin("big_image");
      oprot.writeString(bean.getBig_image());
      oprot.writeFieldEnd();
    }


    if(bean.getList_image() != null){
      oprot.writeFieldBegin("list_image");
      oprot.writeString(bean.getList_image());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  /**
   * Called by both read and write; its body is empty, so no field is checked.
   */
  public void validate(ImageUrl bean) throws OspException{
  }

}
