/*
 * Converts a SyncVrwIncrInvRequestPayloadItem bean to and from an OSP Protocol stream, matching
 * fields by name rather than by position. read walks the fields until readFieldBegin returns null,
 * copies each recognised value into the bean through its setter, and skips any unrecognised field
 * so the stream stays aligned. write emits fields in a fixed order and throws OspException when a
 * required field is null. Fields are either required (most strings plus action_time) or optional
 * (quantity, order_sn, brand_name, product_name, vendor_item, brand_id, the two dates and
 * cntry_of_orgn). validate runs after read and before write, and one shared instance holds no
 * state.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SyncVrwIncrInvRequestPayloadItemHelper implements TBeanSerializer<SyncVrwIncrInvRequestPayloadItem> {
	/**
	 * The helper has no fields, so this single instance is what every caller and nested serializer
	 * obtains through getInstance.
	 */
	public static final SyncVrwIncrInvRequestPayloadItemHelper OBJ = new SyncVrwIncrInvRequestPayloadItemHelper();
	
	public static SyncVrwIncrInvRequestPayloadItemHelper getInstance() {
		return OBJ;
	}
	/**
	 * Fills the caller's bean in place, so struct must be non-null. A missing struct header
	 * (readStructBegin returning null) aborts with an OspException that carries no message, before
	 * any field is read.
	 */
	public void read(SyncVrwIncrInvRequestPayloadItem struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		
		if (schemeStruct == null) {
		     throw new OspException();
		}else {
			while (true){
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) break;
				// Stays true only when no name below matches; the unknown value is then consumed
				// by ProtocolUtil.skip so the next readFieldBegin starts at a field boundary.
				boolean needSkip = true;
				// Names are trimmed before comparison, so " po_no " matches po_no; the checks are
				// separate ifs, but the names are distinct, so at most one branch runs per field.
				if(("transaction_id").equals(schemeField.trim())) {
					needSkip = false;
					
					String transaction_id = iprot.readString();
					struct.setTransaction_id(transaction_id);
				}
				if(("warehouse_code").equals(schemeField.trim())) {
					needSkip = false;
					
					String warehouse_code = iprot.readString();
					struct.setWarehouse_code(warehouse_code);
				}
				if(("vendor_code").equals(schemeField.trim())) {
					needSkip = false;
					
					String vendor_code = iprot.readString();
					struct.setVendor_code(vendor_code);
				}
				if(("item_code").equals(schemeField.trim())) {
					needSkip = false;
					
					String item_code = iprot.readString();
					struct.setItem_code(item_code);
				}
				if(("company_code").equals(schemeField.trim())) {
					needSkip = false;
					
					String company_code = iprot.readString();
					struct.setCompany_code(company_code);
				}
				if(("po_no").equals(schemeField.trim())) {
					needSkip = false;
					
					String po_no = iprot.readString();
					struct.setPo_no(po_no);
				}
				if(("type").equals(schemeField.trim())) {
					needSkip = false;
					
					String type = iprot.readString();
					struct.setType(type);
				}
				if(("quantity").equals(schemeField.trim())) {
					needSkip = false;
					
					// quantity is the only 32-bit field; every other numeric field is read with
					// readI64.
					Integer quantity = iprot.readI32();
					struct.setQuantity(quantity);
				}
				if(("action_type").equals(schemeField.trim())) {
					needSkip = false;
					
					String action_type = iprot.readString();
					struct.setAction_type(action_type);
				}
				if(("action_time").equals(schemeField.trim())) {
					needSkip = false;
					
					long action_time = iprot.readI64();
					struct.setAction_time(action_time);
				}
				if(("system").equals(schemeField.trim())) {
					needSkip = false;
					
					String system = iprot.readString();
					struct.setSystem(system);
				}
				if(("order_sn").equals(schemeField.trim())) {
					needSkip = false;
					
					String order_sn = iprot.readString();
					struct.setOrder_sn(order_sn);
				}
				if(("brand_name").equals(schemeField.trim())) {
					needSkip = false;
					
					String brand_name = iprot.readString();
					struct.setBrand_name(brand_name);
				}
				if(("product_name").equals(schemeField.trim())) {
					needSkip = false;
					
					String product_name = iprot.readString();
					struct.setProduct_name(product_name);
				}
				if(("vendor_item").equals(schemeField.trim())) {
					needSkip = false;
					
					String vendor_item = iprot.readString();
					struct.setVendor_item(vendor_item);
				}
				if(("brand_id").equals(schemeField.trim())) {
					needSkip = false;
					
					String brand_id = iprot.readString();
					struct.setBrand_id(brand_id);
				}
				if(("grade").equals(schemeField.trim())) {
					needSkip = false;
					
					String grade = iprot.readString();
					struct.setGrade(grade);
				}
				if(("status").equals(schemeField.trim())) {
					needSkip = false;
					
					String status = iprot.readString();
					struct.setStatus(status);
				}
				if(("expiration_date").equals(schemeField.trim())) {
					needSkip = false;
					
					Long expiration_date = iprot.readI64();
					struct.setExpiration_date(expiration_date);
				}
				if(("manufacture_date").equals(schemeField.trim())) {
					needSkip = false;
					
					Long manufacture_date = iprot.readI64();
					struct.setManufacture_date(manufacture_date);
				}
				if(("cntry_of_orgn").equals(schemeField.trim())) {
					needSkip = false;
					
					String cntry_of_orgn = iprot.readString();
					struct.setCntry_of_orgn(cntry_of_orgn);
				}
				// Without this skip, an unknown field's value would be left in the stream and
				// misread as the next field's header.
				if(needSkip) {
					ProtocolUtil.skip(iprot);
				}
				// readFieldEnd runs for every field, whether it was matched or skipped.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs only after the whole struct, including its end marker, has been consumed.
			this.validate(struct);
		}
	}
	
	/**
	 * Fields go out in the order below, not the bean's declaration order. A null required field
	 * throws partway through, after earlier fields and the struct begin have already been written
	 * to oprot.
	 */
	public void write(SyncVrwIncrInvRequestPayloadItem struct, Protocol oprot) throws OspException {
		this.validate(struct);
		
		oprot.writeStructBegin();
		if(struct.getTransaction_id() != null) { 
		
			oprot.writeFieldBegin("transaction_id");
			oprot.writeString(struct.getTransaction_id());
			oprot.writeFieldEnd();
		
		} else {
			// For example, a bean with every field set except transaction_id fails here, after
			// only writeStructBegin has been written.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transaction_id can not be null!");
		}
		if(struct.getWarehouse_code() != null) { 
		
			oprot.writeFieldBegin("warehouse_code");
			oprot.writeString(struct.getWarehouse_code());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouse_code can not be null!");
		}
		if(struct.getVendor_code() != null) { 
		
			oprot.writeFieldBegin("vendor_code");
			oprot.writeString(struct.getVendor_code());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_code can not be null!");
		}
		if(struct.getItem_code() != null) { 
		
			oprot.writeFieldBegin("item_code");
			oprot.writeString(struct.getItem_code());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "item_code can not be null!");
		}
		if(struct.getCompany_code() != null) { 
		
			oprot.writeFieldBegin("company_code");
			oprot.writeString(struct.getCompany_code());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "company_code can not be null!");
		}
		if(struct.getPo_no() != null) { 
		
			oprot.writeFieldBegin("po_no");
			oprot.writeString(struct.getPo_no());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "po_no can not be null!");
		}
		if(struct.getType() != null) { 
		
			oprot.writeFieldBegin("type");
			oprot.writeString(struct.getType());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "type can not be null!");
		}
		// Optional: a null quantity is simply omitted, and a reader then leaves the target bean's
		// quantity unchanged.
		if(struct.getQuantity() != null) { 
		
			oprot.writeFieldBegin("quantity");
			oprot.writeI32(struct.getQuantity());
			oprot.writeFieldEnd();
		
		}
		if(struct.getAction_type() != null) { 
		
			oprot.writeFieldBegin("action_type");
			oprot.writeString(struct.getAction_type());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "action_type can not be null!");
		}
		// The null check works because the getter returns a boxed Long, even though read stores a
		// primitive long.
		if(struct.getAction_time() != null) { 
		
			oprot.writeFieldBegin("action_time");
			oprot.writeI64(struct.getAction_time());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "action_time can not be null!");
		}
		if(struct.getSystem() != null) { 
		
			oprot.writeFieldBegin("system");
			oprot.writeString(struct.getSystem());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "system can not be null!");
		}
		// order_sn through brand_id are optional and are dropped when null, whereas grade and
		// status below are required again.
		if(struct.getOrder_sn() != null) { 
		
			oprot.writeFieldBegin("order_sn");
			oprot.writeString(struct.getOrder_sn());
			oprot.writeFieldEnd();
		
		}
		if(struct.getBrand_name() != null) { 
		
			oprot.writeFieldBegin("brand_name");
			oprot.writeString(struct.getBrand_name());
			oprot.writeFieldEnd();
		
		}
		if(struct.getProduct_name() != null) { 
		
			oprot.writeFieldBegin("product_name");
			oprot.writeString(struct.getProduct_name());
			oprot.writeFieldEnd();
		
		}
		if(struct.getVendor_item() != null) { 
		
			oprot.writeFieldBegin("vendor_item");
			oprot.writeString(struct.getVendor_item());
			oprot.writeFieldEnd();
		
		}
		if(struct.getBrand_id() != null) { 
		
			oprot.writeFieldBegin("brand_id");
			oprot.writeString(struct.getBrand_id());
			oprot.writeFieldEnd();
		
		}
		if(struct.getGrade() != null) { 
		
			oprot.writeFieldBegin("grade");
			oprot.writeString(struct.getGrade());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "grade can not be null!");
		}
		if(struct.getStatus() != null) { 
		
			oprot.writeFieldBegin("status");
			oprot.writeString(struct.getStatus());
			oprot.writeFieldEnd();
		
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "status can not be null!");
		}
		// Both dates are optional 64-bit values and are written only when present.
		if(struct.getExpiration_date() != null) { 
		
			oprot.writeFieldBegin("expiration_date");
			oprot.writeI64(struct.getExpiration_date());
			oprot.writeFieldEnd();
		
		}
		if(struct.getManufacture_date() != null) { 
		
			oprot.writeFieldBegin("manufacture_date");
			oprot.writeI64(struct.getManufacture_date());
			oprot.writeFieldEnd();
		
		}
		if(struct.getCntry_of_orgn() != null) { 
		
			oprot.writeFieldBegin("cntry_of_orgn");
			oprot.writeString(struct.getCntry_of_orgn());
			oprot.writeFieldEnd();
		
		}
		// Closes the field sequence before the struct end marker, so the reader's field loop has a
		// point to stop at.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	/**
	 * The body is empty, so calling it from read and write adds no checks beyond the null tests in
	 * write.
	 */
	public void validate(SyncVrwIncrInvRequestPayloadItem bean) throws OspException {
	}

}
