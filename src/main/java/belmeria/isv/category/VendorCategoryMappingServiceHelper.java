/*
 * Carries the calls of VendorCategoryMappingService over the OSP protocol. For each operation, a
 * plain _args holder keeps the request parameters and a _result holder keeps the reply, and a
 * matching serializer singleton writes or reads that holder field by field. The client stub at the
 * end ties these together. Each public client method fills an _args bean, starts the invocation by
 * operation name and sends the bean through its args helper. It then reads the reply through the
 * result helper into a new _result bean and returns that bean's success value. Mapping records and
 * mapped categories are nested structs handled by their own helpers, and the send step always runs
 * before the receive step.
 */
package belmeria.isv.category;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.isv.category.MappedCategory;
import com.synerel.isv.category.MappedCategoryHelper;
import com.synerel.isv.category.MappedCategoryState;
import com.synerel.isv.category.VendorCategoryMappingDo;
import com.synerel.isv.category.VendorCategoryMappingDoHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder only: it keeps no state of its own, and every nested type is static, so each one is
 * used without an outer instance.
 */
public class VendorCategoryMappingServiceHelper {

	/**
	 * Request holder for findMatchedSuccessfullMapping. Its id list goes on the wire as a list of
	 * 32-bit ints and must be non-null when it is written.
	 */
	public static class findMatchedSuccessfullMapping_args {
		private List<Integer> id;

		public List<Integer> getId() {
			return id;
		}

		public void setId(List<Integer> value) {
			this.id = value;
		}

	}

	/**
	 * Request holder for getVendorMappedCategories. vendor_id and vendor_category_id are required
	 * on write, while state may be null and is then left off the wire.
	 */
	public static class getVendorMappedCategories_args {
		private Integer vendor_id;
		private String vendor_category_id;
		/**
		 * Sent as its enum constant name and matched back by name on read, so both sides must
		 * share the same constant names.
		 */
		private MappedCategoryState state;

		public Integer getVendor_id() {
			return vendor_id;
		}

		public void setVendor_id(Integer value) {
			this.vendor_id = value;
		}

		public String getVendor_category_id() {
			return vendor_category_id;
		}

		public void setVendor_category_id(String value) {
			this.vendor_category_id = value;
		}

		public MappedCategoryState getState() {
			return state;
		}

		public void setState(MappedCategoryState value) {
			this.state = value;
		}

	}

	/**
	 * Has no parameters; its helper writes only an empty struct and reads nothing.
	 */
	public static class healthCheck_args {

	}

	/**
	 * Request holder for insertSelective: one mapping record, required when written and serialized
	 * by the record helper.
	 */
	public static class insertSelective_args {
		private VendorCategoryMappingDo record;

		public VendorCategoryMappingDo getRecord() {
			return record;
		}

		public void setRecord(VendorCategoryMappingDo value) {
			this.record = value;
		}

	}

	/**
	 * Records for a batch update. The list itself is required on write, and each element goes
	 * through the same record helper as single inserts and updates.
	 */
	public static class multiUpdateByPrimaryKeySelective_args {
		private List<VendorCategoryMappingDo> records;

		public List<VendorCategoryMappingDo> getRecords() {
			return records;
		}

		public void setRecords(List<VendorCategoryMappingDo> value) {
			this.records = value;
		}

	}

	/**
	 * The condition is itself a mapping record and is serialized exactly like the records that are
	 * inserted or updated.
	 */
	public static class selectByCondition_args {
		private VendorCategoryMappingDo condition;

		public VendorCategoryMappingDo getCondition() {
			return condition;
		}

		public void setCondition(VendorCategoryMappingDo value) {
			this.condition = value;
		}

	}

	/**
	 * Declared as Integer, but the client passes a primitive int, so the null check in its writer
	 * cannot fire on the client path.
	 */
	public static class selectByPrimaryKey_args {
		private Integer id;

		public Integer getId() {
			return id;
		}

		public void setId(Integer value) {
			this.id = value;
		}

	}

	/**
	 * Same shape as the findMatchedSuccessfullMapping request: a list of ids sent as 32-bit ints.
	 */
	public static class selectByPrimaryKeys_args {
		private List<Integer> id;

		public List<Integer> getId() {
			return id;
		}

		public void setId(List<Integer> value) {
			this.id = value;
		}

	}

	/**
	 * Request holder for updateByPrimaryKeySelective: one mapping record, required when written.
	 */
	public static class updateByPrimaryKeySelective_args {
		private VendorCategoryMappingDo record;

		public VendorCategoryMappingDo getRecord() {
			return record;
		}

		public void setRecord(VendorCategoryMappingDo value) {
			this.record = value;
		}

	}

	/**
	 * Reply holders from here on keep the service answer in a field named success. List and struct
	 * replies are optional on write, while the three Integer replies are required.
	 */
	public static class findMatchedSuccessfullMapping_result {
		private List<VendorCategoryMappingDo> success;

		public List<VendorCategoryMappingDo> getSuccess() {
			return success;
		}

