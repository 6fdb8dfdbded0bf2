/*
 * Serializes GetOutShipContainerResultResponse as a struct holding two nested structs. The header
 * is delegated to GetHeaderHelper and the body to GetOutShipContainerResultBodyResponseHelper,
 * both on the same protocol. read fills whichever of the two fields arrive, in any order. write
 * emits the header first, then the body.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetOutShipContainerResultResponseHelper implements TBeanSerializer<GetOutShipContainerResultResponse> {
  public static final GetOutShipContainerResultResponseHelper OBJ = new GetOutShipContainerResultResponseHelper();

  public static GetOutShipContainerResultResponseHelper getInstance() {
    return OBJ;
  }

  public void read(GetOutShipContainerResultResponse struct, Protocol iprot) throws OspException {
    String str__contentElementName = iprot.readStructBegin();
    if (str__contentElementName == null) throw new OspException();
    while (true) {
      String str__fieldElementName = iprot.readFieldBegin();
      boolean skipped = true;
      if(str__fieldElementName==null) break;
      // Each match builds a new nested bean and replaces the current value. A field absent from
      // the stream leaves its setter uncalled, so the property keeps what it had, which is null on
      // a new bean.
      if("header".equals(str__fieldElementName.trim())) {
        skipped = false;
        GetHeader value___header = new GetHeader();
        GetHeaderHelper.getInstance().read(value___header, iprot);

        struct.setHeader(value___header);
      }
      if("body".equals(str__fieldElementName.trim())) {
        skipped = false;
        GetOutShipContainerResultBodyResponse value___body = new GetOutShipContainerResultBodyResponse();
        GetOutShipContainerResultBodyResponseHelper.getInstance().read(value___body, iprot);

        struct.setBody(value___body);
      }

      // Unknown names are skipped whole so the next field name can be read cleanly.
      if(skipped) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    //validate
    validate(struct);
  }

  public void write(GetOutShipContainerResultResponse struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // The header is required; a null here throws after writeStructBegin has already run.
    if(struct.getHeader() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
    }
    oprot.writeFieldBegin("header");
    GetHeaderHelper.getInstance().write(struct.getHeader(), oprot);
    oprot.writeFieldEnd();
    // The body is optional: when null it is left out entirely rather than written empty, and a
    // reader then leaves body unchanged.
    if(struct.getBody() != null) {
      oprot.writeFieldBegin("body");
      GetOutShipContainerResultBodyResponseHelper.getInstance().write(struct.getBody(), oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(GetOutShipContainerResultResponse bean) throws OspException {
  }

}
