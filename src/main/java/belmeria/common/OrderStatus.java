/*
 * Ten order stages, each holding an int code; getValue gives the code and findByValue maps a code
 * back to its constant.
 */
package belmeria.common;

/**
 * Order stages, one per stage that belmeria.order.OrderDateType times, with the same codes 1 to
 * 10.
 */
public enum OrderStatus {
	ORDERED(1),
	PICKED(2),
	PACKAGED(3),
	SHIPPED(4),
	RECEIVED(5),
	RETURN_GOODS_AUDITED(6),
	RETURN_GOODS_STORAGED(7),
	REFUNDED(8),
	REJECTED(9),
	COMPLETED(10);
	private final int value;

	private OrderStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Maps codes 1 to 10 to their constants, for example 4 to SHIPPED. Any other code, 0 and
	 * negatives included, returns null rather than throwing, so callers must check.
	 */
	public static OrderStatus findByValue(int value) {
		switch (value) {
			case 1:
				return ORDERED;
			case 2:
				return PICKED;
			case 3:
				return PACKAGED;
			case 4:
				return SHIPPED;
			case 5:
				return RECEIVED;
			case 6:
				return RETURN_GOODS_AUDITED;
			case 7:
				return RETURN_GOODS_STORAGED;
			case 8:
				return REFUNDED;
			case 9:
				return REJECTED;
			case 10:
				return COMPLETED;
			default:
				return null;
		}
	}
}
