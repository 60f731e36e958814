package com.bralerio.supernova.service.common.constant;

/***
 * Determines the original due date and maturity date of capitalised repayment event
 *
 */
public interface LoanCapitalisedEventDueDateOptionConstants {

	/**
	 * Values equal their names and are stored as these exact strings.
	 */
	public static final String AMORTISE = "AMORTISE";
	public static final String IMMEDIATE = "IMMEDIATE";	
	public static final String MATURITY = "MATURITY";	
}
