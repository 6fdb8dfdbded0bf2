/*
 * Gives the five constants the codes 1 to 5 in declaration order, where getValue returns a
 * constant's code and findByValue maps a code back to its constant.
 */
package com.synerel.domain.inventory;

public enum WarehouseCode{
	
	VIP_BJ  (1),
	VIP_CD  (2),
	VIP_HZ  (3),
	VIP_NH  (4),
	VIP_SH  (5);

    private final int value;

    WarehouseCode(int value) {
        this.value = value;
    }


    public int getValue() {
        return value;
    }


    /**
     * Codes outside 1 to 5, including 0 and negatives, return null instead of throwing.
     */
    public static WarehouseCode findByValue(int value) {

        switch (value) {
        
            case 1:
                return VIP_BJ;
            
            case 2:
                return VIP_CD;
            
            case 3:
                return VIP_HZ;
            
            case 4:
                return VIP_NH;
            
            case 5:
                return VIP_SH;
            
            default:
                return null;
        }
    }

}
