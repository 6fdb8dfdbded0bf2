/*
 * Enumerates the kinds of order timestamp, each tied to a fixed int code from 1 to 10. getValue
 * gives the code and findByValue maps it back.
 */
package belmeria.order;

public enum OrderDateType {
	/**
	* 下单时间
	*/
	ORDER_DATETIME(1),
	/**
	* 拣货时间
	*/
	PICKING_DATETIME(2),
	/**
	* 打包时间
	*/
	PACKAGED_DATETIME(3),
	/**
	* 发货时间
	*/
	SHIPPED_DATETIME(4),
	/**
	* 收货时间
	*/
	RECEIVED_DATETIME(5),
	/**
	* 退货审核时间
	*/
	RETURN_GOODS_AUDITED_DATETIME(6),
	/**
	* 退货入库时间
	*/
	RETURN_GOODS_STORAGED_DATETIME(7),
	/**
	* 退款时间
	*/
	REFUND_DATETIME(8),
	/**
	* 驳回时间
	*/
	REJECTED_DATETIME(9),
	/**
	* 完成时间
	*/
	COMPLETED_DATETIME(10);
	private final int value;

	private OrderDateType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Maps a code to its constant; for example, 4 gives SHIPPED_DATETIME. Any code outside 1 to
	 * 10, such as 0 or 11, returns null, so callers must check the result.
	 */
	public static OrderDateType findByValue(int value) {
		switch (value) {
			case 1:
				return ORDER_DATETIME;
			case 2:
				return PICKING_DATETIME;
			case 3:
				return PACKAGED_DATETIME;
			case 4:
				return SHIPPED_DATETIME;
			case 5:
				return RECEIVED_DATETIME;
			case 6:
				return RETURN_GOODS_AUDITED_DATETIME;
			case 7:
				return RETURN_GOODS_STORAGED_DATETIME;
			case 8:
				return REFUND_DATETIME;
			case 9:
				return REJECTED_DATETIME;
			case 10:
				return COMPLETED_DATETIME;
			default:
				return null;
		}
	}
}
