package com.synerel.domain.order;

/**
 * Travels by constant name in OrderInfoHelper. findByValue maps 1 to 3; any other number gives
 * null.
 */
public enum OrderTransportDay{

	TRANSPORT_DAY_1(1),
	TRANSPORT_DAY_2(2),
	/**
	 * When adding a constant, add its case in findByValue too, or findByValue(getValue()) returns
	 * null for it.
	 */
	TRANSPORT_DAY_3(3);
      
    private final int value;

    private OrderTransportDay(int value){
    	this.value = value;
    }

    public int getValue(){
    	return this.value;
    }

    public static OrderTransportDay findByValue(int value){
          switch(value){
          
          case 1:  return TRANSPORT_DAY_1;
          case 2:  return TRANSPORT_DAY_2;
          case 3:  return TRANSPORT_DAY_3;
          default: return null;
          }       
    }
}
