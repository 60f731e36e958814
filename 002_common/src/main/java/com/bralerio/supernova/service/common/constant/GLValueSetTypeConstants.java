package com.bralerio.supernova.service.common.constant;

/**
 * GL Value Set Type Constants used in application
 * 
 * 
 */

public interface GLValueSetTypeConstants {

    /** BUSINESS_UNIT Type of a code value. */
    public static final String BUSINESS_UNIT = "BU";
    /** CURRENCY_CODE Type of a code value. */
    public static final String CURRENCY_CODE = "CCY_CD";
    /** COUNTRY NATIONAL CODE 2 Type of a code value. */
    public static final String COUNTRY_ISO_CODE2 = "CTRYISOCD2";
    /** COUNTRY NATIONAL CODE 3 Type of a code value. */
    public static final String COUNTRY_ISO_CODE3 = "CTRYISOCD3";
    /** USER_DEFINED Type of a code value. */
    public static final String USER_DEFINED = "USER_DEF";
    /** RANGE Type of a code value. */
    public static final String RANGE = "RANGE";
    /** FREE_FORM Type of a code value. */
    public static final String FREE_FORM = "FREE_FORM";
    /** GL_ACCT_CAT Type of a code value. */
    public static final String GL_ACCT_CAT = "ACCT_CAT";
    /**
     * Type of value set ID for currency ISO(alphabetic) code.
     */
    public static final String CURRENCY_ISO_CODE = "CCY_ISO_CD";
    /**
     * Type of Value Set ID for currency ISO(Numeric) code.
     */
    public static final String CURRENCY_ISO_NUMBER = "CCY_ISO_NO";
}
