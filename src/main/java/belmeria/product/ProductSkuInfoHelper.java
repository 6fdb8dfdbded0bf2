/*
 * Converts ProductSkuInfo to and from a Protocol stream. read loops until readFieldBegin returns
 * null, matching each trimmed name to one of three string setters. write emits each non-null field
 * in the fixed order barcode, sn, product_name, then a field stop.
 */
package belmeria.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for ProductSkuInfo, the elements of MultiGetProductSkuResponse.products. Every
 * field is optional.
 */
public class ProductSkuInfoHelper implements TBeanSerializer<ProductSkuInfo>
{

  public static final ProductSkuInfoHelper OBJ = new ProductSkuInfoHelper();

  public static ProductSkuInfoHelper getInstance(){
    return OBJ;
  }

  /**
   * A null readStructBegin throws OspException at once. Fields absent from the stream keep
   * whatever the passed bean already held, so reuse a bean only if stale values are acceptable.
   */
  public void read(ProductSkuInfo bean, Protocol iprot) throws OspException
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
      // The checks are separate ifs rather than else-ifs; a name matches at most one of them, so
      // isSkip stays true only for names outside the three.
      if("barcode".equals(schemeField.trim())) {
        isSkip = false;
        String value ;
        value = iprot.readString();
        bean.setBarcode(value);
      }
      if("sn".equals(schemeField.trim())) {
        isSkip = false;
        String value ;
        value = iprot.readString();
        bean.setSn(value);
      }
      if("product_name".equals(schemeField.trim())) {
        isSkip = false;
        String value ;
        value = iprot.readString();
        bean.setProduct_name(value);
      }
      if(isSkip){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  /**
   * A bean with all three fields null still produces a valid empty struct: begin, field stop, end.
   */
  public void write(ProductSkuInfo bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    if(bean.getBarcode() != null){
      oprot.writeFieldBegin("barcode");
      oprot.writeString(bean.getBarcode());
      oprot.writeFieldEnd();
    }


    if(bean.getSn() != null){
      oprot.writeFieldBegin("sn");
      oprot.writeString(bean.getSn());
      oprot.writeFieldEnd();
    }


    if(bean.getProduct_name() != null){
      oprot.writeFieldBegin("product_name");
      oprot.writeString(bean.getProduct_name());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(ProductSkuInfo bean) throws OspException{
  }

}
