/*
 * Carries the outcome of a batch product call as two lists, success_items and fail_items. Both
 * start null, and each setter stores the list reference it is given.
 */
package belmeria.product;

import java.util.List;

public class ImprovedVendorProductResponse  {
	
	/**
	 * 成功列表
	 */
	private List<ImprovedVendorProductSuccessItem> success_items;
	
	/**
	 * 失败列表
	 */
	private List<ImprovedVendorProductFailItem> fail_items;
	
	/**
	 * 成功列表
	 */
	public List<ImprovedVendorProductSuccessItem> getSuccess_items() {
		return this.success_items;
	}
	
	/**
	 * 成功列表
	 */
	public void setSuccess_items(List<ImprovedVendorProductSuccessItem> value) {
		this.success_items = value;
	}
	
	/**
	 * 失败列表
	 */
	public List<ImprovedVendorProductFailItem> getFail_items() {
		return this.fail_items;
	}
	
	/**
	 * 失败列表
	 */
	public void setFail_items(List<ImprovedVendorProductFailItem> value) {
		this.fail_items = value;
	}
}
