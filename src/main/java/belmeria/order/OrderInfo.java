package belmeria.order;

import java.util.List;

import belmeria.common.OrderStatus;

/**
 * @Title OrderInfo.java
 * @Package belmeria.order
 * @Description 订单信息
 */
public class OrderInfo {
	/**
	 * Fields are null until set. goods_list keeps the caller's list reference, so changes to that
	 * list show through getGoods_list.
	 */
	private Long order_sn;
	/**
	 * order_time is an Integer, so it holds 32-bit values only.
	 */
	private Integer order_time;
	private OrderStatus status;
	private List<OrderGoods> goods_list;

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
	 * 返回 order_time 下单时间

	 * @return order_time 
	 */
	public Integer getOrder_time(){ 
		return order_time;
	}

	/**
	 * 设置 order_time 下单时间
	 */
	public void setOrder_time(Integer value){ 
		 this.order_time = value;
	}
	/**
	 * 返回 status 订单状态

	 * @return status 
	 */
	public OrderStatus getStatus(){ 
		return status;
	}

	/**
	 * 设置 status 订单状态
	 */
	public void setStatus(OrderStatus value){ 
		 this.status = value;
	}
	/**
	 * 返回 goods_list 商品列表

	 * @return goods_list 
	 */
	public List<OrderGoods> getGoods_list(){ 
		return goods_list;
	}

	/**
	 * 设置 goods_list 商品列表
	 */
	public void setGoods_list(List<OrderGoods> value){ 
		 this.goods_list = value;
	}
}
