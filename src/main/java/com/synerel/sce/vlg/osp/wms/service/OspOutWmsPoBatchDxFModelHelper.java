/*
 * Reads and writes OspOutWmsPoBatchDxFModel through the OSP Protocol using one shared instance.
 * read matches each trimmed field name to barcode, productName, size or num and skips all other
 * fields until readFieldBegin returns null. write never throws for missing values and outputs only
 * non-null fields, followed by the stop marker.
 */
package com.synerel.sce.vlg.osp.wms.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
* Helper class for OspOutWmsPoBatchDxFModel
*/
public class OspOutWmsPoBatchDxFModelHelper implements TBeanSerializer<OspOutWmsPoBatchDxFModel> {

	public static final OspOutWmsPoBatchDxFModelHelper OBJ = new OspOutWmsPoBatchDxFModelHelper();

	/**
	 * @return OspOutWmsPoBatchDxFModelHelper
	 **/
	public static OspOutWmsPoBatchDxFModelHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(OspOutWmsPoBatchDxFModel struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean needSkip = true;

				if ("barcode".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setBarcode(value);
				}

				if ("productName".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setProductName(value);
				}

				if ("size".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setSize(value);
				}

				if ("num".equals(schemeField.trim())) {
					needSkip = false;
					// readI32 yields an int that is boxed into an Integer here, so num is never
					// null once read; it stays null only when the field is absent from the stream.
					Integer value = iprot.readI32();
					struct.setNum(value);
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

		validate(struct);
	}

	@Override
	public void write(OspOutWmsPoBatchDxFModel struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// Every field of this struct is optional: each is written only when non-null and none
		// raises an OspException, so a fresh object writes nothing but the stop marker and the
		// struct end.
		if (struct.getBarcode() != null) {
			oprot.writeFieldBegin("barcode");
			oprot.writeString(struct.getBarcode());
			oprot.writeFieldEnd();

		}

		if (struct.getProductName() != null) {
			oprot.writeFieldBegin("productName");
			oprot.writeString(struct.getProductName());
			oprot.writeFieldEnd();

		}

		if (struct.getSize() != null) {
			oprot.writeFieldBegin("size");
			oprot.writeString(struct.getSize());
			oprot.writeFieldEnd();

		}

		if (struct.getNum() != null) {
			oprot.writeFieldBegin("num");
			oprot.writeI32(struct.getNum());
			oprot.writeFieldEnd();

		}

		// The stop marker closes the field list even when no field was written, so read still
		// finds the end of the struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(OspOutWmsPoBatchDxFModel struct) throws OspException {
	}

}
