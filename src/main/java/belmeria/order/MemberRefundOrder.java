package belmeria.order;

/**
 * @Title MemberRefundOrder.java
 * @Package belmeria.order
 * @Description A member refund order: its order number and amount.
 */
public class MemberRefundOrder {
	/**
	 * Both fields are boxed so that null can mean absent; the helper leaves out null fields when
	 * writing.
	 */
	private Long order_sn;
	private Integer amount;

	/**
	 * 返回 order_sn 订单号

	 * @return order_sn 
	 */
	public Long getOrder_sn(){ 
		return order_sn;
	}

	/**
	 * 设置 order_sn 订单号
	 */
	public void setOrder_sn(Long value){ 
		 this.order_sn = value;
	}
	/**
	 * 返回 amount 金额

	 * @return amount 
	 */
	public Integer getAmount(){ 
		return amount;
	}

	/**
	 * 设置 amount 金额
	 */
	public void setAmount(Integer value){ 
		 this.amount = value;
	}
}
