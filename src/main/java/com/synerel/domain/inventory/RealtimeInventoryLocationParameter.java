/*
 * Maps the two location kinds to the fixed codes 1 and 2, and findByValue turns a code back into a
 * constant.
 */
package com.synerel.domain.inventory;

public enum RealtimeInventoryLocationParameter{
	
	SALE_LOCATION  (1),
	NONE_SALE_LOCATION  (2);

    private final int value;

    RealtimeInventoryLocationParameter(int value) {
        this.value = value;
    }


    public int getValue() {
        return value;
    }


    /**
     * Any other code, such as 0 or 3, yields null rather than an exception, so callers must
     * null-check.
     */
    public static RealtimeInventoryLocationParameter findByValue(int value) {

        switch (value) {
        
            case 1:
                return SALE_LOCATION;
            
            case 2:
                return NONE_SALE_LOCATION;
            
            default:
                return null;
        }
    }

}
