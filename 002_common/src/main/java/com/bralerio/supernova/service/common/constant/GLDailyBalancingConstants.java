package com.bralerio.supernova.service.common.constant;

/**
 * Constants relating to GLDailyBalancing form data.
 * 
 * 
 */

public interface GLDailyBalancingConstants {

    /** Specifies the balance sheet type */
    public static final String BAL_SHEET_TYPE = "BAL_TYPE";
    /** Specifies the off balance sheet type */
    public static final String OFF_BAL_SHEET_TYPE = "OFF_BAL_TYPE";
    /** Credit */
    public static final String CREDIT = "CREDIT";
    /** Debit */
    public static final String DEBIT = "DEBIT";

    /** Contingent Credit */
    public static final String CONTINGENT_CREDIT = "CONTINGENT CREDIT";
    /** Contingent Debit */
    public static final String CONTINGENT_DEBIT = "CONTINGENT DEBIT";

    /** GL Account Category NOCONT */
    public static final String GL_CATE_NOCONT = "NOCONT";
    /** GL Account Category CONT */
    public static final String GL_CATE_CONT = "CONT";

}
