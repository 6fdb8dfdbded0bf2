package belmeria.order;

import java.util.List;

/**
 * @Title Order.java
 * @Package belmeria.order
 * @Description 订单
 */
public class Order {
	/**
	 * All fields are boxed, so null means not set, and a field missing on read stays null.
	 * OrderHelper.write rejects null for every field except mobile, tel, transport_sn,
	 * transport_name and order_goods, which it omits instead.
	 */
	private Long order_sn;
	private String status_name;
	/**
	 * order_date, create_time and update_time travel as 32-bit integers through readI32 and
	 * writeI32, so any value must fit in an int.
	 */
	private Integer order_date;
	/**
	 * amount, carriage and goods_amount are likewise 32-bit values that OrderHelper writes
	 * unchanged.
	 */
	private Integer amount;
	private String buyer_name;
	private String address;
	private String postcode;
	private String mobile;
	private String tel;
	private String transport_sn;
	private String transport_name;
	private Integer carriage;
	private Integer goods_amount;
	private Integer create_time;
	private Integer update_time;
	/**
	 * The setter stores the caller's list reference and the getter returns that same list, so
	 * later changes to it show through.
	 */
	private List<OrderGoods> order_goods;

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
	 * 返回 status_name 状态名称

	 * @return status_name 
	 */
	public String getStatus_name(){ 
		return status_name;
	}

	/**
	 * 设置 status_name 状态名称
	 */
	public void setStatus_name(String value){ 
		 this.status_name = value;
	}
	/**
	 * 返回 order_date 下单时间

	 * @return order_date 
	 */
	public Integer getOrder_date(){ 
		return order_date;
	}

	/**
	 * 设置 order_date 下单时间
	 */
	public void setOrder_date(Integer value){ 
		 this.order_date = value;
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
	/**
	 * 返回 buyer_name 收件人姓名

	 * @return buyer_name 
	 */
	public String getBuyer_name(){ 
		return buyer_name;
	}

	/**
	 * 设置 buyer_name 收件人姓名
	 */
	public void setBuyer_name(String value){ 
		 this.buyer_name = value;
	}
	/**
	 * 返回 address 地址

	 * @return address 
	 */
	public String getAddress(){ 
		return address;
	}

	/**
	 * 设置 address 地址
	 */
	public void setAddress(String value){ 
		 this.address = value;
	}
	/**
	 * 返回 postcode 邮编

	 * @return postcode 
	 */
	public String getPostcode(){ 
		return postcode;
	}

	/**
	 * 设置 postcode 邮编
	 */
	public void setPostcode(String value){ 
		 this.postcode = value;
	}
	/**
	 * 返回 mobile 手机

	 * @return mobile 
	 */
	public String getMobile(){ 
		return mobile;
	}

	/**
	 * 设置 mobile 手机
	 */
	public void setMobile(String value){ 
		 this.mobile = value;
	}
	/**
	 * 返回 tel 电话

	 * @return tel 
	 */
	public String getTel(){ 
		return tel;
	}

	/**
	 * 设置 tel 电话
	 */
	public void setTel(String value){ 
		 this.tel = value;
	}
	/**
	 * 返回 transport_sn 物流单号

	 * @return transport_sn 
	 */
	public String getTransport_sn(){ 
		return transport_sn;
	}

	/**
	 * 设置 transport_sn 物流单号
	 */
	public void setTransport_sn(String value){ 
		 this.transport_sn = value;
	}
	/**
	 * 返回 transport_name 物流名称

	 * @return transport_name 
	 */
	public String getTransport_name(){ 
		return transport_name;
	}

	/**
	 * 设置 transport_name 物流名称
	 */
	public void setTransport_name(String value){ 
		 this.transport_name = value;
	}
	/**
	 * 返回 carriage 运费

	 * @return carriage 
	 */
	public Integer getCarriage(){ 
		return carriage;
	}

	/**
	 * 设置 carriage 运费
	 */
	public void setCarriage(Integer value){ 
		 this.carriage = value;
	}
	/**
	 * 返回 goods_amount 商品总金额

	 * @return goods_amount 
	 */
	public Integer getGoods_amount(){ 
		return goods_amount;
	}

	/**
	 * 设置 goods_amount 商品总金额
	 */
	public void setGoods_amount(Integer value){ 
		 this.goods_amount = value;
	}
	/**
	 * 返回 create_time 创建时间

	 * @return create_time 
	 */
	public Integer getCreate_time(){ 
		return create_time;
	}

	/**
	 * 设置 create_time 创建时间
	 */
	public void setCreate_time(Integer value){ 
		 this.create_time = value;
	}
	/**
	 * 返回 update_time 最后更新时间

	 * @return update_time 
	 */
	public Integer getUpdate_time(){ 
		return update_time;
	}

	/**
	 * 设置 update_time 最后更新时间
	 */
	public void setUpdate_time(Integer value){ 
		 this.update_time = value;
	}
	/**
	 * 返回 order_goods 订单商品

	 * @return order_goods 
	 */
	public List<OrderGoods> getOrder_goods(){ 
		return order_goods;
	}

	/**
	 * 设置 order_goods 订单商品
	 */
	public void setOrder_goods(List<OrderGoods> value){ 
		 this.order_goods = value;
	}
}
