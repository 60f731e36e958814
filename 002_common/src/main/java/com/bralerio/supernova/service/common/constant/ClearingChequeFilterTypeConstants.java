/*
 * Filter keys for looking up clearing cheques by business unit, user and date range; each value
 * carries an I_ prefix that the constant name lacks.
 */
package com.bralerio.supernova.service.common.constant;

public interface ClearingChequeFilterTypeConstants {

	public static final String BUSINESS_UNIT = "I_BU_ID";
	public static final String USER_ID = "I_USER_ID";
	public static final String START_DATE = "I_START_DT";
	public static final String END_DATE = "I_END_DT";
}