		public void setSuccess(List<VendorCategoryMappingDo> value) {
			this.success = value;
		}

	}

	/**
	 * The reply elements are MappedCategory structs rather than mapping records, so its helper
	 * uses MappedCategoryHelper.
	 */
	public static class getVendorMappedCategories_result {
		private List<MappedCategory> success;

		public List<MappedCategory> getSuccess() {
			return success;
		}

		public void setSuccess(List<MappedCategory> value) {
			this.success = value;
		}

	}

	/**
	 * Reply holder for healthCheck; the CheckResult is a nested struct handled by
	 * CheckResultHelper.
	 */
	public static class healthCheck_result {
		private CheckResult success;

		public CheckResult getSuccess() {
			return success;
		}

		public void setSuccess(CheckResult value) {
			this.success = value;
		}

	}

	/**
	 * Integer reply of insertSelective. Its writer rejects null, and its reader always sets a
	 * value.
	 */
	public static class insertSelective_result {
		private Integer success;

		public Integer getSuccess() {
			return success;
		}

		public void setSuccess(Integer value) {
			this.success = value;
		}

	}

	public static class multiUpdateByPrimaryKeySelective_result {
		private Integer success;

		public Integer getSuccess() {
			return success;
		}

		public void setSuccess(Integer value) {
			this.success = value;
		}

	}

	public static class selectByCondition_result {
		private List<VendorCategoryMappingDo> success;

		public List<VendorCategoryMappingDo> getSuccess() {
			return success;
		}

		public void setSuccess(List<VendorCategoryMappingDo> value) {
			this.success = value;
		}

	}

	/**
	 * A single mapping record reply. It may be absent when written, but after a read it is always
	 * a new, filled record.
	 */
	public static class selectByPrimaryKey_result {
		private VendorCategoryMappingDo success;

		public VendorCategoryMappingDo getSuccess() {
			return success;
		}

		public void setSuccess(VendorCategoryMappingDo value) {
			this.success = value;
		}

	}

	public static class selectByPrimaryKeys_result {
		private List<VendorCategoryMappingDo> success;

		public List<VendorCategoryMappingDo> getSuccess() {
			return success;
		}

		public void setSuccess(List<VendorCategoryMappingDo> value) {
			this.success = value;
		}

	}

	public static class updateByPrimaryKeySelective_result {
		private Integer success;

		public Integer getSuccess() {
			return success;
		}

		public void setSuccess(Integer value) {
			this.success = value;
		}

	}

	/**
	 * Serializer for the findMatchedSuccessfullMapping request. There is one shared instance, and
	 * it holds no fields, so the same object serves every call without carrying anything between
	 * them.
	 */
	public static class findMatchedSuccessfullMapping_argsHelper implements TBeanSerializer<findMatchedSuccessfullMapping_args> {
		public static final findMatchedSuccessfullMapping_argsHelper OBJ = new findMatchedSuccessfullMapping_argsHelper();

		public static findMatchedSuccessfullMapping_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(findMatchedSuccessfullMapping_args struct, Protocol iprot) throws OspException {
              
              // A new list is built on each read, so the bean never shares a list with an earlier
              // call.
              List<Integer> value = new ArrayList<Integer>();
              iprot.readListBegin();
              
              try{
              	
              	// There is no element count. The loop ends only when a read throws, and the catch
              	// takes that exception, of any type, as the end of the list.
              	while(true){
              		int _item0;
              		
              			_item0 = iprot.readI32();
              		value.add(_item0);
              	}
              }catch(Exception e){
              	 // The list is closed only here, after the loop has been left through the
              	 // exception.
              	 iprot.readListEnd();
              }
              // The list is set even when no element was read, so after a read id is never null.
              struct.setId(value);
              
			// validate runs after the bean is filled. It has no checks here, so it accepts any
			// content.
			validate(struct);
		}

