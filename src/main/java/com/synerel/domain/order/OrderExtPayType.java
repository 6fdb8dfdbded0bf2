package com.synerel.domain.order;

/**
 * Travels by constant name in OrderInfoHelper. findByValue maps 1 and 2; any other number gives
 * null.
 */
public enum OrderExtPayType{

	/**
	 * Each constant needs a matching case in findByValue so that findByValue(c.getValue()) returns
	 * c; a missing case yields null.
	 */
	EXT_PAY_TYPE_1(1),
	EXT_PAY_TYPE_2(2);
      
    private final int value;

    private OrderExtPayType(int value){
    	this.value = value;
    }

    public int getValue(){
    	return this.value;
    }

    public static OrderExtPayType findByValue(int value){
          switch(value){
          
          case 1:  return EXT_PAY_TYPE_1;
          case 2:  return EXT_PAY_TYPE_2;
          default: return null;
          }       
    }
}
