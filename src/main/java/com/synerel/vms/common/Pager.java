package com.synerel.vms.common;

/**
 * Paging for a query, serialized by PagerHelper. Both fields are optional and left out of the output
 * when null.
 */
public class Pager{
	/**页码*/
	private Integer page;
	/**每页条数*/
	private Integer limit;
	/**
	 * Null means not sent: PagerHelper writes neither page nor limit when null.
	 */
	public Integer getPage(){
		return page;
	}
	public void setPage(Integer value){
		this.page = value;
	}
	public Integer getLimit(){
		return limit;
	}
	public void setLimit(Integer value){
		this.limit = value;
	}
}
