/*
 * Carries calls for a remote store and warehouse service across a Protocol. There are eight calls.
 * Each call has an argument bean, a result bean and a serializer for each bean, and the client
 * class at the end ties them together. A client method fills the args bean and names the call with
 * initInvocation. It hands the bean and its args serializer to sendBase, then hands an empty
 * result bean and its result serializer to receiveBase and returns that bean's success value. Args
 * serializers with fields write commonParam first and then the call's own field, while result
 * serializers write success only when it is set.
 */
package belmeria.vis;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.vms.common.CommonParam;
import com.synerel.vms.common.CommonParamHelper;
import com.synerel.vms.store.service.StoreAddParam;
import com.synerel.vms.store.service.StoreAddParamHelper;
import com.synerel.vms.store.service.StoreDeleteParam;
import com.synerel.vms.store.service.StoreDeleteParamHelper;
import com.synerel.vms.store.service.StoreQueryParam;
import com.synerel.vms.store.service.StoreQueryParamHelper;
import com.synerel.vms.store.service.StoreUpdateParam;
import com.synerel.vms.store.service.StoreUpdateParamHelper;
import com.synerel.vms.store.service.StoreWarehouseRelUpdateParam;
import com.synerel.vms.store.service.StoreWarehouseRelUpdateParamHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The suppression covers every nested class below, since they all sit inside this one outer class.
 */
@SuppressWarnings({"unused","cast"})
public class VendorStoreApiServiceHelper {
  // Argument bean for addWarehouseInfo, with the shared commonParam plus the list of StoreAddParam
  // items. The setters do no checking; addWarehouseInfo_argsHelper.write rejects a null in either
  // field.
  public static class addWarehouseInfo_args {
    private CommonParam commonParam;
    private List<StoreAddParam> storeAddParamList;

    public CommonParam getCommonParam(){
      return this.commonParam;
    }

    public void setCommonParam(CommonParam value){
      this.commonParam = value;
    }

    public List<StoreAddParam> getStoreAddParamList(){
      return this.storeAddParamList;
    }

    public void setStoreAddParamList(List<StoreAddParam> value){
      this.storeAddParamList = value;
    }

  }

  // Argument bean for delWarehouseInfo, with commonParam and a list of StoreDeleteParam items;
  // null checks happen only when delWarehouseInfo_argsHelper writes it.
  public static class delWarehouseInfo_args {
    private CommonParam commonParam;
    private List<StoreDeleteParam> storeDeleteParamList;

    public CommonParam getCommonParam(){
      return this.commonParam;
    }

    public void setCommonParam(CommonParam value){
      this.commonParam = value;
    }

    public List<StoreDeleteParam> getStoreDeleteParamList(){
      return this.storeDeleteParamList;
    }

    public void setStoreDeleteParamList(List<StoreDeleteParam> value){
      this.storeDeleteParamList = value;
    }

  }

  // Argument bean for getStoreByStoreCode, with commonParam and a single store code string rather
  // than a list.
  public static class getStoreByStoreCode_args {
    private CommonParam commonParam;
    private String storeCode;

    public CommonParam getCommonParam(){
      return this.commonParam;
    }

    public void setCommonParam(CommonParam value){
      this.commonParam = value;
    }

    public String getStoreCode(){
      return this.storeCode;
    }

    public void setStoreCode(String value){
      this.storeCode = value;
    }

  }

  // Has no fields, so its serializer writes an empty struct and reads nothing from the protocol.
  public static class healthCheck_args {
  }

  // Argument bean for getWarehouseInfo, with commonParam and a list of StoreQueryParam items that
  // the write path requires to be non-null.
  public static class getWarehouseInfo_args {
    private CommonParam commonParam;
    private List<StoreQueryParam> storeQueryParamList;

    public CommonParam getCommonParam(){
      return this.commonParam;
    }

    public void setCommonParam(CommonParam value){
      this.commonParam = value;
    }

    public List<StoreQueryParam> getStoreQueryParamList(){
      return this.storeQueryParamList;
    }

    public void setStoreQueryParamList(List<StoreQueryParam> value){
      this.storeQueryParamList = value;
    }

  }

  // Argument bean for queryStoresByVendorCode. vendorCode is a boxed Integer so that write can
  // test it for null, although both the client and the read path fill it from an int.
  public static class queryStoresByVendorCode_args {
    private CommonParam commonParam;
    private Integer vendorCode;

    public CommonParam getCommonParam(){
      return this.commonParam;
    }

    public void setCommonParam(CommonParam value){
      this.commonParam = value;
    }

    public Integer getVendorCode(){
      return this.vendorCode;
    }

    public void setVendorCode(Integer value){
      this.vendorCode = value;
    }

  }

