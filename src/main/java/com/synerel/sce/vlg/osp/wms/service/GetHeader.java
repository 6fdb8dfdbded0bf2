package com.synerel.sce.vlg.osp.wms.service;

/**
 * Header of the Get responses: return time, code and message. GetHeaderHelper requires all three
 * on write.
 */
public class GetHeader {
  /**
   * Time and code are plain text, and nothing here parses or checks their format. An empty string
   * is stored as given.
   */
  private String returnHeaderTime;
  private String returnHeaderCode;
  /**
   * The wire name is spelled "retrunHeaderMessage", and the field and accessors keep that spelling.
   */
  private String retrunHeaderMessage;

  public String getReturnHeaderTime() {
    return returnHeaderTime;
  }

  public void setReturnHeaderTime(String value) {
    this.returnHeaderTime = value;
  }

  public String getReturnHeaderCode() {
    return returnHeaderCode;
  }

  public void setReturnHeaderCode(String value) {
    this.returnHeaderCode = value;
  }

  public String getRetrunHeaderMessage() {
    return retrunHeaderMessage;
  }

  public void setRetrunHeaderMessage(String value) {
    this.retrunHeaderMessage = value;
  }

}
