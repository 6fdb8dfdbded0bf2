/*
 * Holds four image strings (small, middle, big and list image) with plain accessors. All four
 * start null, and ImageUrlHelper writes only the fields that are non-null.
 */
package belmeria.product;

public class ImageUrl  {
	
	/**
	 * 小图
	 */
	private String small_image;
	
	/**
	 * 中图
	 */
	private String middle_image;
	
	/**
	 * 大图
	 */
	private String big_image;
	
	/**
	 * 列表图
	 */
	private String list_image;
	
	/**
	 * 小图
	 */
	public String getSmall_image() {
		return this.small_image;
	}
	
	/**
	 * 小图
	 */
	public void setSmall_image(String value) {
		this.small_image = value;
	}
	
	/**
	 * 中图
	 */
	public String getMiddle_image() {
		return this.middle_image;
	}
	
	/**
	 * 中图
	 */
	public void setMiddle_image(String value) {
		this.middle_image = value;
	}
	
	/**
	 * 大图
	 */
	public String getBig_image() {
		return this.big_image;
	}
	
	/**
	 * 大图
	 */
	public void setBig_image(String value) {
		this.big_image = value;
	}
	
	/**
	 * 列表图
	 */
	public String getList_image() {
		return this.list_image;
	}
	
	/**
	 * 列表图
	 */
	public void setList_image(String value) {
		this.list_image = value;
	}
}
