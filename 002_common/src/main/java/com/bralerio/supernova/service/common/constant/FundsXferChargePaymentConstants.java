package com.bralerio.supernova.service.common.constant;

/**
 * Constants used in FundsXferChargePayment form.
 * 
 * 
 *
 */

public interface FundsXferChargePaymentConstants {

    /** Benefit Constants. */
    public static final String BENEFICIARY = "BENEFIT";

    /** REMITTER. */
    public static final String REMITTER = "REMITTER";

    /** SHARED Constants. */
    public static final String SHARED = "SHARED";

}
