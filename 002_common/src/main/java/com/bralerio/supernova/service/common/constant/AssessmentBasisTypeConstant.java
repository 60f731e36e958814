package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used when capturing assessment basis type
 *
 */
public interface AssessmentBasisTypeConstant {
    
    /**
     * Values mirror AssessmentBasisConstants, listed in reverse order.
     */
    String VOLUME = "VOLUME";
    
    String ITEM_VALUE = "ITEM_VALUE";
    
    String ITEM_COUNT = "ITEM_COUNT";
}
