package belmeria.order;

import java.util.List;

/**
 * @Title MemberRefundOrderResponse.java
 * @Package belmeria.order
 * @Description One page of member refund orders, with the total count, page and limit.
 */
public class MemberRefundOrderResponse {
	/**
	 * total_count counts every order, not just this page, so it can exceed the list's size.
	 */
	private Integer total_count;
	private Integer page;
	private Integer limit;
	/**
	 * Each element is serialized by MemberRefundOrderHelper; the list itself may be null.
	 */
	private List<MemberRefundOrder> member_refund_orders;

	/**
	 * 返回 total_count

	 * @return total_count 
	 */
	public Integer getTotal_count(){ 
		return total_count;
	}

	/**
	 * 设置 total_count
	 */
	public void setTotal_count(Integer value){ 
		 this.total_count = value;
	}
	/**
	 * 返回 page

	 * @return page 
	 */
	public Integer getPage(){ 
		return page;
	}

	/**
	 * 设置 page
	 */
	public void setPage(Integer value){ 
		 this.page = value;
	}
	/**
	 * 返回 limit

	 * @return limit 
	 */
	public Integer getLimit(){ 
		return limit;
	}

	/**
	 * 设置 limit
	 */
	public void setLimit(Integer value){ 
		 this.limit = value;
	}
	/**
	 * 返回 member_refund_orders

	 * @return member_refund_orders 
	 */
	public List<MemberRefundOrder> getMember_refund_orders(){ 
		return member_refund_orders;
	}

	/**
	 * 设置 member_refund_orders
	 */
	public void setMember_refund_orders(List<MemberRefundOrder> value){ 
		 this.member_refund_orders = value;
	}
}
