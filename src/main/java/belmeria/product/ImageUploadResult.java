package belmeria.product;

import java.util.Map;

/**
 * Image upload result for one product sn: vendor and brand ids, and one task result per image
 * key.
 */
public class ImageUploadResult  {
	
	private Integer vendor_id;
	
	private Integer brand_id;
	
	private String sn;
	
	/**
	 * Keyed by image key, with one task result per image; values are serialized by
	 * UploadTaskExecutionResultHelper, and the map may be null.
	 */
	private Map<Integer,UploadTaskExecutionResult> upload_result_map;
	
	public Integer getVendor_id() {
		return this.vendor_id;
	}
	
	public void setVendor_id(Integer value) {
		this.vendor_id = value;
	}
	
	public Integer getBrand_id() {
		return this.brand_id;
	}
	
	public void setBrand_id(Integer value) {
		this.brand_id = value;
	}
	
	public String getSn() {
		return this.sn;
	}
	
	public void setSn(String value) {
		this.sn = value;
	}
	
	public Map<Integer,UploadTaskExecutionResult> getUpload_result_map() {
		return this.upload_result_map;
	}
	
	public void setUpload_result_map(Map<Integer,UploadTaskExecutionResult> value) {
		this.upload_result_map = value;
	}
}