  // Argument bean for updateVendorWarehouseAndVIPWarehouseMap. Its serializer rejects a null
  // commonParam, but a null relation list is simply left out of the written struct.
  public static class updateVendorWarehouseAndVIPWarehouseMap_args {
    private CommonParam commonParam;
    private List<StoreWarehouseRelUpdateParam> storeWarehouseRelUpdateParamList;

    public CommonParam getCommonParam(){
      return this.commonParam;
    }

    public void setCommonParam(CommonParam value){
      this.commonParam = value;
    }

    public List<StoreWarehouseRelUpdateParam> getStoreWarehouseRelUpdateParamList(){
      return this.storeWarehouseRelUpdateParamList;
    }

    public void setStoreWarehouseRelUpdateParamList(List<StoreWarehouseRelUpdateParam> value){
      this.storeWarehouseRelUpdateParamList = value;
    }

  }

  // Argument bean for updateWarehouseInfo, with commonParam and a list of StoreUpdateParam items,
  // both required by the write path.
  public static class updateWarehouseInfo_args {
    private CommonParam commonParam;
    private List<StoreUpdateParam> storeUpdateParamList;

    public CommonParam getCommonParam(){
      return this.commonParam;
    }

    public void setCommonParam(CommonParam value){
      this.commonParam = value;
    }

    public List<StoreUpdateParam> getStoreUpdateParamList(){
      return this.storeUpdateParamList;
    }

    public void setStoreUpdateParamList(List<StoreUpdateParam> value){
      this.storeUpdateParamList = value;
    }

  }

  // Result bean for addWarehouseInfo; success holds the string reply that the client method
  // returns unchanged.
  public static class addWarehouseInfo_result {
    private String success;

    public String getSuccess(){
      return this.success;
    }

    public void setSuccess(String value){
      this.success = value;
    }

  }

  // Result bean for delWarehouseInfo; the client returns its success string as is.
  public static class delWarehouseInfo_result {
    private String success;

    public String getSuccess(){
      return this.success;
    }

    public void setSuccess(String value){
      this.success = value;
    }

  }

  // Result bean for getStoreByStoreCode; the store lookup reply comes back as one string in
  // success.
  public static class getStoreByStoreCode_result {
    private String success;

    public String getSuccess(){
      return this.success;
    }

    public void setSuccess(String value){
      this.success = value;
    }

  }

  // Unlike the other result beans, this one holds a CheckResult struct rather than a string. It is
  // filled by CheckResultHelper.
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess(){
      return this.success;
    }

