package com.bralerio.supernova.service.common.constant;

/**
 * Constants relating to GL Account Allotment
 * 
 * 
 * 
 */

public interface GLAccountAllotmentConstants {

    /** Allotment Type percent */
    public static final String PERCENT = "PCT";
    /** Allotment Type amount */
    public static final String AMOUNT = "AMT";
    /** Transaction Type */
    public static final String CREDIT_TRANSACTION = "CR";
    /** Transaction Type */
    public static final String DEBIT_TRANSACTION = "DR";
    /** Same transaction type as source account in sweep */
    public static final String BALANCE_SWEEP_IN = "SWEEP_IN";
}
