package com.bralerio.supernova.service.common.constant;

/**
 * Constants used for remittance form
 * 
 * 
 *
 */

public interface FundsXferPaymentMethodConstants {

    /** Provides the payment mechanism as CUSTOMER_ACCOUNT */
    public static final String CUSTOMER_ACCOUNT = "CUSTACCT";
    /** provides the payment mechanism as INTERNAL_ACCOUNT */
    public static final String INTERNAL_ACCOUNT = "INTERNAL";
    /** Provides the payment mechanism as CASH */
    public static final String CASH = "CASH";
    /** Provides the payment mechanism as DRAFT */
    public static final String DRAFT = "DRAFT";
    /** Provides the payment mechanism as RELATED_BANK */
    public static final String RELATED_BANK = "RELATED";
    /** Provides the payment mechanism as MISCELLANEOUS */
    public static final String MISCELLANEOUS = "MISCEL";
}
