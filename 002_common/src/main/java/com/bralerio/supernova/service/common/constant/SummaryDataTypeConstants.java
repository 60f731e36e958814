package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains the records Summarydata
 */
public interface SummaryDataTypeConstants {


	/**
	 * Debit Type = "DR"- Debit
	 */
	public static final String DEBIT = "DR";
	/**
	 * Cerdit Type = "CR" - Cerdit
	 */
	public static final String CERDIT = "CR";
	/**
	 * Balance Type = "BAL"- Balance
	 */
	public static final String BALANCE = "BAL";
	/**
	 * Duration Type = "DUR" - Duration
	 */
	public static final String DURATION = "DUR";
	/**
	 * Custom Prodecure = "CUST_PROCE"- Custom Procedure
	 */
	public static final String CUSTOM_PROCEDURE = "CUST_PROCE";
	/**
	 * Standard Procedure = "STAN_PROCE"-Standard Procedure
	 */
	public static final String STANDARD_PROCEDURE = "STAN_PROCE";
}
