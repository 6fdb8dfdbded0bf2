/*
 * Serializes GetOutShipContainerResultBodyResponse, whose one field, returnList, is a list of
 * OutShipContainerResult elements. Each element is read or written by OutShipContainerResultHelper
 * on the same protocol. read builds a fresh ArrayList from the stream and replaces the bean's list
 * with it. write requires the list to be non-null and writes the elements in the list's iteration
 * order.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;

public class GetOutShipContainerResultBodyResponseHelper implements TBeanSerializer<GetOutShipContainerResultBodyResponse> {
  public static final GetOutShipContainerResultBodyResponseHelper OBJ = new GetOutShipContainerResultBodyResponseHelper();

  public static GetOutShipContainerResultBodyResponseHelper getInstance() {
    return OBJ;
  }

  public void read(GetOutShipContainerResultBodyResponse struct, Protocol iprot) throws OspException {
    String str__contentElementName = iprot.readStructBegin();
    if (str__contentElementName == null) throw new OspException();
    while (true) {
      String str__fieldElementName = iprot.readFieldBegin();
      boolean skipped = true;
      if(str__fieldElementName==null) break;
      // Only returnList is recognised; any other field name falls through to the skip below.
      if("returnList".equals(str__fieldElementName.trim())) {
        skipped = false;
        java.util.List<OutShipContainerResult> value___returnList = new ArrayList<OutShipContainerResult>();
        iprot.readListBegin();
        // The loop reads no element count: it ends only when reading an element throws, and that
        // exception is swallowed. An empty list ends on the first attempt and gives an empty
        // ArrayList, not null.
        while(true) {
          OutShipContainerResult elem0 = null;
          try{
            elem0 = new OutShipContainerResult();
            OutShipContainerResultHelper.getInstance().read(elem0,iprot);
          } catch(Exception e){
            break;
          }
          // Reached only when the element read finished without throwing, so a half-read element
          // is never added.
          value___returnList.add(elem0);
        }
        iprot.readListEnd();
        struct.setReturnList(value___returnList);
      }

      if(skipped) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    //validate
    validate(struct);
  }

  public void write(GetOutShipContainerResultBodyResponse struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // An empty list passes this check and is written as an empty list; only null throws.
    if(struct.getReturnList() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "returnList can not be null!");
    }
    oprot.writeFieldBegin("returnList");
    oprot.writeListBegin();
    for (OutShipContainerResult _item0 : struct.getReturnList()) {
      OutShipContainerResultHelper.getInstance().write(_item0, oprot);
    }
    oprot.writeListEnd();
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(GetOutShipContainerResultBodyResponse bean) throws OspException {
  }

}
