/*
 * Holds the default placeholder date as separate short parts and as a dashed string, plus other
 * fixed date strings.
 */
package com.bralerio.supernova.service.common.constant;

public interface TreasuryDateConstants {
	/**
	 * DEFAULT CONSTANTS
	 */

	 short DEFAULT_DAY = 31;
	 short DEFAULT_MONTH = 12;
	 short DEFAULT_YEAR=1899;
	 String DEFAULT_DATE = "31-12-1899"; 
	 String CURRENT_PROCESSING_DATE = "05-06-2079";
	 String LIVE_DATE = "LIVE";
	 int DEFAULT_CAL_YEAR = 1900;
	 String DEFAULT_ANNUAL_YEAR="1905";

}