    public void setSuccess(CheckResult value){
      this.success = value;
    }

  }

  // Result bean for getWarehouseInfo; carries the string reply for the query list.
  public static class getWarehouseInfo_result {
    private String success;

    public String getSuccess(){
      return this.success;
    }

    public void setSuccess(String value){
      this.success = value;
    }

  }

  // Result bean for queryStoresByVendorCode; carries the string reply for one vendor code.
  public static class queryStoresByVendorCode_result {
    private String success;

    public String getSuccess(){
      return this.success;
    }

    public void setSuccess(String value){
      this.success = value;
    }

  }

  // Result bean for updateVendorWarehouseAndVIPWarehouseMap; success is the string the client
  // returns.
  public static class updateVendorWarehouseAndVIPWarehouseMap_result {
    private String success;

    public String getSuccess(){
      return this.success;
    }

    public void setSuccess(String value){
      this.success = value;
    }

  }

  // Result bean for updateWarehouseInfo; success is the string the client returns.
  public static class updateWarehouseInfo_result {
    private String success;

    public String getSuccess(){
      return this.success;
    }

    public void setSuccess(String value){
      this.success = value;
    }

  }

  // Serializer for addWarehouseInfo_args, used by the client when sending and available for
  // reading the same layout back. read and write handle the fields in the same order, commonParam
  // first and then the list.
  public static class addWarehouseInfo_argsHelper implements TBeanSerializer<addWarehouseInfo_args>
  {
    /**
     * The helper has no instance fields and keeps no per-call state, so this one shared instance
     * serves every call and every thread.
     */
    public static final addWarehouseInfo_argsHelper OBJ = new addWarehouseInfo_argsHelper();

    public static addWarehouseInfo_argsHelper getInstance() {
      return OBJ;
    }

    public void read(addWarehouseInfo_args struct, Protocol iprot) throws OspException{

      // A fresh CommonParam is created and filled in place by its own helper, then attached; the
      // args bean never shares a CommonParam with an earlier read.
      CommonParam commonParam = new CommonParam();
      CommonParamHelper.getInstance().read(commonParam, iprot);
      struct.setCommonParam(commonParam);

      // The list starts empty, so if no element can be read the bean still gets an empty list, not
      // null.
      List<StoreAddParam> storeAddParamList = new ArrayList<StoreAddParam>();
      iprot.readListBegin();
      // The loop has no element count. It keeps reading items until the element reader throws.
      // That exception is caught and dropped, and the half-read item is not added, so the list
      // holds only fully read items.
      while (true)
        try {
          StoreAddParam _item;
          _item = new StoreAddParam();
          StoreAddParamHelper.getInstance().read(_item, iprot);
          storeAddParamList.add(_item);
        }
        catch (Exception e) {
          break;
        }
      // readListEnd runs after the loop ends, closing the list that readListBegin opened above.
      iprot.readListEnd();
      struct.setStoreAddParamList(storeAddParamList);
      // validate runs only after both fields are set on the bean.
      validate(struct);
    }

    public void write(addWarehouseInfo_args struct, Protocol oprot) throws OspException{
      // Validation runs before writeStructBegin, so nothing reaches the stream if it throws.
      validate(struct);

      oprot.writeStructBegin();

      // commonParam must be written first; a null here throws after writeStructBegin has already
      // gone out on oprot.
      if(struct.getCommonParam() != null){
        oprot.writeFieldBegin("commonParam");
        CommonParamHelper.getInstance().write(struct.getCommonParam(), oprot);

        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commonParam can not be null!");
      }
      // By the time a null list is detected, the commonParam field has already been fully written
      // to oprot.
      if(struct.getStoreAddParamList() != null){
        oprot.writeFieldBegin("storeAddParamList");
        oprot.writeListBegin();
        // Elements go out in the list's iteration order, and each one is written by the shared
        // StoreAddParamHelper instance. An empty list yields a list begin followed directly by a
        // list end.
        for (StoreAddParam _item0 : struct.getStoreAddParamList()) {

          StoreAddParamHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeAddParamList can not be null!");
      }
      // writeFieldStop marks the end of the field sequence before the struct is closed.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(addWarehouseInfo_args bean) throws OspException{
    }

  }

  // Serializer for delWarehouseInfo_args, with the same layout as the add helper: commonParam,
  // then a list of StoreDeleteParam.
  public static class delWarehouseInfo_argsHelper implements TBeanSerializer<delWarehouseInfo_args>
  {
    public static final delWarehouseInfo_argsHelper OBJ = new delWarehouseInfo_argsHelper();

    public static delWarehouseInfo_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Mirrors write in order, reading commonParam into a fresh object and then the delete list.
     */
    public void read(delWarehouseInfo_args struct, Protocol iprot) throws OspException{

      CommonParam commonParam = new CommonParam();
      CommonParamHelper.getInstance().read(commonParam, iprot);
      struct.setCommonParam(commonParam);

      List<StoreDeleteParam> storeDeleteParamList = new ArrayList<StoreDeleteParam>();
      iprot.readListBegin();
      // Reads delete items until one read throws; that exception ends the loop silently and the
      // failed item is dropped.
      while (true)
        try {
          StoreDeleteParam _item;
          _item = new StoreDeleteParam();
          StoreDeleteParamHelper.getInstance().read(_item, iprot);
          storeDeleteParamList.add(_item);
        }
        catch (Exception e) {
          break;
        }
      iprot.readListEnd();
      struct.setStoreDeleteParamList(storeDeleteParamList);
      // validate sees the bean only after both fields are in place.
      validate(struct);
    }

    public void write(delWarehouseInfo_args struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      // A null commonParam aborts the write with OSP_CALLEE_UNKNOWN_EXCEPTION after the struct has
      // been opened.
      if(struct.getCommonParam() != null){
        oprot.writeFieldBegin("commonParam");
        CommonParamHelper.getInstance().write(struct.getCommonParam(), oprot);

        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commonParam can not be null!");
      }
      // A null delete list also aborts, after commonParam has already been written.
      if(struct.getStoreDeleteParamList() != null){
        oprot.writeFieldBegin("storeDeleteParamList");
        oprot.writeListBegin();
        for (StoreDeleteParam _item0 : struct.getStoreDeleteParamList()) {

          StoreDeleteParamHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeDeleteParamList can not be null!");
      }
      // Fields are closed with a stop marker before the struct end, the same closing pair every
      // helper here writes.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(delWarehouseInfo_args bean) throws OspException{
    }

  }

  // Serializer for getStoreByStoreCode_args, whose second field is a plain string rather than a
  // list.
  public static class getStoreByStoreCode_argsHelper implements TBeanSerializer<getStoreByStoreCode_args>
  {
    public static final getStoreByStoreCode_argsHelper OBJ = new getStoreByStoreCode_argsHelper();

    public static getStoreByStoreCode_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getStoreByStoreCode_args struct, Protocol iprot) throws OspException{

      CommonParam commonParam = new CommonParam();
      CommonParamHelper.getInstance().read(commonParam, iprot);
      struct.setCommonParam(commonParam);

      String storeCode;
      // The store code comes straight from readString with no list framing, matching the single
      // writeString in write.
      storeCode = iprot.readString();
      struct.setStoreCode(storeCode);
      validate(struct);
    }

    public void write(getStoreByStoreCode_args struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getCommonParam() != null){
        oprot.writeFieldBegin("commonParam");
        CommonParamHelper.getInstance().write(struct.getCommonParam(), oprot);

        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commonParam can not be null!");
      }
      // The store code is required; a null throws after commonParam has already been written.
      if(struct.getStoreCode() != null){
        oprot.writeFieldBegin("storeCode");
        oprot.writeString(struct.getStoreCode());
        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeCode can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getStoreByStoreCode_args bean) throws OspException{
    }

  }

  // Serializer for the field-less healthCheck_args. read consumes nothing, and write emits only an
  // opened struct, a field stop and a struct end.
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
  {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    public void read(healthCheck_args struct, Protocol iprot) throws OspException{
      validate(struct);
    }

    public void write(healthCheck_args struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException{
    }

  }

  // Serializer for getWarehouseInfo_args: commonParam followed by a list of StoreQueryParam.
  public static class getWarehouseInfo_argsHelper implements TBeanSerializer<getWarehouseInfo_args>
  {
    public static final getWarehouseInfo_argsHelper OBJ = new getWarehouseInfo_argsHelper();

    public static getWarehouseInfo_argsHelper getInstance() {
      return OBJ;
    }

    public void read(getWarehouseInfo_args struct, Protocol iprot) throws OspException{

      CommonParam commonParam = new CommonParam();
      CommonParamHelper.getInstance().read(commonParam, iprot);
      struct.setCommonParam(commonParam);

      // Starts empty, so the bean gets an empty query list when the first element read fails.
      List<StoreQueryParam> storeQueryParamList = new ArrayList<StoreQueryParam>();
      iprot.readListBegin();
      // Same open-ended loop as the other list readers: it stops at the first exception from
      // StoreQueryParamHelper.read and discards it.
      while (true)
        try {
          StoreQueryParam _item;
          _item = new StoreQueryParam();
          StoreQueryParamHelper.getInstance().read(_item, iprot);
          storeQueryParamList.add(_item);
        }
        catch (Exception e) {
          break;
        }
      iprot.readListEnd();
      struct.setStoreQueryParamList(storeQueryParamList);
      validate(struct);
    }

    public void write(getWarehouseInfo_args struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getCommonParam() != null){
        oprot.writeFieldBegin("commonParam");
        CommonParamHelper.getInstance().write(struct.getCommonParam(), oprot);

        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commonParam can not be null!");
      }
      // A null query list is rejected; an empty list is written as a list with no elements.
      if(struct.getStoreQueryParamList() != null){
        oprot.writeFieldBegin("storeQueryParamList");
        oprot.writeListBegin();
        for (StoreQueryParam _item0 : struct.getStoreQueryParamList()) {

          StoreQueryParamHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeQueryParamList can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getWarehouseInfo_args bean) throws OspException{
    }

  }

  // Serializer for queryStoresByVendorCode_args, whose second field is a 32-bit integer.
  public static class queryStoresByVendorCode_argsHelper implements TBeanSerializer<queryStoresByVendorCode_args>
  {
    public static final queryStoresByVendorCode_argsHelper OBJ = new queryStoresByVendorCode_argsHelper();

    public static queryStoresByVendorCode_argsHelper getInstance() {
      return OBJ;
    }

    public void read(queryStoresByVendorCode_args struct, Protocol iprot) throws OspException{

      CommonParam commonParam = new CommonParam();
      CommonParamHelper.getInstance().read(commonParam, iprot);
      struct.setCommonParam(commonParam);

      int vendorCode;
      // Read as a primitive int and autoboxed by setVendorCode, so after read the field is never
      // null.
      vendorCode = iprot.readI32();
      struct.setVendorCode(vendorCode);
      validate(struct);
    }

    public void write(queryStoresByVendorCode_args struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      // commonParam is checked and written before the vendor code, in the same order read expects.
      if(struct.getCommonParam() != null){
        oprot.writeFieldBegin("commonParam");
        CommonParamHelper.getInstance().write(struct.getCommonParam(), oprot);

        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commonParam can not be null!");
      }
      // Only a bean built by hand with a null Integer reaches the throw below; the client and the
      // read path always box an int.
      if(struct.getVendorCode() != null){
        oprot.writeFieldBegin("vendorCode");
        // The null check above keeps unboxing from throwing NullPointerException.
        oprot.writeI32(struct.getVendorCode());
        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorCode can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryStoresByVendorCode_args bean) throws OspException{
    }

  }

  // Serializer for updateVendorWarehouseAndVIPWarehouseMap_args: commonParam followed by a list of
  // StoreWarehouseRelUpdateParam.
  public static class updateVendorWarehouseAndVIPWarehouseMap_argsHelper implements TBeanSerializer<updateVendorWarehouseAndVIPWarehouseMap_args>
  {
    public static final updateVendorWarehouseAndVIPWarehouseMap_argsHelper OBJ = new updateVendorWarehouseAndVIPWarehouseMap_argsHelper();

    public static updateVendorWarehouseAndVIPWarehouseMap_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateVendorWarehouseAndVIPWarehouseMap_args struct, Protocol iprot) throws OspException{

      CommonParam commonParam = new CommonParam();
      CommonParamHelper.getInstance().read(commonParam, iprot);
      struct.setCommonParam(commonParam);

      // The read side always hands the bean a list, possibly empty, even though write accepts a
      // null one.
      List<StoreWarehouseRelUpdateParam> storeWarehouseRelUpdateParamList = new ArrayList<StoreWarehouseRelUpdateParam>();
      iprot.readListBegin();
      // Reads relation items until an element read throws, then drops that exception and the
      // partly read item.
      while (true)
        try {
          StoreWarehouseRelUpdateParam _item;
          _item = new StoreWarehouseRelUpdateParam();
          StoreWarehouseRelUpdateParamHelper.getInstance().read(_item, iprot);
          storeWarehouseRelUpdateParamList.add(_item);
        }
        catch (Exception e) {
          break;
        }
      iprot.readListEnd();
      struct.setStoreWarehouseRelUpdateParamList(storeWarehouseRelUpdateParamList);
      validate(struct);
    }

    public void write(updateVendorWarehouseAndVIPWarehouseMap_args struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      // commonParam is still required here; a null throws after the struct has been opened.
      if(struct.getCommonParam() != null){
        oprot.writeFieldBegin("commonParam");
        CommonParamHelper.getInstance().write(struct.getCommonParam(), oprot);

        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commonParam can not be null!");
      }
      // Unlike the other list arguments, a null relation list is not rejected. The field is left
      // out entirely, and the struct closes with only commonParam written.
      if(struct.getStoreWarehouseRelUpdateParamList() != null){
        oprot.writeFieldBegin("storeWarehouseRelUpdateParamList");
        oprot.writeListBegin();
        for (StoreWarehouseRelUpdateParam _item0 : struct.getStoreWarehouseRelUpdateParamList()) {

          StoreWarehouseRelUpdateParamHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateVendorWarehouseAndVIPWarehouseMap_args bean) throws OspException{
    }

  }

  // Serializer for updateWarehouseInfo_args: commonParam followed by a list of StoreUpdateParam.
  public static class updateWarehouseInfo_argsHelper implements TBeanSerializer<updateWarehouseInfo_args>
  {
    public static final updateWarehouseInfo_argsHelper OBJ = new updateWarehouseInfo_argsHelper();

    public static updateWarehouseInfo_argsHelper getInstance() {
      return OBJ;
    }

    public void read(updateWarehouseInfo_args struct, Protocol iprot) throws OspException{

      CommonParam commonParam = new CommonParam();
      CommonParamHelper.getInstance().read(commonParam, iprot);
      struct.setCommonParam(commonParam);

      List<StoreUpdateParam> storeUpdateParamList = new ArrayList<StoreUpdateParam>();
      iprot.readListBegin();
      // Stops reading update items at the first exception from StoreUpdateParamHelper.read, which
      // is swallowed; items read before it are kept.
      while (true)
        try {
          StoreUpdateParam _item;
          _item = new StoreUpdateParam();
          StoreUpdateParamHelper.getInstance().read(_item, iprot);
          storeUpdateParamList.add(_item);
        }
        catch (Exception e) {
          break;
        }
      iprot.readListEnd();
      struct.setStoreUpdateParamList(storeUpdateParamList);
      validate(struct);
    }

    public void write(updateWarehouseInfo_args struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getCommonParam() != null){
        oprot.writeFieldBegin("commonParam");
        CommonParamHelper.getInstance().write(struct.getCommonParam(), oprot);

        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "commonParam can not be null!");
      }
      // The update list is required; a null throws after commonParam is already on the stream.
      if(struct.getStoreUpdateParamList() != null){
        oprot.writeFieldBegin("storeUpdateParamList");
        oprot.writeListBegin();
        for (StoreUpdateParam _item0 : struct.getStoreUpdateParamList()) {

          StoreUpdateParamHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeUpdateParamList can not be null!");
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateWarehouseInfo_args bean) throws OspException{
    }

  }

  // Serializer for addWarehouseInfo_result. read takes success directly with readString and makes
  // no struct or field begin calls, while write wraps it in a struct and a named field.
  public static class addWarehouseInfo_resultHelper implements TBeanSerializer<addWarehouseInfo_result>
  {
    public static final addWarehouseInfo_resultHelper OBJ = new addWarehouseInfo_resultHelper();

    public static addWarehouseInfo_resultHelper getInstance() {
      return OBJ;
    }

    public void read(addWarehouseInfo_result struct, Protocol iprot) throws OspException{

      String success;
      // The string returned by readString is stored as is, with no null or empty check.
      success = iprot.readString();
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(addWarehouseInfo_result struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      // A null success is omitted rather than rejected, so the written struct may contain no
      // fields at all.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeString(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(addWarehouseInfo_result bean) throws OspException{
    }

  }

  // Serializer for delWarehouseInfo_result, with the same shape as the other string result
  // helpers.
  public static class delWarehouseInfo_resultHelper implements TBeanSerializer<delWarehouseInfo_result>
  {
    public static final delWarehouseInfo_resultHelper OBJ = new delWarehouseInfo_resultHelper();

    public static delWarehouseInfo_resultHelper getInstance() {
      return OBJ;
    }

    public void read(delWarehouseInfo_result struct, Protocol iprot) throws OspException{

      String success;
      success = iprot.readString();
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(delWarehouseInfo_result struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      // Omits success when null; nothing here requires the reply to be set.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeString(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(delWarehouseInfo_result bean) throws OspException{
    }

  }

  // Serializer for getStoreByStoreCode_result: one string read directly, and written inside a
  // struct only when non-null.
  public static class getStoreByStoreCode_resultHelper implements TBeanSerializer<getStoreByStoreCode_result>
  {
    public static final getStoreByStoreCode_resultHelper OBJ = new getStoreByStoreCode_resultHelper();

    public static getStoreByStoreCode_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getStoreByStoreCode_result struct, Protocol iprot) throws OspException{

      String success;
      success = iprot.readString();
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(getStoreByStoreCode_result struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeString(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getStoreByStoreCode_result bean) throws OspException{
    }

  }

  // Serializer for healthCheck_result. It delegates the success struct to CheckResultHelper in
  // both directions.
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
  {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    public void read(healthCheck_result struct, Protocol iprot) throws OspException{

      // A new CheckResult is filled in place by its helper, so read always leaves a non-null
      // success on the bean.
      CheckResult success = new CheckResult();
      CheckResultHelper.getInstance().read(success, iprot);
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(healthCheck_result struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      // On write a null CheckResult is skipped and the struct is closed with no fields.
      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);

        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException{
    }

  }

  // Serializer for getWarehouseInfo_result, reading and writing one optional success string.
  public static class getWarehouseInfo_resultHelper implements TBeanSerializer<getWarehouseInfo_result>
  {
    public static final getWarehouseInfo_resultHelper OBJ = new getWarehouseInfo_resultHelper();

    public static getWarehouseInfo_resultHelper getInstance() {
      return OBJ;
    }

    public void read(getWarehouseInfo_result struct, Protocol iprot) throws OspException{

      String success;
      success = iprot.readString();
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(getWarehouseInfo_result struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeString(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getWarehouseInfo_result bean) throws OspException{
    }

  }

  // Serializer for queryStoresByVendorCode_result, reading and writing one optional success
  // string.
  public static class queryStoresByVendorCode_resultHelper implements TBeanSerializer<queryStoresByVendorCode_result>
  {
    public static final queryStoresByVendorCode_resultHelper OBJ = new queryStoresByVendorCode_resultHelper();

    public static queryStoresByVendorCode_resultHelper getInstance() {
      return OBJ;
    }

    public void read(queryStoresByVendorCode_result struct, Protocol iprot) throws OspException{

      String success;
      success = iprot.readString();
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(queryStoresByVendorCode_result struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeString(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryStoresByVendorCode_result bean) throws OspException{
    }

  }

  // Serializer for updateVendorWarehouseAndVIPWarehouseMap_result, reading and writing one
  // optional success string.
  public static class updateVendorWarehouseAndVIPWarehouseMap_resultHelper implements TBeanSerializer<updateVendorWarehouseAndVIPWarehouseMap_result>
  {
    public static final updateVendorWarehouseAndVIPWarehouseMap_resultHelper OBJ = new updateVendorWarehouseAndVIPWarehouseMap_resultHelper();

    public static updateVendorWarehouseAndVIPWarehouseMap_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateVendorWarehouseAndVIPWarehouseMap_result struct, Protocol iprot) throws OspException{

      String success;
      success = iprot.readString();
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(updateVendorWarehouseAndVIPWarehouseMap_result struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeString(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateVendorWarehouseAndVIPWarehouseMap_result bean) throws OspException{
    }

  }

  // Serializer for updateWarehouseInfo_result, reading and writing one optional success string.
  public static class updateWarehouseInfo_resultHelper implements TBeanSerializer<updateWarehouseInfo_result>
  {
    public static final updateWarehouseInfo_resultHelper OBJ = new updateWarehouseInfo_resultHelper();

    public static updateWarehouseInfo_resultHelper getInstance() {
      return OBJ;
    }

    public void read(updateWarehouseInfo_result struct, Protocol iprot) throws OspException{

      String success;
      success = iprot.readString();
      struct.setSuccess(success);
      validate(struct);
    }

    public void write(updateWarehouseInfo_result struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        oprot.writeString(struct.getSuccess());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(updateWarehouseInfo_result bean) throws OspException{
    }

  }

  // Client stub built on OspRestStub and exposing the service's eight operations. Each public
  // method runs its private send step and then its private receive step, in that order, one call
  // at a time.
  public static class VendorStoreApiServiceClient extends OspRestStub implements VendorStoreApiService
  {
    public VendorStoreApiServiceClient() {
      // Passes the version string and the fully qualified service name to the base stub.
      super("1.3.0", "belmeria.vis.VendorStoreApiService");
    }

    /**
     * Sends the add request and then reads the reply; OspException from either step passes to the
     * caller unchanged.
     */
    public String addWarehouseInfo(CommonParam commonParam, List<StoreAddParam> storeAddParamList) throws OspException{
      send_addWarehouseInfo(commonParam,storeAddParamList);
      return recv_addWarehouseInfo();
    }

    private void send_addWarehouseInfo(CommonParam commonParam, List<StoreAddParam> storeAddParamList) throws OspException{
      // The call is named before the args bean is built and handed to sendBase.
      initInvocation("addWarehouseInfo");
      addWarehouseInfo_args args = new addWarehouseInfo_args();
      args.setCommonParam(commonParam);
      args.setStoreAddParamList(storeAddParamList);
      // The args serializer is passed along with the bean, and its write throws if commonParam or
      // the list is null.
      sendBase(args,addWarehouseInfo_argsHelper.getInstance());
    }

    private String recv_addWarehouseInfo() throws OspException{
      addWarehouseInfo_result result = new addWarehouseInfo_result();
      // The empty result bean is handed with its serializer to receiveBase, and success is read
      // from it afterwards.
      receiveBase(result,addWarehouseInfo_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Same send-then-receive sequence as addWarehouseInfo, carrying delete items.
     */
    public String delWarehouseInfo(CommonParam commonParam, List<StoreDeleteParam> storeDeleteParamList) throws OspException{
      send_delWarehouseInfo(commonParam,storeDeleteParamList);
      return recv_delWarehouseInfo();
    }

    private void send_delWarehouseInfo(CommonParam commonParam, List<StoreDeleteParam> storeDeleteParamList) throws OspException{
      initInvocation("delWarehouseInfo");
      delWarehouseInfo_args args = new delWarehouseInfo_args();
      args.setCommonParam(commonParam);
      args.setStoreDeleteParamList(storeDeleteParamList);
      sendBase(args,delWarehouseInfo_argsHelper.getInstance());
    }

    private String recv_delWarehouseInfo() throws OspException{
      delWarehouseInfo_result result = new delWarehouseInfo_result();
      receiveBase(result,delWarehouseInfo_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Looks up one store by its code; a null storeCode is rejected by the args serializer during
     * send.
     */
    public String getStoreByStoreCode(CommonParam commonParam, String storeCode) throws OspException{
      send_getStoreByStoreCode(commonParam,storeCode);
      return recv_getStoreByStoreCode();
    }

    private void send_getStoreByStoreCode(CommonParam commonParam, String storeCode) throws OspException{
      initInvocation("getStoreByStoreCode");
      getStoreByStoreCode_args args = new getStoreByStoreCode_args();
      args.setCommonParam(commonParam);
      args.setStoreCode(storeCode);
      sendBase(args,getStoreByStoreCode_argsHelper.getInstance());
    }

    private String recv_getStoreByStoreCode() throws OspException{
      getStoreByStoreCode_result result = new getStoreByStoreCode_result();
      receiveBase(result,getStoreByStoreCode_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Takes no arguments and returns the CheckResult struct instead of a string.
     */
    public CheckResult healthCheck() throws OspException{
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException{
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      // An empty healthCheck_args is still sent so the request carries an empty struct.
      sendBase(args,healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException{
      healthCheck_result result = new healthCheck_result();
      receiveBase(result,healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the query list and returns the reply string, with the same null rules as the other
     * list calls.
     */
    public String getWarehouseInfo(CommonParam commonParam, List<StoreQueryParam> storeQueryParamList) throws OspException{
      send_getWarehouseInfo(commonParam,storeQueryParamList);
      return recv_getWarehouseInfo();
    }

    private void send_getWarehouseInfo(CommonParam commonParam, List<StoreQueryParam> storeQueryParamList) throws OspException{
      initInvocation("getWarehouseInfo");
      getWarehouseInfo_args args = new getWarehouseInfo_args();
      args.setCommonParam(commonParam);
      args.setStoreQueryParamList(storeQueryParamList);
      sendBase(args,getWarehouseInfo_argsHelper.getInstance());
    }

    private String recv_getWarehouseInfo() throws OspException{
      getWarehouseInfo_result result = new getWarehouseInfo_result();
      receiveBase(result,getWarehouseInfo_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * vendorCode is a primitive here, so boxing it into the args bean always yields a non-null
     * Integer and the serializer's null check cannot fire on this path.
     */
    public String queryStoresByVendorCode(CommonParam commonParam, int vendorCode) throws OspException{
      send_queryStoresByVendorCode(commonParam,vendorCode);
      return recv_queryStoresByVendorCode();
    }

    private void send_queryStoresByVendorCode(CommonParam commonParam, int vendorCode) throws OspException{
      initInvocation("queryStoresByVendorCode");
      queryStoresByVendorCode_args args = new queryStoresByVendorCode_args();
      args.setCommonParam(commonParam);
      args.setVendorCode(vendorCode);
      sendBase(args,queryStoresByVendorCode_argsHelper.getInstance());
    }

    private String recv_queryStoresByVendorCode() throws OspException{
      queryStoresByVendorCode_result result = new queryStoresByVendorCode_result();
      receiveBase(result,queryStoresByVendorCode_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * A null relation list is passed through and sent without that field, since its args
     * serializer does not reject it.
     */
    public String updateVendorWarehouseAndVIPWarehouseMap(CommonParam commonParam, List<StoreWarehouseRelUpdateParam> storeWarehouseRelUpdateParamList) throws OspException{
      send_updateVendorWarehouseAndVIPWarehouseMap(commonParam,storeWarehouseRelUpdateParamList);
      return recv_updateVendorWarehouseAndVIPWarehouseMap();
    }

    private void send_updateVendorWarehouseAndVIPWarehouseMap(CommonParam commonParam, List<StoreWarehouseRelUpdateParam> storeWarehouseRelUpdateParamList) throws OspException{
      initInvocation("updateVendorWarehouseAndVIPWarehouseMap");
      updateVendorWarehouseAndVIPWarehouseMap_args args = new updateVendorWarehouseAndVIPWarehouseMap_args();
      args.setCommonParam(commonParam);
      args.setStoreWarehouseRelUpdateParamList(storeWarehouseRelUpdateParamList);
      sendBase(args,updateVendorWarehouseAndVIPWarehouseMap_argsHelper.getInstance());
    }

    private String recv_updateVendorWarehouseAndVIPWarehouseMap() throws OspException{
      updateVendorWarehouseAndVIPWarehouseMap_result result = new updateVendorWarehouseAndVIPWarehouseMap_result();
      receiveBase(result,updateVendorWarehouseAndVIPWarehouseMap_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the update list and returns the reply string; a null commonParam or list fails during
     * send, before any reply is read.
     */
    public String updateWarehouseInfo(CommonParam commonParam, List<StoreUpdateParam> storeUpdateParamList) throws OspException{
      send_updateWarehouseInfo(commonParam,storeUpdateParamList);
      return recv_updateWarehouseInfo();
    }

    private void send_updateWarehouseInfo(CommonParam commonParam, List<StoreUpdateParam> storeUpdateParamList) throws OspException{
      initInvocation("updateWarehouseInfo");
      updateWarehouseInfo_args args = new updateWarehouseInfo_args();
      args.setCommonParam(commonParam);
      args.setStoreUpdateParamList(storeUpdateParamList);
      // The updateWarehouseInfo args serializer writes commonParam first and then the update list.
      sendBase(args,updateWarehouseInfo_argsHelper.getInstance());
    }

    private String recv_updateWarehouseInfo() throws OspException{
      updateWarehouseInfo_result result = new updateWarehouseInfo_result();
      receiveBase(result,updateWarehouseInfo_resultHelper.getInstance());
      return result.getSuccess();
    }

  }

}
