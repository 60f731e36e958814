package com.bralerio.supernova.service.common.constant;

/**
 * Sub data type codes are four-letter strings equal to their constant names.
 */
public interface ReportSubDataTypeConstants {
	
	/**
	 * SubDataType - "CPDT" - Current Posting Date
	 */
	String CPDT = "CPDT";
	
	/**
	 * SubDataType - "FSDT" - Final Settlement Date
	 */
	String FSDT = "FSDT";

}