		@Override
		public void write(findMatchedSuccessfullMapping_args struct, Protocol oprot) throws OspException {
			// validate runs before anything is written; in every helper in this class it is empty.
			validate(struct);

			oprot.writeStructBegin();
			
			
			
			// A null list is rejected with an OspException before writeFieldBegin, so no
			// half-opened field is left for it.
			if(struct.getId() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
			oprot.writeFieldBegin("id");
			oprot
				.writeListBegin();
			
			// Each Integer is unboxed to int here. A null element throws NullPointerException
			// partway through the list, after earlier elements have already been written.
			for(int _item0 : struct.getId() ){
			
				oprot.writeI32(_item0);
				
			}
			oprot.writeListEnd();
				
			oprot.writeFieldEnd();
			
			// writeFieldStop closes the field sequence before writeStructEnd. Every writer in this
			// class keeps the order: writeStructBegin, fields, writeFieldStop, writeStructEnd.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(findMatchedSuccessfullMapping_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the getVendorMappedCategories request, with one shared, stateless instance
	 * like the other helpers.
	 */
	public static class getVendorMappedCategories_argsHelper implements TBeanSerializer<getVendorMappedCategories_args> {
		public static final getVendorMappedCategories_argsHelper OBJ = new getVendorMappedCategories_argsHelper();

		public static getVendorMappedCategories_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(getVendorMappedCategories_args struct, Protocol iprot) throws OspException {
              
			// The reader takes the fields in a fixed order (vendor_id, vendor_category_id, then
			// state) and checks no field names, so it depends on the writer keeping that same
			// order.
			int value;
			
				value = iprot.readI32();
			struct.setVendor_id(value);
              
              
			String value1;
			
				value1 = iprot.readString();
			struct.setVendor_category_id(value1);
              
              
			// Starts as null, so a name that matches no constant leaves state null instead of
			// failing.
			MappedCategoryState value2 = null;
			
				String name = iprot.readString();
				// The string is compared with each constant's name() and the loop stops at the
				// first match. For example, a string equal to no constant runs all values() and
				// leaves value2 null.
				for (MappedCategoryState v : MappedCategoryState.values()) {
					if (v.name().equals(name)) {
						value2 = v;
						break;
					}
				}
			struct.setState(value2);
              
			validate(struct);
		}

		@Override
		public void write(getVendorMappedCategories_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			
			
			
			// vendor_id is checked and written before vendor_category_id. A null
			// vendor_category_id therefore throws only after the vendor_id field has already been
			// written.
			if(struct.getVendor_id() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
			oprot.writeFieldBegin("vendor_id");
			
			oprot.writeI32(struct.getVendor_id());	
			
			oprot.writeFieldEnd();
			
			if(struct.getVendor_category_id() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_category_id can not be null!");
			oprot.writeFieldBegin("vendor_category_id");
			
			oprot.writeString(struct.getVendor_category_id());	
			
			oprot.writeFieldEnd();
			
			
			// state is optional: when it is null, no field is written for it at all.
			if(struct.getState() != null){
				oprot.writeFieldBegin("state");
				// The enum goes out as its constant name, the same form the reader matches against
				// values().
				oprot.writeString(struct.getState().name());
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(getVendorMappedCategories_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the empty healthCheck request.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(healthCheck_args struct, Protocol iprot) throws OspException {
              
			// Nothing is read from the protocol; the reader only calls validate.
			validate(struct);
		}

		@Override
		public void write(healthCheck_args struct, Protocol oprot) throws OspException {
			validate(struct);

			// An empty struct: begin, field stop and end, with no fields in between.
			oprot.writeStructBegin();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(healthCheck_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the insertSelective request; the record itself is delegated to
	 * VendorCategoryMappingDoHelper.
	 */
	public static class insertSelective_argsHelper implements TBeanSerializer<insertSelective_args> {
		public static final insertSelective_argsHelper OBJ = new insertSelective_argsHelper();

		public static insertSelective_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(insertSelective_args struct, Protocol iprot) throws OspException {
              
			VendorCategoryMappingDo value;
			
				// A new record is created and filled in place by the record helper, which reads
				// the nested struct from the same protocol stream.
				value = new VendorCategoryMappingDo();
				VendorCategoryMappingDoHelper.getInstance().read(value, iprot);
			struct.setRecord(value);
              
			validate(struct);
		}

		@Override
		public void write(insertSelective_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			
			
			
			// record is required: a null one throws OspException before the field begins.
			if(struct.getRecord() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "record can not be null!");
			oprot.writeFieldBegin("record");
			
			// The nested record is written between writeFieldBegin and writeFieldEnd, so its whole
			// struct sits inside the record field.
			VendorCategoryMappingDoHelper.getInstance().write(struct.getRecord(), oprot);	
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(insertSelective_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the batch update request: a list of records, each handled by the record
	 * helper.
	 */
	public static class multiUpdateByPrimaryKeySelective_argsHelper implements TBeanSerializer<multiUpdateByPrimaryKeySelective_args> {
		public static final multiUpdateByPrimaryKeySelective_argsHelper OBJ = new multiUpdateByPrimaryKeySelective_argsHelper();

		public static multiUpdateByPrimaryKeySelective_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(multiUpdateByPrimaryKeySelective_args struct, Protocol iprot) throws OspException {
              
              List<VendorCategoryMappingDo> value = new ArrayList<VendorCategoryMappingDo>();
              iprot.readListBegin();
              
              try{
              	
              	// This uses the same open-ended loop as the id list. Each element is a new record
              	// filled by the record helper, and it is added only after its read finishes. An
              	// exception in the middle of a record therefore ends the list and keeps only the
              	// records completed before it.
              	while(true){
              		VendorCategoryMappingDo _item0;
              		
              			_item0 = new VendorCategoryMappingDo();
              			VendorCategoryMappingDoHelper.getInstance().read(_item0, iprot);
              		value.add(_item0);
              	}
              }catch(Exception e){
              	 iprot.readListEnd();
              }
              // Set even when empty, so records is never null after a read.
              struct.setRecords(value);
              
			validate(struct);
		}

		@Override
		public void write(multiUpdateByPrimaryKeySelective_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			
			
			
			// records is required: a null list throws OspException before the field opens.
			if(struct.getRecords() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "records can not be null!");
			oprot.writeFieldBegin("records");
			oprot
				.writeListBegin();
			
			// Records are written in list order through the shared record helper. Any null element
			// is handed to that helper as it is.
			for(VendorCategoryMappingDo _item0 : struct.getRecords() ){
			
				VendorCategoryMappingDoHelper.getInstance().write(_item0, oprot);	
				
			}
			oprot.writeListEnd();
				
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(multiUpdateByPrimaryKeySelective_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the selectByCondition request, whose single field is a mapping record used as
	 * the condition.
	 */
	public static class selectByCondition_argsHelper implements TBeanSerializer<selectByCondition_args> {
		public static final selectByCondition_argsHelper OBJ = new selectByCondition_argsHelper();

		public static selectByCondition_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(selectByCondition_args struct, Protocol iprot) throws OspException {
              
			VendorCategoryMappingDo value;
			
				// The condition is read as a full record into a new instance, the same way insert
				// and update records are read.
				value = new VendorCategoryMappingDo();
				VendorCategoryMappingDoHelper.getInstance().read(value, iprot);
			struct.setCondition(value);
              
			validate(struct);
		}

		@Override
		public void write(selectByCondition_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			
			
			
			// condition is required: a null one throws OspException before anything for the field
			// is written.
			if(struct.getCondition() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "condition can not be null!");
			oprot.writeFieldBegin("condition");
			
			VendorCategoryMappingDoHelper.getInstance().write(struct.getCondition(), oprot);	
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(selectByCondition_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the selectByPrimaryKey request: one 32-bit id.
	 */
	public static class selectByPrimaryKey_argsHelper implements TBeanSerializer<selectByPrimaryKey_args> {
		public static final selectByPrimaryKey_argsHelper OBJ = new selectByPrimaryKey_argsHelper();

		public static selectByPrimaryKey_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(selectByPrimaryKey_args struct, Protocol iprot) throws OspException {
              
			int value;
			
				// readI32 yields a primitive int, which setId boxes, so id is never null after a
				// read.
				value = iprot.readI32();
			struct.setId(value);
              
			validate(struct);
		}

		@Override
		public void write(selectByPrimaryKey_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			
			
			
			// The null check matters only for beans filled by other callers, since the client
			// always sets a boxed int.
			if(struct.getId() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
			oprot.writeFieldBegin("id");
			
			oprot.writeI32(struct.getId());	
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(selectByPrimaryKey_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the selectByPrimaryKeys request. It has the same wire form as the
	 * findMatchedSuccessfullMapping request: one required list of 32-bit ids.
	 */
	public static class selectByPrimaryKeys_argsHelper implements TBeanSerializer<selectByPrimaryKeys_args> {
		public static final selectByPrimaryKeys_argsHelper OBJ = new selectByPrimaryKeys_argsHelper();

		public static selectByPrimaryKeys_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(selectByPrimaryKeys_args struct, Protocol iprot) throws OspException {
              
              List<Integer> value = new ArrayList<Integer>();
              iprot.readListBegin();
              
              try{
              	
              	// The list ends when a readI32 throws; the catch below takes that exception as the
              	// end of the list and closes it.
              	while(true){
              		int _item0;
              		
              			_item0 = iprot.readI32();
              		value.add(_item0);
              	}
              }catch(Exception e){
              	 iprot.readListEnd();
              }
              struct.setId(value);
              
			validate(struct);
		}

		@Override
		public void write(selectByPrimaryKeys_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			
			
			
			if(struct.getId() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "id can not be null!");
			oprot.writeFieldBegin("id");
			oprot
				.writeListBegin();
			
			// Unboxing happens per element, so a null id throws NullPointerException after the
			// earlier ids are written.
			for(int _item0 : struct.getId() ){
			
				oprot.writeI32(_item0);
				
			}
			oprot.writeListEnd();
				
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(selectByPrimaryKeys_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the updateByPrimaryKeySelective request: one required mapping record.
	 */
	public static class updateByPrimaryKeySelective_argsHelper implements TBeanSerializer<updateByPrimaryKeySelective_args> {
		public static final updateByPrimaryKeySelective_argsHelper OBJ = new updateByPrimaryKeySelective_argsHelper();

		public static updateByPrimaryKeySelective_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(updateByPrimaryKeySelective_args struct, Protocol iprot) throws OspException {
              
			VendorCategoryMappingDo value;
			
				// A new record is filled in place by the record helper before it is attached to
				// the bean.
				value = new VendorCategoryMappingDo();
				VendorCategoryMappingDoHelper.getInstance().read(value, iprot);
			struct.setRecord(value);
              
			validate(struct);
		}

		@Override
		public void write(updateByPrimaryKeySelective_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();
			
			
			
			// record is required: null throws OspException before the field begins.
			if(struct.getRecord() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "record can not be null!");
			oprot.writeFieldBegin("record");
			
			VendorCategoryMappingDoHelper.getInstance().write(struct.getRecord(), oprot);	
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(updateByPrimaryKeySelective_args bean) throws OspException {
		}

	}

	/**
	 * Serializer for the findMatchedSuccessfullMapping reply, a list of mapping records.
	 */
	public static class findMatchedSuccessfullMapping_resultHelper implements TBeanSerializer<findMatchedSuccessfullMapping_result> {
		public static final findMatchedSuccessfullMapping_resultHelper OBJ = new findMatchedSuccessfullMapping_resultHelper();

		public static findMatchedSuccessfullMapping_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(findMatchedSuccessfullMapping_result struct, Protocol iprot) throws OspException {
              
              List<VendorCategoryMappingDo> value = new ArrayList<VendorCategoryMappingDo>();
              iprot.readListBegin();
              
              try{
              	
              	// The reply list is read until a read throws, with each finished record added in
              	// order.
              	while(true){
              		VendorCategoryMappingDo _item0;
              		
              			_item0 = new VendorCategoryMappingDo();
              			VendorCategoryMappingDoHelper.getInstance().read(_item0, iprot);
              		value.add(_item0);
              	}
              }catch(Exception e){
              	 iprot.readListEnd();
              }
              // success is set to the list even when nothing was read, so a read gives the client
              // an empty list rather than null.
              struct.setSuccess(value);
              
			validate(struct);
		}

		@Override
		public void write(findMatchedSuccessfullMapping_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			
			// success is optional here: a null list is skipped and only the field stop is written,
			// unlike the request lists, which are required.
			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				oprot
					.writeListBegin();
				
				for(VendorCategoryMappingDo _item0 : struct.getSuccess() ){
				
					VendorCategoryMappingDoHelper.getInstance().write(_item0, oprot);	
					
				}
				oprot.writeListEnd();
					
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(findMatchedSuccessfullMapping_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the getVendorMappedCategories reply, whose elements are MappedCategory
	 * structs.
	 */
	public static class getVendorMappedCategories_resultHelper implements TBeanSerializer<getVendorMappedCategories_result> {
		public static final getVendorMappedCategories_resultHelper OBJ = new getVendorMappedCategories_resultHelper();

		public static getVendorMappedCategories_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(getVendorMappedCategories_result struct, Protocol iprot) throws OspException {
              
              List<MappedCategory> value = new ArrayList<MappedCategory>();
              iprot.readListBegin();
              
              try{
              	
              	while(true){
              		MappedCategory _item1;
              		
              			// Each element is a new MappedCategory filled by MappedCategoryHelper. It
              			// is added only after its read completes, so a failure mid-element drops
              			// that element.
              			_item1 = new MappedCategory();
              			MappedCategoryHelper.getInstance().read(_item1, iprot);
              		value.add(_item1);
              	}
              }catch(Exception e){
              	 iprot.readListEnd();
              }
              struct.setSuccess(value);
              
			validate(struct);
		}

		@Override
		public void write(getVendorMappedCategories_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			
			// A null reply list writes no field, only the field stop.
			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				oprot
					.writeListBegin();
				
				for(MappedCategory _item0 : struct.getSuccess() ){
				
					MappedCategoryHelper.getInstance().write(_item0, oprot);	
					
				}
				oprot.writeListEnd();
					
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(getVendorMappedCategories_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the healthCheck reply, a nested CheckResult struct.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(healthCheck_result struct, Protocol iprot) throws OspException {
              
			CheckResult value;
			
				// A new CheckResult is always created and filled by CheckResultHelper, so after a
				// read success is non-null.
				value = new CheckResult();
				CheckResultHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
              
			validate(struct);
		}

		@Override
		public void write(healthCheck_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			
			// The CheckResult is optional on write: when it is null, the field is left out.
			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				
				CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);	
				
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(healthCheck_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the insertSelective reply, a single 32-bit Integer.
	 */
	public static class insertSelective_resultHelper implements TBeanSerializer<insertSelective_result> {
		public static final insertSelective_resultHelper OBJ = new insertSelective_resultHelper();

		public static insertSelective_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(insertSelective_result struct, Protocol iprot) throws OspException {
              
			int value;
			
				// The reply is read as a primitive int and boxed, so after a read success is never
				// null.
				value = iprot.readI32();
			struct.setSuccess(value);
              
			validate(struct);
		}

		@Override
		public void write(insertSelective_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			
			// Unlike list and struct replies, an Integer reply is required: a null success throws
			// OspException instead of being left out.
			if(struct.getSuccess() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
			oprot.writeFieldBegin("success");
			
			oprot.writeI32(struct.getSuccess());	
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(insertSelective_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the batch update reply; like the other Integer replies, it is required on
	 * write and always set on read.
	 */
	public static class multiUpdateByPrimaryKeySelective_resultHelper implements TBeanSerializer<multiUpdateByPrimaryKeySelective_result> {
		public static final multiUpdateByPrimaryKeySelective_resultHelper OBJ = new multiUpdateByPrimaryKeySelective_resultHelper();

		public static multiUpdateByPrimaryKeySelective_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(multiUpdateByPrimaryKeySelective_result struct, Protocol iprot) throws OspException {
              
			int value;
			
				value = iprot.readI32();
			struct.setSuccess(value);
              
			validate(struct);
		}

		@Override
		public void write(multiUpdateByPrimaryKeySelective_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			
			// A null success throws OspException before writeFieldBegin, so no partial field is
			// written.
			if(struct.getSuccess() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
			oprot.writeFieldBegin("success");
			
			oprot.writeI32(struct.getSuccess());	
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(multiUpdateByPrimaryKeySelective_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the selectByCondition reply, a list of mapping records with the same
	 * open-ended read loop.
	 */
	public static class selectByCondition_resultHelper implements TBeanSerializer<selectByCondition_result> {
		public static final selectByCondition_resultHelper OBJ = new selectByCondition_resultHelper();

		public static selectByCondition_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(selectByCondition_result struct, Protocol iprot) throws OspException {
              
              List<VendorCategoryMappingDo> value = new ArrayList<VendorCategoryMappingDo>();
              iprot.readListBegin();
              
              try{
              	
              	while(true){
              		VendorCategoryMappingDo _item0;
              		
              			_item0 = new VendorCategoryMappingDo();
              			VendorCategoryMappingDoHelper.getInstance().read(_item0, iprot);
              		value.add(_item0);
              	}
              }catch(Exception e){
              	 iprot.readListEnd();
              }
              // The list is set even if empty, so callers of selectByCondition get a non-null list
              // after a read.
              struct.setSuccess(value);
              
			validate(struct);
		}

		@Override
		public void write(selectByCondition_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			
			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				oprot
					.writeListBegin();
				
				for(VendorCategoryMappingDo _item0 : struct.getSuccess() ){
				
					VendorCategoryMappingDoHelper.getInstance().write(_item0, oprot);	
					
				}
				oprot.writeListEnd();
					
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(selectByCondition_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the selectByPrimaryKey reply, a single optional mapping record.
	 */
	public static class selectByPrimaryKey_resultHelper implements TBeanSerializer<selectByPrimaryKey_result> {
		public static final selectByPrimaryKey_resultHelper OBJ = new selectByPrimaryKey_resultHelper();

		public static selectByPrimaryKey_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(selectByPrimaryKey_result struct, Protocol iprot) throws OspException {
              
			VendorCategoryMappingDo value;
			
				// The reader always builds and fills a record, so it never yields null itself,
				// even though the writer may leave the field out.
				value = new VendorCategoryMappingDo();
				VendorCategoryMappingDoHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);
              
			validate(struct);
		}

		@Override
		public void write(selectByPrimaryKey_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			
			// A null record is written as no field at all, only the field stop.
			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				
				VendorCategoryMappingDoHelper.getInstance().write(struct.getSuccess(), oprot);	
				
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(selectByPrimaryKey_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the selectByPrimaryKeys reply, read and written exactly like the other
	 * record-list replies.
	 */
	public static class selectByPrimaryKeys_resultHelper implements TBeanSerializer<selectByPrimaryKeys_result> {
		public static final selectByPrimaryKeys_resultHelper OBJ = new selectByPrimaryKeys_resultHelper();

		public static selectByPrimaryKeys_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(selectByPrimaryKeys_result struct, Protocol iprot) throws OspException {
              
              List<VendorCategoryMappingDo> value = new ArrayList<VendorCategoryMappingDo>();
              iprot.readListBegin();
              
              try{
              	
              	while(true){
              		VendorCategoryMappingDo _item0;
              		
              			_item0 = new VendorCategoryMappingDo();
              			VendorCategoryMappingDoHelper.getInstance().read(_item0, iprot);
              		value.add(_item0);
              	}
              }catch(Exception e){
              	 iprot.readListEnd();
              }
              struct.setSuccess(value);
              
			validate(struct);
		}

		@Override
		public void write(selectByPrimaryKeys_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			
			// Optional reply list: null writes only the field stop.
			if(struct.getSuccess() != null){
				oprot.writeFieldBegin("success");
				oprot
					.writeListBegin();
				
				for(VendorCategoryMappingDo _item0 : struct.getSuccess() ){
				
					VendorCategoryMappingDoHelper.getInstance().write(_item0, oprot);	
					
				}
				oprot.writeListEnd();
					
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(selectByPrimaryKeys_result bean) throws OspException {
		}

	}

	/**
	 * Serializer for the updateByPrimaryKeySelective reply, a required 32-bit Integer.
	 */
	public static class updateByPrimaryKeySelective_resultHelper implements TBeanSerializer<updateByPrimaryKeySelective_result> {
		public static final updateByPrimaryKeySelective_resultHelper OBJ = new updateByPrimaryKeySelective_resultHelper();

		public static updateByPrimaryKeySelective_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(updateByPrimaryKeySelective_result struct, Protocol iprot) throws OspException {
              
			int value;
			
				// The reply is read as a primitive int and boxed, so success is always set after a
				// read.
				value = iprot.readI32();
			struct.setSuccess(value);
              
			validate(struct);
		}

		@Override
		public void write(updateByPrimaryKeySelective_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			
			// A null success throws OspException rather than being omitted.
			if(struct.getSuccess() == null)
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
			oprot.writeFieldBegin("success");
			
			oprot.writeI32(struct.getSuccess());	
			
			oprot.writeFieldEnd();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(updateByPrimaryKeySelective_result bean) throws OspException {
		}

	}

	/**
	 * Client stub for the service. Each operation is split into a send step, which begins the
	 * invocation and writes the args, and a receive step, which reads the reply. The public method
	 * always runs the two back to back.
	 */
	public static class VendorCategoryMappingServiceClient extends OspRestStub implements VendorCategoryMappingService{
		
		public VendorCategoryMappingServiceClient(){
			// Passes the version string and the full service name to the stub base.
			super("1.0.0", "belmeria.isv.category.VendorCategoryMappingService");
		}

		@Override
		public List<VendorCategoryMappingDo> findMatchedSuccessfullMapping(List<Integer> id) throws OspException {
		
			// The send step must come first; the receive step then reads the reply into a new
			// result bean.
			send_findMatchedSuccessfullMapping(id);
			return recv_findMatchedSuccessfullMapping();
		}
			
		private void send_findMatchedSuccessfullMapping(List<Integer> id) throws OspException {
		
			// initInvocation is called with the operation name before sendBase, so this request
			// goes out under the name findMatchedSuccessfullMapping.
			initInvocation("findMatchedSuccessfullMapping");
			findMatchedSuccessfullMapping_args args = new findMatchedSuccessfullMapping_args();
			args.setId(id);
			// The args helper checks id for null while writing, so a null list fails here with
			// OspException before any reply is read.
			sendBase(args, findMatchedSuccessfullMapping_argsHelper.getInstance());
		}
		
		private List<VendorCategoryMappingDo> recv_findMatchedSuccessfullMapping() throws OspException {
		
			findMatchedSuccessfullMapping_result result = new findMatchedSuccessfullMapping_result();
			// receiveBase fills a new result bean through the matching result helper. For a list
			// reply, success is non-null once it has been read.
			receiveBase(result, findMatchedSuccessfullMapping_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		@Override
		public List<MappedCategory> getVendorMappedCategories(int vendor_id, String vendor_category_id, MappedCategoryState state) throws OspException {
		
			// The three parameters are copied into one args bean and sent; the reply list is then
			// returned.
			send_getVendorMappedCategories(vendor_id, vendor_category_id, state);
			return recv_getVendorMappedCategories();
		}
			
		private void send_getVendorMappedCategories(int vendor_id, String vendor_category_id, MappedCategoryState state) throws OspException {
		
			initInvocation("getVendorMappedCategories");
			getVendorMappedCategories_args args = new getVendorMappedCategories_args();
			// The primitive int is boxed, so the writer's vendor_id null check never fires from
			// here, while a null vendor_category_id still throws.
			args.setVendor_id(vendor_id);
			args.setVendor_category_id(vendor_category_id);
			// state may be null; it is then left out of the request.
			args.setState(state);
			sendBase(args, getVendorMappedCategories_argsHelper.getInstance());
		}
		
		private List<MappedCategory> recv_getVendorMappedCategories() throws OspException {
		
			getVendorMappedCategories_result result = new getVendorMappedCategories_result();
			// The elements come back as MappedCategory structs via MappedCategoryHelper.
			receiveBase(result, getVendorMappedCategories_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		@Override
		public CheckResult healthCheck() throws OspException {
		
			send_healthCheck();
			return recv_healthCheck();
		}
			
		private void send_healthCheck() throws OspException {
		
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			// The args bean has no fields, so only the invocation and an empty struct go out.
			sendBase(args, healthCheck_argsHelper.getInstance());
		}
		
		private CheckResult recv_healthCheck() throws OspException {
		
			healthCheck_result result = new healthCheck_result();
			// The reader always creates a CheckResult, so after a read the returned value is
			// non-null.
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		@Override
		public Integer insertSelective(VendorCategoryMappingDo record) throws OspException {
		
			send_insertSelective(record);
			return recv_insertSelective();
		}
			
		private void send_insertSelective(VendorCategoryMappingDo record) throws OspException {
		
			// The record is passed through as is; a null one fails with OspException in the args
			// writer.
			initInvocation("insertSelective");
			insertSelective_args args = new insertSelective_args();
			args.setRecord(record);
			sendBase(args, insertSelective_argsHelper.getInstance());
		}
		
		private Integer recv_insertSelective() throws OspException {
		
			insertSelective_result result = new insertSelective_result();
			receiveBase(result, insertSelective_resultHelper.getInstance());
			// An Integer read back is always set, because the reader boxes a primitive int.
			return result.getSuccess();
		}
		
		@Override
		public Integer multiUpdateByPrimaryKeySelective(List<VendorCategoryMappingDo> records) throws OspException {
		
			send_multiUpdateByPrimaryKeySelective(records);
			return recv_multiUpdateByPrimaryKeySelective();
		}
			
		private void send_multiUpdateByPrimaryKeySelective(List<VendorCategoryMappingDo> records) throws OspException {
		
			// The whole list goes in one request; a null list fails in the writer, and so does a
			// null element if the record helper rejects it.
			initInvocation("multiUpdateByPrimaryKeySelective");
			multiUpdateByPrimaryKeySelective_args args = new multiUpdateByPrimaryKeySelective_args();
			args.setRecords(records);
			sendBase(args, multiUpdateByPrimaryKeySelective_argsHelper.getInstance());
		}
		
		private Integer recv_multiUpdateByPrimaryKeySelective() throws OspException {
		
			multiUpdateByPrimaryKeySelective_result result = new multiUpdateByPrimaryKeySelective_result();
			receiveBase(result, multiUpdateByPrimaryKeySelective_resultHelper.getInstance());
			// Returns the Integer from the reply, always set after a read.
			return result.getSuccess();
		}
		
		@Override
		public List<VendorCategoryMappingDo> selectByCondition(VendorCategoryMappingDo condition) throws OspException {
		
			send_selectByCondition(condition);
			return recv_selectByCondition();
		}
			
		private void send_selectByCondition(VendorCategoryMappingDo condition) throws OspException {
		
			// The condition record is sent as is; null fails with OspException in the args writer.
			initInvocation("selectByCondition");
			selectByCondition_args args = new selectByCondition_args();
			args.setCondition(condition);
			sendBase(args, selectByCondition_argsHelper.getInstance());
		}
		
		private List<VendorCategoryMappingDo> recv_selectByCondition() throws OspException {
		
			selectByCondition_result result = new selectByCondition_result();
			receiveBase(result, selectByCondition_resultHelper.getInstance());
			// Returns the reply list, which is non-null after a read.
			return result.getSuccess();
		}
		
		@Override
		public VendorCategoryMappingDo selectByPrimaryKey(int id) throws OspException {
		
			send_selectByPrimaryKey(id);
			return recv_selectByPrimaryKey();
		}
			
		private void send_selectByPrimaryKey(int id) throws OspException {
		
			initInvocation("selectByPrimaryKey");
			selectByPrimaryKey_args args = new selectByPrimaryKey_args();
			// id is boxed from a primitive int, so it is never null when written.
			args.setId(id);
			sendBase(args, selectByPrimaryKey_argsHelper.getInstance());
		}
		
		private VendorCategoryMappingDo recv_selectByPrimaryKey() throws OspException {
		
			selectByPrimaryKey_result result = new selectByPrimaryKey_result();
			receiveBase(result, selectByPrimaryKey_resultHelper.getInstance());
			// The record reply is created and filled on every read, so the value returned after a
			// read is non-null.
			return result.getSuccess();
		}
		
		@Override
		public List<VendorCategoryMappingDo> selectByPrimaryKeys(List<Integer> id) throws OspException {
		
			send_selectByPrimaryKeys(id);
			return recv_selectByPrimaryKeys();
		}
			
		private void send_selectByPrimaryKeys(List<Integer> id) throws OspException {
		
			// A null id list throws OspException in the args writer, and a null element throws
			// NullPointerException while it is unboxed.
			initInvocation("selectByPrimaryKeys");
			selectByPrimaryKeys_args args = new selectByPrimaryKeys_args();
			args.setId(id);
			sendBase(args, selectByPrimaryKeys_argsHelper.getInstance());
		}
		
		private List<VendorCategoryMappingDo> recv_selectByPrimaryKeys() throws OspException {
		
			selectByPrimaryKeys_result result = new selectByPrimaryKeys_result();
			receiveBase(result, selectByPrimaryKeys_resultHelper.getInstance());
			// Returns the records read from the reply list; the list is empty but non-null when no
			// element was read.
			return result.getSuccess();
		}
		
		@Override
		public Integer updateByPrimaryKeySelective(VendorCategoryMappingDo record) throws OspException {
		
			send_updateByPrimaryKeySelective(record);
			return recv_updateByPrimaryKeySelective();
		}
			
		private void send_updateByPrimaryKeySelective(VendorCategoryMappingDo record) throws OspException {
		
			initInvocation("updateByPrimaryKeySelective");
			// The record is required by the args writer, so null fails before any reply is read.
			updateByPrimaryKeySelective_args args = new updateByPrimaryKeySelective_args();
			args.setRecord(record);
			sendBase(args, updateByPrimaryKeySelective_argsHelper.getInstance());
		}
		
		private Integer recv_updateByPrimaryKeySelective() throws OspException {
		
			updateByPrimaryKeySelective_result result = new updateByPrimaryKeySelective_result();
			receiveBase(result, updateByPrimaryKeySelective_resultHelper.getInstance());
			// Returns the Integer reply, which is always set after a read because it is read as a
			// primitive int.
			return result.getSuccess();
		}
		
	}
}
