/*
 * Three waiver-type codes for a charge option: perpetual, from account opening, or tied to a
 * calendar date.
 */
package com.bralerio.supernova.service.common.constant;

public interface ChargeOptionConstants {
	public static final String WAIVER_TYPE_PERPETUAL = "PERP";
	public static final String WAIVER_TYPE_ACCTOPENING = "ACCT_OPEN";
	public static final String WAIVER_TYPE_CALENDAR_DATE = "CAL_DT";
}
