/*
 * Reads and writes the GetHeader bean, three string fields, over an OSP Protocol stream. The three
 * response helpers in this package use it for their header part. read walks the incoming fields by
 * name until the protocol reports no more. write emits returnHeaderTime, returnHeaderCode and
 * retrunHeaderMessage in that fixed order, and each of them is required.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetHeaderHelper implements TBeanSerializer<GetHeader> {
  /**
   * Single shared instance; the helper keeps no fields of its own, so one object can serve every
   * caller at once.
   */
  public static final GetHeaderHelper OBJ = new GetHeaderHelper();

  public static GetHeaderHelper getInstance() {
    return OBJ;
  }

  public void read(GetHeader struct, Protocol iprot) throws OspException {
    String str__contentElementName = iprot.readStructBegin();
    // A null struct name means no struct could be opened, so reading stops here with an exception.
    if (str__contentElementName == null) throw new OspException();
    while (true) {
      String str__fieldElementName = iprot.readFieldBegin();
      boolean skipped = true;
      // readFieldBegin returns null at the end of the struct; this is the loop's only normal exit.
      if(str__fieldElementName==null) break;
      // Names are trimmed before matching, so a padded name such as " returnHeaderCode " still
      // matches.
      if("returnHeaderTime".equals(str__fieldElementName.trim())) {
        skipped = false;
        String value___returnHeaderTime = iprot.readString();

        struct.setReturnHeaderTime(value___returnHeaderTime);
      }
      if("returnHeaderCode".equals(str__fieldElementName.trim())) {
        skipped = false;
        String value___returnHeaderCode = iprot.readString();

        struct.setReturnHeaderCode(value___returnHeaderCode);
      }
      if("retrunHeaderMessage".equals(str__fieldElementName.trim())) {
        skipped = false;
        String value___retrunHeaderMessage = iprot.readString();

        struct.setRetrunHeaderMessage(value___retrunHeaderMessage);
      }

      // A field whose name matched none of the three is consumed by ProtocolUtil.skip, so the
      // stream stays aligned for the next field name.
      if(skipped) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    //validate
    validate(struct);
  }

  public void write(GetHeader struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    // Each field is checked just before it is written, so a null in a later field throws after the
    // earlier fields are already on the stream.
    if(struct.getReturnHeaderTime() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "returnHeaderTime can not be null!");
    }
    oprot.writeFieldBegin("returnHeaderTime");
    oprot.writeString(struct.getReturnHeaderTime());
    oprot.writeFieldEnd();
    if(struct.getReturnHeaderCode() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "returnHeaderCode can not be null!");
    }
    oprot.writeFieldBegin("returnHeaderCode");
    oprot.writeString(struct.getReturnHeaderCode());
    oprot.writeFieldEnd();
    if(struct.getRetrunHeaderMessage() == null) {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "retrunHeaderMessage can not be null!");
    }
    oprot.writeFieldBegin("retrunHeaderMessage");
    oprot.writeString(struct.getRetrunHeaderMessage());
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  /**
   * Empty body: the null checks inside write are the only checks this class makes on a GetHeader.
   */
  public void validate(GetHeader bean) throws OspException {
  }

}
