/*
 * Two constants for the is_printing_price field, each tied to an int. OrderInfoHelper sends them
 * by name, while findByValue maps 0 and 1 back to constants and returns null for any other int.
 */
package com.synerel.domain.order;

public enum OrderIsPrintingPrice{
      IS_PRINTING_PRICE_0(0),
      IS_PRINTING_PRICE_1(1),
      ;

    private final int value;

    private OrderIsPrintingPrice(int value){
    	this.value = value;
    }

    public int getValue(){
    	return this.value;
    }

    public static OrderIsPrintingPrice findByValue(int value){
          switch(value){
          case 0:  return IS_PRINTING_PRICE_0;
          case 1:  return IS_PRINTING_PRICE_1;
          default: return null;
          }       
    }
}
