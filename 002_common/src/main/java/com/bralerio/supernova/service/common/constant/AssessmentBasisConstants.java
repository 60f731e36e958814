package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used when capturing assessment basis
 *
 */
public interface AssessmentBasisConstants {

    /**
     * These are the same three values as AssessmentBasisTypeConstant, so the two interfaces agree
     * by value.
     */
    String ITEM_COUNT = "ITEM_COUNT";
    
    String ITEM_VALUE = "ITEM_VALUE";
    
    String VOLUME = "VOLUME";
}
