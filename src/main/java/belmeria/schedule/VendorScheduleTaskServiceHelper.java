/*
 * Defines the request and response holders for a remote vendor schedule task service, a serializer
 * for each of them, and a client stub that calls the service. Each public client method first
 * sends and then receives. The send half names the operation, fills an _args bean and passes it
 * with its helper to sendBase. The receive half creates an empty _result bean and passes it with
 * its helper to receiveBase, which fills it through the helper's read. Each helper is a stateless
 * singleton reached through getInstance, so one instance serves every call and thread.
 */
package belmeria.schedule;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Groups the argument beans, result beans, their serializers and the client under one outer class;
 * the outer class itself holds no state.
 */
public class VendorScheduleTaskServiceHelper {
  
  /**
   * Carries the single vendorId argument; it is a boxed Integer so that write can detect an unset
   * value and refuse it.
   */
  public static class getIllegalBarcodes_args{
    
    private Integer vendorId;
    
    public Integer getVendorId() {
      return vendorId;
    }
    
    public void setVendorId(Integer value) {
      this.vendorId = value;
    }
    
  }
  
  /**
   * Holds no arguments; its helper writes a struct that holds only the stop marker.
   */
  public static class healthCheck_args{
    
  }
  
  /**
   * Carries the vendor id and the barcode set for setIllegalBarcodes; both must be non-null or the
   * helper's write throws before the struct is finished.
   */
  public static class setIllegalBarcodes_args{
    
    private Integer vendorId;
    /**
     * Because this is a Set, duplicate barcodes are sent once; when read back it is always filled
     * as a HashSet, so the order is not kept.
     */
    private Set<String> barcodes;
    
    public Integer getVendorId() {
      return vendorId;
    }
    
    public void setVendorId(Integer value) {
      this.vendorId = value;
    }
    
    public Set<String> getBarcodes() {
      return barcodes;
    }
    
    public void setBarcodes(Set<String> value) {
      this.barcodes = value;
    }
    
  }
  
  /**
   * Empty argument beans such as this one exist so that every operation passes through the same
   * sendBase path, even with no parameters.
   */
  public static class syncIncrementUpdate_args{
    
  }
  
  public static class syncInventoryTask_args{
    
  }
  
  /**
   * Uses the name vendor_id, and that exact string is the field name written to the wire, so
   * renaming the field changes what is sent.
   */
  public static class syncOverrideUpdate_args{
    
    private Integer vendor_id;
    
    public Integer getVendor_id() {
      return vendor_id;
    }
    
    public void setVendor_id(Integer value) {
      this.vendor_id = value;
    }
    
  }
  
  public static class syncScheduleInfo_args{
    
  }
  
  /**
   * Holds the barcode list returned by getIllegalBarcodes; success stays null if the response
   * carried no list and reading stopped early.
   */
  public static class getIllegalBarcodes_result{
    
    private List<String> success;
    
    public List<String> getSuccess() {
      return success;
    }
    
    public void setSuccess(List<String> value) {
      this.success = value;
    }
    
  }
  
  /**
   * Holds the CheckResult returned by healthCheck, which is read and written by CheckResultHelper.
   */
  public static class healthCheck_result{
    
    private CheckResult success;
    
    public CheckResult getSuccess() {
      return success;
    }
    
    public void setSuccess(CheckResult value) {
      this.success = value;
    }
    
  }
  
  /**
   * Empty result beans like this one belong to void operations; receiving into them only consumes
   * the response struct.
   */
  public static class setIllegalBarcodes_result{
    
  }
  
  public static class syncIncrementUpdate_result{
    
  }
  
  public static class syncInventoryTask_result{
    
  }
  
  public static class syncOverrideUpdate_result{
    
  }
  
  public static class syncScheduleInfo_result{
    
  }
  
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.getIllegalBarcodes_args 
   */
  public static class getIllegalBarcodes_argsHelper implements TBeanSerializer<getIllegalBarcodes_args>
  {
    /**
     * Shared singleton; the helper keeps no fields, so concurrent reads and writes through it do
     * not interfere.
     */
    public static final getIllegalBarcodes_argsHelper OBJ = new getIllegalBarcodes_argsHelper();
    
    public static getIllegalBarcodes_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Reads one 32-bit integer straight into vendorId without reading a field header, then runs
     * validate.
     */
    public void read(getIllegalBarcodes_args struct, Protocol iprot) throws OspException {
      int value = iprot.readI32();
      struct.setVendorId(value);
      validate(struct);
    }
    
