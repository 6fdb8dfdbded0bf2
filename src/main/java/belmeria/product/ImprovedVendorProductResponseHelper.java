/*
 * Serializes ImprovedVendorProductResponse to and from an OSP Protocol stream. read walks the
 * fields until readFieldBegin returns null and builds each list from element structs read by
 * ImprovedVendorProductSuccessItemHelper or ImprovedVendorProductFailItemHelper; unknown names are
 * skipped. write emits each list only when it is non-null and passes every element to the same
 * helpers. Both fields are therefore optional. OBJ is the single shared instance.
 */
package belmeria.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ImprovedVendorProductResponseHelper implements TBeanSerializer<ImprovedVendorProductResponse>
{

  public static final ImprovedVendorProductResponseHelper OBJ = new ImprovedVendorProductResponseHelper();

  public static ImprovedVendorProductResponseHelper getInstance(){
    return OBJ;
  }

  public void read(ImprovedVendorProductResponse bean, Protocol iprot) throws OspException
  {

    String schemeField;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null)
      throw new OspException();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {  break; }
      
      // Stays true for a name other than success_items and fail_items, sending the value to
      // ProtocolUtil.skip.
      boolean isSkip = true;
      if("success_items".equals(schemeField.trim())) {
        isSkip = false;
        List<ImprovedVendorProductSuccessItem> value ;
        value = new ArrayList<ImprovedVendorProductSuccessItem>();
        
        // A new ArrayList is built for each occurrence of the field, so if the name appears twice
        // the later list replaces the earlier one on the bean.
        iprot.readListBegin();
        try
        { 
            // the end of the list is signalled by an exception from the protocol
            while(true) {
              ImprovedVendorProductSuccessItem elem0 ;
                elem0 = new ImprovedVendorProductSuccessItem();
                ImprovedVendorProductSuccessItemHelper.getInstance().read(elem0, iprot);
              value.add(elem0);
            }
          
        }
        catch (Exception e)
        {
            iprot.readListEnd();
            bean.setSuccess_items(value);
        }
      }
      if("fail_items".equals(schemeField.trim())) {
        isSkip = false;
        List<ImprovedVendorProductFailItem> value ;
        value = new ArrayList<ImprovedVendorProductFailItem>();
        
        // Follows the same pattern as success_items: elements are appended in stream order, and
        // the list reaches the bean from the catch block once the loop ends.
        iprot.readListBegin();
        try
        { 
            while(true) {
              ImprovedVendorProductFailItem elem2 ;
                elem2 = new ImprovedVendorProductFailItem();
                ImprovedVendorProductFailItemHelper.getInstance().read(elem2, iprot);
              value.add(elem2);
            }
          
        }
        catch (Exception e)
        {
            iprot.readListEnd();
            bean.setFail_items(value);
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

  public void write(ImprovedVendorProductResponse bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    // An empty list is still written, with a list begin and end but no elements, while a null list
    // is left out entirely.
    if(bean.getSuccess_items() != null){
      oprot.writeFieldBegin("success_items");
      
      oprot.writeListBegin();
      for (ImprovedVendorProductSuccessItem _item0 : bean.getSuccess_items())
      {
        ImprovedVendorProductSuccessItemHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();

      oprot.writeFieldEnd();
    }


    if(bean.getFail_items() != null){
      oprot.writeFieldBegin("fail_items");
      
      oprot.writeListBegin();
      for (ImprovedVendorProductFailItem _item0 : bean.getFail_items())
      {
        ImprovedVendorProductFailItemHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();

      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(ImprovedVendorProductResponse bean) throws OspException{
  }

}
