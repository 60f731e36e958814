package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the date format values.
 * 
 */
public interface DateFormatConstants {
	/**
	 * Year, month and day as two digits each, so year 31, month 7, day 9 gives 310709; the century
	 * is not kept.
	 */
	String SWIFT_VALUE_DATE_FORMAT = "yyMMdd";
	
}