    /**
     * Validates first, then writes the struct with a named vendorId field and a stop marker.
     */
    public void write(getIllegalBarcodes_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      // A null vendorId throws OspException after writeStructBegin has already run, so the
      // protocol is left with an open struct.
      if(struct.getVendorId() != null){
        oprot.writeFieldBegin("vendorId");
        oprot.writeI32(struct.getVendorId());
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorId can not be null!");
      }
      // The stop marker tells the reader that no further fields follow; writeStructEnd closes the
      // struct afterwards.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    /**
     * The body is empty, so the validate calls in read and write add no checks here.
     */
    public void validate(getIllegalBarcodes_args bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.healthCheck_args 
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
  {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
    
    public static healthCheck_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * There are no fields to read, so read only calls validate.
     */
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {
      
      validate(struct);
    }
    
    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(healthCheck_args bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.setIllegalBarcodes_args 
   */
  public static class setIllegalBarcodes_argsHelper implements TBeanSerializer<setIllegalBarcodes_args>
  {
    public static final setIllegalBarcodes_argsHelper OBJ = new setIllegalBarcodes_argsHelper();
    
    public static setIllegalBarcodes_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Reads the vendor id as a bare integer, then reads the barcodes as a set of strings.
     */
    public void read(setIllegalBarcodes_args struct, Protocol iprot) throws OspException {
      int value = iprot.readI32();
      struct.setVendorId(value);
      // A fresh HashSet is built each time, so the struct never keeps a set from an earlier read.
      Set<String> barcodes= new HashSet<String>();
      iprot.readSetBegin();
      try{
      	// The loop has no exit condition; it keeps calling readString and stops only when that
      	// call throws.
      	while(true){
      	   String _item0;
      	   _item0 = iprot.readString();
      	   barcodes.add(_item0);
      	 }
      }catch(Exception e){
      	 // readSetEnd is called only from this catch block, so the set is closed only after a read
      	 // has thrown; the caught exception is not rethrown.
      	 iprot.readSetEnd();
      }
      // The set is assigned even when it is empty, so barcodes is never null after read returns.
      struct.setBarcodes(barcodes);
      validate(struct);
    }
    
    /**
     * Writes vendorId first and barcodes second; each must be non-null or an OspException naming
     * the missing field is thrown.
     */
    public void write(setIllegalBarcodes_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getVendorId() != null){
        oprot.writeFieldBegin("vendorId");
        oprot.writeI32(struct.getVendorId());
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorId can not be null!");
      }
      
      if(struct.getBarcodes() != null){
        oprot.writeFieldBegin("barcodes");
        oprot.writeSetBegin();
        // Elements are written in the set's iteration order; for a HashSet that order is not
        // fixed, so {"A","B"} may go out as B then A.
        for(String _item1 : struct.getBarcodes()){
          oprot.writeString(_item1);
        }
        oprot.writeSetEnd();
        oprot.writeFieldEnd();
      }else{
        // An empty set is allowed and writes an empty set; only null is refused.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcodes can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(setIllegalBarcodes_args bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.syncIncrementUpdate_args 
   */
  public static class syncIncrementUpdate_argsHelper implements TBeanSerializer<syncIncrementUpdate_args>
  {
    public static final syncIncrementUpdate_argsHelper OBJ = new syncIncrementUpdate_argsHelper();
    
    public static syncIncrementUpdate_argsHelper getInstance(){
      return OBJ;
    }
    
    public void read(syncIncrementUpdate_args struct, Protocol iprot) throws OspException {
      
      validate(struct);
    }
    
    public void write(syncIncrementUpdate_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(syncIncrementUpdate_args bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.syncInventoryTask_args 
   */
  public static class syncInventoryTask_argsHelper implements TBeanSerializer<syncInventoryTask_args>
  {
    public static final syncInventoryTask_argsHelper OBJ = new syncInventoryTask_argsHelper();
    
    public static syncInventoryTask_argsHelper getInstance(){
      return OBJ;
    }
    
    public void read(syncInventoryTask_args struct, Protocol iprot) throws OspException {
      
      validate(struct);
    }
    
    public void write(syncInventoryTask_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(syncInventoryTask_args bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.syncOverrideUpdate_args 
   */
  public static class syncOverrideUpdate_argsHelper implements TBeanSerializer<syncOverrideUpdate_args>
  {
    public static final syncOverrideUpdate_argsHelper OBJ = new syncOverrideUpdate_argsHelper();
    
    public static syncOverrideUpdate_argsHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Same pattern as the other single-integer readers: one readI32 stored as vendor_id, then
     * validate.
     */
    public void read(syncOverrideUpdate_args struct, Protocol iprot) throws OspException {
      int value = iprot.readI32();
      struct.setVendor_id(value);
      validate(struct);
    }
    
    public void write(syncOverrideUpdate_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      // A null vendor_id throws; the client always boxes a primitive int here, so from the client
      // this path is not reached.
      if(struct.getVendor_id() != null){
        oprot.writeFieldBegin("vendor_id");
        oprot.writeI32(struct.getVendor_id());
        oprot.writeFieldEnd();
      }else{
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(syncOverrideUpdate_args bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.syncScheduleInfo_args 
   */
  public static class syncScheduleInfo_argsHelper implements TBeanSerializer<syncScheduleInfo_args>
  {
    public static final syncScheduleInfo_argsHelper OBJ = new syncScheduleInfo_argsHelper();
    
    public static syncScheduleInfo_argsHelper getInstance(){
      return OBJ;
    }
    
    public void read(syncScheduleInfo_args struct, Protocol iprot) throws OspException {
      
      validate(struct);
    }
    
    public void write(syncScheduleInfo_args struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(syncScheduleInfo_args bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.getIllegalBarcodes_result 
   */
  public static class getIllegalBarcodes_resultHelper implements TBeanSerializer<getIllegalBarcodes_result>
  {
    public static final getIllegalBarcodes_resultHelper OBJ = new getIllegalBarcodes_resultHelper();
    
    public static getIllegalBarcodes_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Reads the list of strings into a new ArrayList, keeping the order in which the strings
     * arrive.
     */
    public void read(getIllegalBarcodes_result struct, Protocol iprot) throws OspException {
      List<String> value = new ArrayList<String>();
      iprot.readListBegin();
      try{
      	// As with the set reader, the loop ends only when readString throws; readListEnd is then
      	// called in the catch block.
      	while(true){
      	   String _item0;
      	   _item0 = iprot.readString();
      	   value.add(_item0);
      	 }
      }catch(Exception e){
      	 iprot.readListEnd();
      }
      // The list is stored even if empty, so after read, getSuccess returns a non-null list.
      struct.setSuccess(value);
      validate(struct);
    }
    
    /**
     * Unlike the argument writers, a null success is skipped rather than rejected, so the struct
     * then holds only the stop marker.
     */
    public void write(getIllegalBarcodes_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeListBegin();
        // Writes each string in list order, for example ["X","Y"] as X then Y, with no count
        // written by this code.
        for(String _item1 : struct.getSuccess()){
          oprot.writeString(_item1);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(getIllegalBarcodes_result bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.healthCheck_result 
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
  {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
    
    public static healthCheck_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * Delegates the whole body to CheckResultHelper, reading into a new CheckResult that is then
     * stored as success.
     */
    public void read(healthCheck_result struct, Protocol iprot) throws OspException {
      CheckResult value = new CheckResult();
      CheckResultHelper.getInstance().read(value, iprot);
      struct.setSuccess(value);
      validate(struct);
    }
    
    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      // A null success writes no field; a non-null one is framed by field begin and end around
      // CheckResultHelper's output.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(healthCheck_result bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.setIllegalBarcodes_result 
   */
  public static class setIllegalBarcodes_resultHelper implements TBeanSerializer<setIllegalBarcodes_result>
  {
    public static final setIllegalBarcodes_resultHelper OBJ = new setIllegalBarcodes_resultHelper();
    
    public static setIllegalBarcodes_resultHelper getInstance(){
      return OBJ;
    }
    
    /**
     * The void operations' result helpers read nothing and write only an empty struct with its
     * stop marker.
     */
    public void read(setIllegalBarcodes_result struct, Protocol iprot) throws OspException {
      
      validate(struct);
    }
    
    public void write(setIllegalBarcodes_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(setIllegalBarcodes_result bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.syncIncrementUpdate_result 
   */
  public static class syncIncrementUpdate_resultHelper implements TBeanSerializer<syncIncrementUpdate_result>
  {
    public static final syncIncrementUpdate_resultHelper OBJ = new syncIncrementUpdate_resultHelper();
    
    public static syncIncrementUpdate_resultHelper getInstance(){
      return OBJ;
    }
    
    public void read(syncIncrementUpdate_result struct, Protocol iprot) throws OspException {
      
      validate(struct);
    }
    
    public void write(syncIncrementUpdate_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(syncIncrementUpdate_result bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.syncInventoryTask_result 
   */
  public static class syncInventoryTask_resultHelper implements TBeanSerializer<syncInventoryTask_result>
  {
    public static final syncInventoryTask_resultHelper OBJ = new syncInventoryTask_resultHelper();
    
    public static syncInventoryTask_resultHelper getInstance(){
      return OBJ;
    }
    
    public void read(syncInventoryTask_result struct, Protocol iprot) throws OspException {
      
      validate(struct);
    }
    
    public void write(syncInventoryTask_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(syncInventoryTask_result bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.syncOverrideUpdate_result 
   */
  public static class syncOverrideUpdate_resultHelper implements TBeanSerializer<syncOverrideUpdate_result>
  {
    public static final syncOverrideUpdate_resultHelper OBJ = new syncOverrideUpdate_resultHelper();
    
    public static syncOverrideUpdate_resultHelper getInstance(){
      return OBJ;
    }
    
    public void read(syncOverrideUpdate_result struct, Protocol iprot) throws OspException {
      
      validate(struct);
    }
    
    public void write(syncOverrideUpdate_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(syncOverrideUpdate_result bean) throws OspException {   
    }
    
  }
  
  /**
   * Helper class for belmeria.schedule.VendorScheduleTaskService.syncScheduleInfo_result 
   */
  public static class syncScheduleInfo_resultHelper implements TBeanSerializer<syncScheduleInfo_result>
  {
    public static final syncScheduleInfo_resultHelper OBJ = new syncScheduleInfo_resultHelper();
    
    public static syncScheduleInfo_resultHelper getInstance(){
      return OBJ;
    }
    
    public void read(syncScheduleInfo_result struct, Protocol iprot) throws OspException {
      
      validate(struct);
    }
    
    public void write(syncScheduleInfo_result struct, Protocol oprot) throws OspException {
      validate(struct);
      
      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
    
    public void validate(syncScheduleInfo_result bean) throws OspException {   
    }
    
  }
  
  
  /**
   * Client for the remote service; each public method runs one blocking call made of a send and a
   * matching receive, using the invocation state kept by OspRestStub.
   */
  public static class VendorScheduleTaskServiceClient extends OspRestStub implements VendorScheduleTaskService {
    public VendorScheduleTaskServiceClient(){
      // Passes the service version and the fully qualified service name to OspRestStub for
      // addressing the calls.
      super("1.0.0","belmeria.schedule.VendorScheduleTaskService");
    }
    
    /**
     * Returns the barcode list for the given vendor; an OspException from either half of the call
     * propagates to the caller.
     */
    public List<String> getIllegalBarcodes(int vendorId) throws OspException
    {
      // Send must come before receive, because the receive reads the response to the invocation
      // that the send started.
      send_getIllegalBarcodes(vendorId);
      return recv_getIllegalBarcodes();
    }
    
    private void send_getIllegalBarcodes(int vendorId) throws OspException{
      // initInvocation names the operation before any arguments are serialized; sendBase depends
      // on it having run.
      initInvocation("getIllegalBarcodes");
      getIllegalBarcodes_args args = new getIllegalBarcodes_args();
      args.setVendorId(vendorId);
      // sendBase serializes the args through the helper's write, so a null field check there fails
      // the call before anything returns.
      sendBase(args,getIllegalBarcodes_argsHelper.getInstance());
    }
    
    
    private List<String> recv_getIllegalBarcodes() throws OspException{
      getIllegalBarcodes_result result = new getIllegalBarcodes_result();
      // receiveBase fills the result through the helper's read; the value returned is whatever
      // read stored in success.
      receiveBase(result,getIllegalBarcodes_resultHelper.getInstance());
      return result.getSuccess();
    }
    
    /**
     * Returns the service's CheckResult, read through healthCheck_resultHelper and
     * CheckResultHelper.
     */
    public CheckResult healthCheck() throws OspException
    {
      send_healthCheck();
      return recv_healthCheck();
    }
    
    private void send_healthCheck() throws OspException{
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      sendBase(args,healthCheck_argsHelper.getInstance());
    }
    
    
    private CheckResult recv_healthCheck() throws OspException{
      healthCheck_result result = new healthCheck_result();
      receiveBase(result,healthCheck_resultHelper.getInstance());
      // Because read always stores a new CheckResult, the value returned here is not null when
      // receiveBase returns normally.
      return result.getSuccess();
    }
    
    /**
     * Sends the vendor id with the barcode set and waits for the empty reply; nothing is returned.
     */
    public void setIllegalBarcodes(int vendorId, Set<String> barcodes) throws OspException
    {
      send_setIllegalBarcodes(vendorId, barcodes);
      recv_setIllegalBarcodes();
    }
    
    private void send_setIllegalBarcodes(int vendorId, Set<String> barcodes) throws OspException{
      initInvocation("setIllegalBarcodes");
      setIllegalBarcodes_args args = new setIllegalBarcodes_args();
      args.setVendorId(vendorId);
      // A null barcodes set is stored as given and then rejected by the helper's write with an
      // OspException during sendBase.
      args.setBarcodes(barcodes);
      sendBase(args,setIllegalBarcodes_argsHelper.getInstance());
    }
    
    
    /**
     * The empty result is still received so that the reply to this call is consumed before the
     * next call starts.
     */
    private void recv_setIllegalBarcodes() throws OspException{
      setIllegalBarcodes_result result = new setIllegalBarcodes_result();
      receiveBase(result,setIllegalBarcodes_resultHelper.getInstance());
      return ;
    }
    
    /**
     * Takes no arguments and returns nothing; it completes when the empty reply has been received.
     */
    public void syncIncrementUpdate() throws OspException
    {
      send_syncIncrementUpdate();
      recv_syncIncrementUpdate();
    }
    
    private void send_syncIncrementUpdate() throws OspException{
      initInvocation("syncIncrementUpdate");
      syncIncrementUpdate_args args = new syncIncrementUpdate_args();
      sendBase(args,syncIncrementUpdate_argsHelper.getInstance());
    }
    
    
    private void recv_syncIncrementUpdate() throws OspException{
      syncIncrementUpdate_result result = new syncIncrementUpdate_result();
      receiveBase(result,syncIncrementUpdate_resultHelper.getInstance());
      return ;
    }
    
    /**
     * Same send-then-receive shape as syncIncrementUpdate, under the operation name
     * syncInventoryTask.
     */
    public void syncInventoryTask() throws OspException
    {
      send_syncInventoryTask();
      recv_syncInventoryTask();
    }
    
    private void send_syncInventoryTask() throws OspException{
      initInvocation("syncInventoryTask");
      syncInventoryTask_args args = new syncInventoryTask_args();
      sendBase(args,syncInventoryTask_argsHelper.getInstance());
    }
    
    
    private void recv_syncInventoryTask() throws OspException{
      syncInventoryTask_result result = new syncInventoryTask_result();
      receiveBase(result,syncInventoryTask_resultHelper.getInstance());
      return ;
    }
    
    /**
     * The primitive int is boxed into vendor_id, so the null check in the helper's write never
     * fires for calls made through here.
     */
    public void syncOverrideUpdate(int vendor_id) throws OspException
    {
      send_syncOverrideUpdate(vendor_id);
      recv_syncOverrideUpdate();
    }
    
    private void send_syncOverrideUpdate(int vendor_id) throws OspException{
      initInvocation("syncOverrideUpdate");
      syncOverrideUpdate_args args = new syncOverrideUpdate_args();
      args.setVendor_id(vendor_id);
      sendBase(args,syncOverrideUpdate_argsHelper.getInstance());
    }
    
    
    private void recv_syncOverrideUpdate() throws OspException{
      syncOverrideUpdate_result result = new syncOverrideUpdate_result();
      receiveBase(result,syncOverrideUpdate_resultHelper.getInstance());
      return ;
    }
    
    /**
     * Sends an empty argument struct for syncScheduleInfo and waits for the empty reply.
     */
    public void syncScheduleInfo() throws OspException
    {
      send_syncScheduleInfo();
      recv_syncScheduleInfo();
    }
    
    private void send_syncScheduleInfo() throws OspException{
      initInvocation("syncScheduleInfo");
      syncScheduleInfo_args args = new syncScheduleInfo_args();
      sendBase(args,syncScheduleInfo_argsHelper.getInstance());
    }
    
    
    private void recv_syncScheduleInfo() throws OspException{
      syncScheduleInfo_result result = new syncScheduleInfo_result();
      receiveBase(result,syncScheduleInfo_resultHelper.getInstance());
      return ;
    }
    
  }
  
}
