/*
 * Accrual basis codes kept as text, with integer accumulator constants. Codes are matched as exact
 * strings, so every variant needs its own constant.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * An interface holding all constants for accural bases
 * <p>
 */
public interface AccrualBasisTypeConstants {
	
	/**
	 * Interest Calculation Constants
	 */
	String ACT_OVER_360 = "ACT/360";
	String ACT_OVER_365 = "ACT/365";
	String ACT_OVER_ACT = "ACT/ACT";
	String THIRTY_OVER_360 = "30/360";
	/**
	 * The S-suffixed codes are separate values, so 30/360S never compares equal to 30/360.
	 */
	String THIRTY_OVER_360_SPECIAL="30/360S";
	String THIRTY_OVER_365 = "30/365";
	String THIRTY_OVER_365_SPECIAL="30/365S";
	String THIRTY_OVER_ACT = "30/ACT";
	String THIRTY_OVER_ACT_SPECIAL="30/ACTS";
	String TWENTY_EIGHT_OVER_336 = "28/336";
	String ACT_OVER_336 = "ACT/336";
	String END_OF_YEAR="EOY";
	
	/**
	 * Accumulator Constants
	 */
	int DAYS_360 = 360;
	int DAYS_365 = 365;
	int DAYS_336 = 336;
	int HUNDERD = 100;
}
