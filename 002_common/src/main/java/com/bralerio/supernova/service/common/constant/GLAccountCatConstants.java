package com.bralerio.supernova.service.common.constant;

/**
 * A bucket of constants used in the GL Account Category form. Includes all
 * account category types defined in the static data to avoid hard coding
 * 
 * 
 */

public interface GLAccountCatConstants {

    /** Identifies the Contingent Liability account category */
    public static final String CONT_LIAB = "CONT_LIAB";
    /** Identifies the Contingent Assets account category */
    public static final String CONT_ASS = "CONT_ASS";
    /** Identifies the Assets account category */
    public static final String ASS = "ASS";
    /** Identifies the Capital account category */
    public static final String CAP = "CAP";
    /** Identifies the Extraordinary Assets account category */
    public static final String EXT_ASS = "EXT_ASS";
    /** Identifies the Interest Expense account category */
    public static final String IEXP = "IEXP";
    /** Identifies the Interest Income account category */
    public static final String IINC = "IINC";
    /** Identifies the Liabilities account category */
    public static final String LIAB = "LIAB";
    /** Identifies the non-Interest expense account category */
    public static final String NIEXP = "NIEXP";
    /** Identifies the non-Interest income account category */
    public static final String NIINC = "NIINC";
    /** Identifies the Statistics account category */
    public static final String STAT = "STAT";
    /** Identitifies the Extraordinary Liability account category */
    public static final String EXT_LIAB = "EXT_LIAB";
}
