package com.synerel.isv.category;

/**
 * The state of a category mapping. Each constant is tied to a fixed integer code; findByValue
 * returns null outside 1–2, so callers must check for null.
 */
public enum MappedCategoryState{
	
	/**
	 * VendorCategoryMappingDoHelper writes name(), not this code, so renaming a constant changes
	 * the wire value.
	 */
	SUCCESS  (1),
	FAIL  (2);

    private final int value;

    MappedCategoryState(int value) {
        this.value = value;
    }


    public int getValue() {
        return value;
    }


    public static MappedCategoryState findByValue(int value) {

        switch (value) {
        
            case 1:
                return SUCCESS;
            
            case 2:
                return FAIL;
            
            default:
                return null;
        }
    }

}
