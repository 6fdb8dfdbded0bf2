/*
 * Serializes MultiGetProductSkuResponse to and from an OSP Protocol stream. read walks the fields
 * until readFieldBegin returns null, fills products with ProductSkuInfo structs read by
 * ProductSkuInfoHelper, reads total as an I32, and skips other names. write emits products only
 * when it is non-null but always requires total. OBJ is the shared instance.
 */
package belmeria.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class MultiGetProductSkuResponseHelper implements TBeanSerializer<MultiGetProductSkuResponse>
{

  public static final MultiGetProductSkuResponseHelper OBJ = new MultiGetProductSkuResponseHelper();

  public static MultiGetProductSkuResponseHelper getInstance(){
    return OBJ;
  }

  public void read(MultiGetProductSkuResponse bean, Protocol iprot) throws OspException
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
      if("products".equals(schemeField.trim())) {
        isSkip = false;
        List<ProductSkuInfo> value ;
        value = new ArrayList<ProductSkuInfo>();
        
        // Elements are appended in stream order, and the list reaches the bean only through
        // setProducts in the catch block.
        iprot.readListBegin();
        try
        { 
            // the end of the list is signalled by an exception from the protocol
            while(true) {
              ProductSkuInfo elem0 ;
                elem0 = new ProductSkuInfo();
                ProductSkuInfoHelper.getInstance().read(elem0, iprot);
              value.add(elem0);
            }
          
        }
        catch (Exception e)
        {
            iprot.readListEnd();
            bean.setProducts(value);
        }
      }
      if("total".equals(schemeField.trim())) {
        isSkip = false;
        int value ;
        // total is read apart from products, so it holds whatever count the stream carries, not
        // the size of the list read here. A response with 3 products and total 50 reads back with
        // those same values.
        value = iprot.readI32();
        bean.setTotal(value);
      }
      if(isSkip){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(MultiGetProductSkuResponse bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    if(bean.getProducts() != null){
      oprot.writeFieldBegin("products");
      
      oprot.writeListBegin();
      for (ProductSkuInfo _item0 : bean.getProducts())
      {
        ProductSkuInfoHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();

      oprot.writeFieldEnd();
    }


    // total must be set before write. A null total throws OspException even after products has
    // been written.
    if(bean.getTotal() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total can not be null!");
    oprot.writeFieldBegin("total");
    oprot.writeI32(bean.getTotal());
    oprot.writeFieldEnd();

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(MultiGetProductSkuResponse bean) throws OspException{
  }

}
