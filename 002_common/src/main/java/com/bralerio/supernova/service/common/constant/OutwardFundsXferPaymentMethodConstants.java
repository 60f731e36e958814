package com.bralerio.supernova.service.common.constant;

/**
 * Defining Constants for Payment Method Types
 * 
 */

public interface OutwardFundsXferPaymentMethodConstants {
	/**
	 * PaymentMethodType Code
	 */
	public static final String ACCT_XFER = "ACCTXFER";
	/**
	 * Same string as PaymentMethodTypeConstants.CASH, so either constant matches the other's data.
	 */
	public static final String CASH = "CASH";
};
