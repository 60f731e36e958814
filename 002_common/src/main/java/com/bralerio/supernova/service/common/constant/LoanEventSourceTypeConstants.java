/*
 * Codes for the source a loan event came from.
 */
package com.bralerio.supernova.service.common.constant;

/***
 * 
 * Interface that declares constants for loan event source types
 * 
 *
 */
public interface LoanEventSourceTypeConstants {

	public static final String TELLER = "TELLER";
	public static final String ACCOUNT_MAINTENANCE = "ACTMAIN";
	public static final String SYSTEM = "SYSTEM";
	/**
	 * BACK_OFFICE is mixed case with a space, unlike the other codes here, so only the exact text
	 * Back Office matches it.
	 */
	public static final String BACK_OFFICE = "Back Office";
	public static final String EVENT_MAINTENANCE = "EVMAIN";
	public static final String LOAN_RESTRUCTURE = "LN_RESTRCT";
}
