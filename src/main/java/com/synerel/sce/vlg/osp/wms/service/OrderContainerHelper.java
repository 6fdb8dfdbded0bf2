/*
 * Converts OrderContainer objects to and from the OSP Protocol as a TBeanSerializer, using one
 * shared instance handed out by getInstance. read walks the incoming struct field by field and
 * matches each trimmed field name to a setter. It hands the elements of the order_detail list to
 * OrderContainerDetailHelper and skips any field it does not recognise. write emits the fields in
 * a fixed order and throws OspException when a required field is null; it leaves out cust_code,
 * transport_no and pick_code when they are null. Both paths call validate: read after the struct
 * is fully consumed, write before anything is output.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderContainerHelper implements TBeanSerializer<OrderContainer> {

    /**
     * Single shared instance; the class has no instance fields, so one object can serve every read
     * and write.
     */
    public static final OrderContainerHelper OBJ = new OrderContainerHelper();

    /**
     * @return OrderContainerHelper
     **/
    public static OrderContainerHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(OrderContainer struct, Protocol iprot) throws OspException {
        // A null struct name from readStructBegin means no struct can be read here, and the else
        // branch then throws an OspException with no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                // Fields are consumed until readFieldBegin returns null, which is how the end of
                // the struct shows up; the fields may arrive in any order.
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // Stays true only if none of the name tests below matches, so an unrecognised
                // field such as one named "remark" goes to ProtocolUtil.skip and reading stays
                // aligned with the next field.
                boolean needSkip = true;

                // Names are compared after trim, so " id " with surrounding spaces still maps to
                // setId; if the same name appears twice, the later value replaces the earlier one
                // because the setter is simply called again.
                if ("id".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setId(value);
                }

                if ("order_sn".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setOrder_sn(value);
                }

                if ("weight".equals(schemeField.trim())) {
                    needSkip = false;
                    // readDouble yields a primitive double that is passed straight to the setter;
                    // the length, width, height and volume fields below follow the same pattern.
                    double value = iprot.readDouble();
                    struct.setWeight(value);
                }

                if ("length".equals(schemeField.trim())) {
                    needSkip = false;
                    double value = iprot.readDouble();
                    struct.setLength(value);
                }

                if ("width".equals(schemeField.trim())) {
                    needSkip = false;
                    double value = iprot.readDouble();
                    struct.setWidth(value);
                }

                if ("height".equals(schemeField.trim())) {
                    needSkip = false;
                    double value = iprot.readDouble();
                    struct.setHeight(value);
                }

                if ("volume".equals(schemeField.trim())) {
                    needSkip = false;
                    double value = iprot.readDouble();
                    struct.setVolume(value);
                }

                if ("box_id".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBox_id(value);
                }

                if ("creat_time".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCreat_time(value);
                }

                if ("box_num".equals(schemeField.trim())) {
                    needSkip = false;
                    // box_num is the only field read with readI32 as a 32-bit integer.
                    int value = iprot.readI32();
                    struct.setBox_num(value);
                }

                if ("cmd_type".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCmd_type(value);
                }

                if ("material_code".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setMaterial_code(value);
                }

                if ("cust_code".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setCust_code(value);
                }

                if ("transport_no".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setTransport_no(value);
                }

                if ("pick_code".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setPick_code(value);
                }

                if ("out_type".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setOut_type(value);
                }

                // The value is always a fresh ArrayList, so a list with no readable elements still
                // sets an empty, non-null order_detail.
                if ("order_detail".equals(schemeField.trim())) {
                    needSkip = false;
                    List<OrderContainerDetail> value = new ArrayList<OrderContainerDetail>();
                    iprot.readListBegin();
                    try {
                        // elements are read until reading fails at the end of the list
                        while (true) {
                            OrderContainerDetail _item0;
                            _item0 = new OrderContainerDetail();
                            // Each element is a new OrderContainerDetail filled by
                            // OrderContainerDetailHelper from the same protocol stream; it is
                            // added only after that read returns, so an element whose read throws
                            // is not kept.
                            OrderContainerDetailHelper.getInstance().read(_item0, iprot);
                            value.add(_item0);
                        }
                    } catch (Exception e) {
                    }
                    // readListEnd and the setter run after the catch, so the elements read before
                    // the loop stopped are kept; for example, two complete elements followed by
                    // the end of the list give a list of size two.
                    iprot.readListEnd();
                    struct.setOrder_detail(value);
                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

        } else {
            throw new OspException();
        }

        // validate runs only after the whole struct, including its end marker, has been read;
        // required fields are not checked on this path, so a struct missing id is accepted here
        // and only write rejects it later.
        validate(struct);
    }

    @Override
    public void write(OrderContainer struct, Protocol oprot) throws OspException {
        // validate runs before writeStructBegin, so anything it rejects produces no output at all.
        validate(struct);

        oprot.writeStructBegin();

        // Each null check sits directly before its field's write, so a null required field throws
        // after writeStructBegin and after any earlier fields have gone to oprot; a null weight,
        // for example, stops the output after id and order_sn.
        if (struct.getId() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
        }
        oprot.writeFieldBegin("id");
        oprot.writeString(struct.getId());
        oprot.writeFieldEnd();

        if (struct.getOrder_sn() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");
        }
        oprot.writeFieldBegin("order_sn");
        oprot.writeString(struct.getOrder_sn());
        oprot.writeFieldEnd();

        // The numeric getters return a reference type that can be unset, so each one is tested for
        // null before writeDouble receives it.
        if (struct.getWeight() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "weight can not be null!");
        }
        oprot.writeFieldBegin("weight");
        oprot.writeDouble(struct.getWeight());
        oprot.writeFieldEnd();

        if (struct.getLength() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "length can not be null!");
        }
        oprot.writeFieldBegin("length");
        oprot.writeDouble(struct.getLength());
        oprot.writeFieldEnd();

        if (struct.getWidth() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "width can not be null!");
        }
        oprot.writeFieldBegin("width");
        oprot.writeDouble(struct.getWidth());
        oprot.writeFieldEnd();

        if (struct.getHeight() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "height can not be null!");
        }
        oprot.writeFieldBegin("height");
        oprot.writeDouble(struct.getHeight());
        oprot.writeFieldEnd();

        if (struct.getVolume() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "volume can not be null!");
        }
        oprot.writeFieldBegin("volume");
        oprot.writeDouble(struct.getVolume());
        oprot.writeFieldEnd();

        if (struct.getBox_id() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "box_id can not be null!");
        }
        oprot.writeFieldBegin("box_id");
        oprot.writeString(struct.getBox_id());
        oprot.writeFieldEnd();

        if (struct.getCreat_time() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "creat_time can not be null!");
        }
        oprot.writeFieldBegin("creat_time");
        oprot.writeString(struct.getCreat_time());
        oprot.writeFieldEnd();

        if (struct.getBox_num() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "box_num can not be null!");
        }
        oprot.writeFieldBegin("box_num");
        oprot.writeI32(struct.getBox_num());
        oprot.writeFieldEnd();

        if (struct.getCmd_type() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cmd_type can not be null!");
        }
        oprot.writeFieldBegin("cmd_type");
        oprot.writeString(struct.getCmd_type());
        oprot.writeFieldEnd();

        if (struct.getMaterial_code() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "material_code can not be null!");
        }
        oprot.writeFieldBegin("material_code");
        oprot.writeString(struct.getMaterial_code());
        oprot.writeFieldEnd();

        // cust_code, transport_no and pick_code are the optional fields: when null they are left
        // out of the output instead of raising an error, and a reader of that output then never
        // calls their setters.
        if (struct.getCust_code() != null) {
            oprot.writeFieldBegin("cust_code");
            oprot.writeString(struct.getCust_code());
            oprot.writeFieldEnd();

        }
        if (struct.getTransport_no() != null) {
            oprot.writeFieldBegin("transport_no");
            oprot.writeString(struct.getTransport_no());
            oprot.writeFieldEnd();

        }
        if (struct.getPick_code() != null) {
            oprot.writeFieldBegin("pick_code");
            oprot.writeString(struct.getPick_code());
            oprot.writeFieldEnd();

        }

        // out_type is required even though it comes after the optional fields; the written order
        // is fixed no matter in what order read received the fields.
        if (struct.getOut_type() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "out_type can not be null!");
        }
        oprot.writeFieldBegin("out_type");
        oprot.writeString(struct.getOut_type());
        oprot.writeFieldEnd();

        // A null list is rejected, but an empty list is allowed and writes only the list begin and
        // end markers.
        if (struct.getOrder_detail() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_detail can not be null!");
        }
        oprot.writeFieldBegin("order_detail");

        oprot.writeListBegin();
        for (OrderContainerDetail _item0 : struct.getOrder_detail()) {

            // Details are written through OrderContainerDetailHelper in list order, which is the
            // order read appends them back.
            OrderContainerDetailHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();

        // writeFieldStop ends the field sequence ahead of writeStructEnd, closing the struct after
        // the last field.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Called by both read and write; its body adds no checks, so the null tests inside write are
     * the only field checks made.
     */
    @Override
    public void validate(OrderContainer struct) throws OspException {
    }


}
