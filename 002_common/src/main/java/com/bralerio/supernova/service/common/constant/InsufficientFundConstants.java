/*
 * Codes naming how an insufficient fund case is handled: skip, part payment, gradual payment or
 * overdrawing the account.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares constants for the InsufficientFund
 *
 */
public interface InsufficientFundConstants {

	public static final String SKIP = "SKIP";
	public static final String PART_PAYMENT = "PART_PAYMT";
	public static final String GRADUAL_PAYMENT = "GRAD_PAYMT";
	public static final String OVERDRAW_ACCOUNT = "OD_ACCT";
}
