package com.bralerio.supernova.service.common.constant;

/**
 * The constants used in Financial Value Type form
 * 
 * 
 * 
 */

public interface FinancialValueTypeConstants {

    /** Value type INPUT */
    public static final String INPUT = "INPUT";

    /** Value type FORMULA */
    public static final String FORMULA = "FORMULA";

    /** Value type FUNCTION */
    public static final String FUNCTION = "FUNCTION";
}
