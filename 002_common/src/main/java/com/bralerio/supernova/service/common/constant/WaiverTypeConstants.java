package com.bralerio.supernova.service.common.constant;

/**
 * This will hold the waiver type, which can be used to specify the various types of waiver type. For example,
 * perpetual, until a calendar date, until account is closed, until account attains a given value e,t,c
 */
public interface WaiverTypeConstants {

	/**
	 * Perpetually block the waiver, i.e. don't apply the waiver to the account for forever. It will include
	 * grandfathering waiver.
	 */
	public static final String PERPETUAL = "PERP";

	/**
	 * Block the waiver, until the account is closed. Later this can be extended as a constant = "BLOCK - On closed
	 * accts" but if that's to be done, this value has to undergo changes
	 */
	public static final String ACCOUNT_OPENING = "ACCT_OPEN";

	/**
	 * Block the waiver until a calendar date, one of the waiver kinds listed in the interface
	 * description.
	 */
	public static final String CALENDAR_DATE = "CAL_DT";
}
