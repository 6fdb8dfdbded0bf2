package belmeria.product;

/**
 * Outcome of one image upload task: a status code and a message.
 */
public class UploadTaskExecutionResult  {
	
	/**
	 * Boxed, so null means no status was sent; the helper leaves out null fields.
	 */
	private Integer status;
	
	private String msg;
	
	public Integer getStatus() {
		return this.status;
	}
	
	public void setStatus(Integer value) {
		this.status = value;
	}
	
	public String getMsg() {
		return this.msg;
	}
	
	public void setMsg(String value) {
		this.msg = value;
	}
}
