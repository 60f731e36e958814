package com.bralerio.supernova.service.common.constant;

/**
 * Defining Constants for Payment Method Types
 * 
 */

public interface PaymentMethodTypeConstants {
	/**
	 * PaymentMethodType Code
	 */
	public static final String INTERNAL_XFER = "INTERXFER";
	public static final String EXTERNAL_XFER = "EXTXFER";
	/**
	 * Same string as OutwardFundsXferPaymentMethodConstants.CASH, so both interfaces name cash
	 * with one value.
	 */
	public static final String CASH = "CASH";
	public static final String REPAYMENT_CTRL_ACCT = "CTRLACCT";
};
