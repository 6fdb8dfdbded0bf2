/*
 * Seven payment-type constants carrying the ints 1 to 7. OrderInfoHelper transfers them by
 * constant name, not by this int.
 */
package com.synerel.domain.order;

public enum OrderPayType{

	PAY_TYPE_1(1),
	PAY_TYPE_2(2),
	PAY_TYPE_3(3),
	PAY_TYPE_4(4),
	PAY_TYPE_5(5),
	PAY_TYPE_6(6),
	PAY_TYPE_7(7);
      
    private final int value;

    private OrderPayType(int value){
    	this.value = value;
    }

    public int getValue(){
    	return this.value;
    }

    /**
     * Maps an int back to its constant. Any value outside 1 to 7, such as 0 or 8, returns null
     * instead of throwing.
     */
    public static OrderPayType findByValue(int value){
          switch(value){
          
          case 1:  return PAY_TYPE_1;
          case 2:  return PAY_TYPE_2;
          case 3:  return PAY_TYPE_3;
          case 4:  return PAY_TYPE_4;
          case 5:  return PAY_TYPE_5;
          case 6:  return PAY_TYPE_6;
          case 7:  return PAY_TYPE_7;
          default: return null;
          }       
    }
}
