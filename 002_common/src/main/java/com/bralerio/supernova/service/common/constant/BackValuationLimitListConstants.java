/*
 * Lists the string codes for back-valuation limit choices: financial period, quarter or year start
 * dates, and a not-applicable code.
 */
package com.bralerio.supernova.service.common.constant;

public interface BackValuationLimitListConstants {
	public static final String FIN_PERIOD_START_DATE = "FINPERID_STRTDT";
	public static final String FIN_QUARTER_START_DATE = "FINQURTR_STRTDT";
	public static final String FIN_YEAR_START_DATE = "FINYEAR_STRTDT";
	public static final String NOT_APPL = "NOT_APPL";
	
}
