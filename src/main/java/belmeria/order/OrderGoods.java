package belmeria.order;

/**
 * @Title OrderGoods.java
 * @Package belmeria.order
 * @Description 订单商品
 */
public class OrderGoods {
	/**
	 * Fields are null until set or read. OrderGoodsHelper.write requires every field except
	 * pri_url, which it omits when null.
	 */
	private String goods_name;
	private Integer size_id;
	private String size_name;
	/**
	 * amount and price go over the wire as 32-bit integers, so values must fit in an int.
	 */
	private Integer amount;
	private String pri_url;
	private Integer price;

	/**
	 * 返回 goods_name 商品名称

	 * @return goods_name 
	 */
	public String getGoods_name(){ 
		return goods_name;
	}

	/**
	 * 设置 goods_name 商品名称
	 */
	public void setGoods_name(String value){ 
		 this.goods_name = value;
	}
	/**
	 * 返回 size_id 尺码id

	 * @return size_id 
	 */
	public Integer getSize_id(){ 
		return size_id;
	}

	/**
	 * 设置 size_id 尺码id
	 */
	public void setSize_id(Integer value){ 
		 this.size_id = value;
	}
	/**
	 * 返回 size_name 尺码名称

	 * @return size_name 
	 */
	public String getSize_name(){ 
		return size_name;
	}

	/**
	 * 设置 size_name 尺码名称
	 */
	public void setSize_name(String value){ 
		 this.size_name = value;
	}
	/**
	 * 返回 amount 购买的单数量

	 * @return amount 
	 */
	public Integer getAmount(){ 
		return amount;
	}

	/**
	 * 设置 amount 购买的单数量
	 */
	public void setAmount(Integer value){ 
		 this.amount = value;
	}
	/**
	 * 返回 pri_url

	 * @return pri_url 
	 */
	public String getPri_url(){ 
		return pri_url;
	}

	/**
	 * 设置 pri_url
	 */
	public void setPri_url(String value){ 
		 this.pri_url = value;
	}
	/**
	 * 返回 price 商品单价

	 * @return price 
	 */
	public Integer getPrice(){ 
		return price;
	}

	/**
	 * 设置 price 商品单价
	 */
	public void setPrice(Integer value){ 
		 this.price = value;
	}
}
