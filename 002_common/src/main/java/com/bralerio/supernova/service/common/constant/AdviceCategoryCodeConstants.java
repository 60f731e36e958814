package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used when filtering the advice category code
 *
 */
public interface AdviceCategoryCodeConstants {
    /**
     * Every code is at most ten characters; INT_NOTICE, ACT_NOTICE and ACCT_TXFER are exactly ten.
     */
    String INTEREST_NOTICE="INT_NOTICE";
    String ACCOUNT_TRANSACTION_ADVICE="ACCT_TXN";
    String TRADE_FINANCE_ADVICE="TRADE_FIN";
    String ACCOUNT_ACTIVITY_NOTICE="ACT_NOTICE";  
    String ACCOUNT_TRANSFER_ADVICE="ACCT_TXFER";
    String PASSBOOK="PASSBOOK";
}
