/*
 * Balance type codes that select which balance to return. Most are a measure prefix (CUR, AVG,
 * MAX, MIN or OFF) plus LDG for ledger or CLD for cleared.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used when assessing the balance type to return
 *
 */
public interface BalanceTypeConstants {
    String CURRENT_LEDGER="CURLDG";
    String CURRENT_CLEARED="CURCLD";
    String AVG_LEDGER="AVGLDG";
    String AVG_CLEARED="AVGCLD";
    String MAX_CLEARED="MAXCLD";
    String MAX_LEDGER="MAXLDG";
    String MIN_LEDGER="MINLDG";
    String MIN_CLEARED="MINCLD";
    String ORGLN_AMOUNT="OLNAMT";
    String TRANSACTION_AMOUNT="TXNAMT";
    String SECURED_BALANCE="SEC_BAL";
    String UNSECURED_BALANCE="UNSEC_BAL";
    String ACCOUNT_BALANCE = "ACCT_BAL";
    String OUTSTANDING_PAYMENTS_DUE = "OPAY_DUE";
    String OFFSET_CLEARED = "OFFCLD";
    /**
     * This has the same value as ORGLN_AMOUNT, so a stored OLNAMT cannot reveal which constant
     * produced it.
     */
    String ORIGINAL_LOAN_AMOUNT = "OLNAMT";
    String OFFSET_LEDGER = "OFFLDG";
    String SCHEDULED_BALANCE = "SCHEDBAL";

    
}
