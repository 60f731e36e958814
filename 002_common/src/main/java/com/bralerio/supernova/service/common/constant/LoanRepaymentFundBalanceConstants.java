package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares constants for the item loan repayment fund balance type
 *
 */
public interface LoanRepaymentFundBalanceConstants {

	/**
	 * Codes equal the names, underscores included, e.g. "AVAILABLE_PLUS_MIN_BAL".
	 */
	public static final String AVAILABLE_BAL = "AVAILABLE_BAL";
	public static final String CLEARED_BAL = "CLEARED_BAL";
	public static final String AVAILABLE_PLUS_MIN_BAL = "AVAILABLE_PLUS_MIN_BAL";
	public static final String OVER_DRAWN = "OVER_DRAWN";
}
