package com.bralerio.supernova.service.common.constant;

/**
 * The constants used in Fixed Asset form
 * 
 * 
 * 
 */

public interface FixedAssetConstants {
    /** Flags determining the type of Depreciation with straight line */
    public static final String STRAIGHT_LINE = "SL";
    /** Flags determining the type of Depreciation with reducing balance */
    public static final String REDUCING_BALANCE = "RB";
    /** Flags determining the type of Depreciation with sum of digits */
    public static final String SUM_DIGITS = "SD";
}
