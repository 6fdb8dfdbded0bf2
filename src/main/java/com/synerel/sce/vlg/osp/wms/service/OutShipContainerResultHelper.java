package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Reads and writes OutShipContainerResult by field name. All three fields are optional.
 */
public class OutShipContainerResultHelper implements TBeanSerializer<OutShipContainerResult> {
  public static final OutShipContainerResultHelper OBJ = new OutShipContainerResultHelper();

  public static OutShipContainerResultHelper getInstance() {
    return OBJ;
  }

  public void read(OutShipContainerResult struct, Protocol iprot) throws OspException {
    String str__contentElementName = iprot.readStructBegin();
    // A null struct start ends read with OspException before any setter runs.
    if (str__contentElementName == null) throw new OspException();
    while (true) {
      String str__fieldElementName = iprot.readFieldBegin();
      boolean skipped = true;
      if(str__fieldElementName==null) break;
      // Names are trimmed first, so "box_id " still sets box_id. Each name matches at most one
      // branch, since the three names differ.
      if("order_sn".equals(str__fieldElementName.trim())) {
        skipped = false;
        String value___order_sn = iprot.readString();

        struct.setOrder_sn(value___order_sn);
      }
      if("box_id".equals(str__fieldElementName.trim())) {
        skipped = false;
        String value___box_id = iprot.readString();

        struct.setBox_id(value___box_id);
      }
      if("transport_no".equals(str__fieldElementName.trim())) {
        skipped = false;
        String value___transport_no = iprot.readString();

        struct.setTransport_no(value___transport_no);
      }

      // Unmatched names, including case variants such as "ORDER_SN", go to ProtocolUtil.skip and
      // are not stored.
      if(skipped) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    //validate
    validate(struct);
  }

  /**
   * Null fields are left out.
   */
  public void write(OutShipContainerResult struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();
    if(struct.getOrder_sn() != null) {
      oprot.writeFieldBegin("order_sn");
      oprot.writeString(struct.getOrder_sn());
      oprot.writeFieldEnd();
    }
    if(struct.getBox_id() != null) {
      oprot.writeFieldBegin("box_id");
      oprot.writeString(struct.getBox_id());
      oprot.writeFieldEnd();
    }
    if(struct.getTransport_no() != null) {
      oprot.writeFieldBegin("transport_no");
      oprot.writeString(struct.getTransport_no());
      oprot.writeFieldEnd();
    }
    // The written order is always order_sn, box_id, transport_no, whatever order the input used.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(OutShipContainerResult bean) throws OspException {
  }

}
