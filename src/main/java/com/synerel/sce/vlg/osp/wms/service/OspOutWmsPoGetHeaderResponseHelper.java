/*
 * Serialises OspOutWmsPoGetHeaderResponse as a struct with a header field and a body field, each a
 * nested struct. GetHeaderHelper handles the header and OspOutWmsPoGetBodyResponseHelper the body.
 * Unknown fields are skipped on read.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OspOutWmsPoGetHeaderResponseHelper implements TBeanSerializer<OspOutWmsPoGetHeaderResponse> {
    public static final OspOutWmsPoGetHeaderResponseHelper OBJ = new OspOutWmsPoGetHeaderResponseHelper();

    public static OspOutWmsPoGetHeaderResponseHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the bean in place; an exception from a nested read is not caught here and leaves this
     * read unfinished.
     */
    public void read(OspOutWmsPoGetHeaderResponse bean, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            String field = iprot.readFieldBegin();

            boolean needSkip = true;

            if (field == null) {
                break;
            }
            if ("header".equals(field.trim())) {
                needSkip = false;
                GetHeader header;
                // A new GetHeader is made for each header field, so a repeated field replaces the
                // earlier one.
                header = new GetHeader();
                GetHeaderHelper.getInstance().read(header, iprot);
                bean.setHeader(header);
            }
            if ("body".equals(field.trim())) {
                needSkip = false;
                OspOutWmsPoGetBodyResponse body;
                body = new OspOutWmsPoGetBodyResponse();
                OspOutWmsPoGetBodyResponseHelper.getInstance().read(body, iprot);
                bean.setBody(body);
            }
            // Any name other than header or body is skipped to keep the stream aligned.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(bean);
    }

    /**
     * header is required and body optional. Because header is written first, a null header throws
     * after only the struct start has been written.
     */
    public void write(OspOutWmsPoGetHeaderResponse bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();


        if (bean.getHeader() != null) {
            oprot.writeFieldBegin("header");
            GetHeaderHelper.getInstance().write(bean.getHeader(), oprot);
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        }


        if (bean.getBody() != null) {
            oprot.writeFieldBegin("body");
            OspOutWmsPoGetBodyResponseHelper.getInstance().write(bean.getBody(), oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    /**
     * Empty; the null header test in write is the only check.
     */
    public void validate(OspOutWmsPoGetHeaderResponse bean) throws OspException {

    }

}
