/*
 * Pairs three query kinds with the codes 1 to 3, where getValue gives the code and findByValue
 * reverses it.
 */
package com.synerel.domain.inventory;

public enum RealtimeInventoryQueryType{
	
	ITEM_AND_PO  (1),
	ITEM  (2),
	PO  (3);

    private final int value;

    RealtimeInventoryQueryType(int value) {
        this.value = value;
    }


    public int getValue() {
        return value;
    }


    /**
     * Codes outside 1 to 3 return null, for example findByValue(4).
     */
    public static RealtimeInventoryQueryType findByValue(int value) {

        switch (value) {
        
            case 1:
                return ITEM_AND_PO;
            
            case 2:
                return ITEM;
            
            case 3:
                return PO;
            
            default:
                return null;
        }
    }

}
