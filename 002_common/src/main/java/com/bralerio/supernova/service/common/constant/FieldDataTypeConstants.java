/*
 * Short string codes naming field data types; "DR/CR" is a single code that contains a slash.
 */
package com.bralerio.supernova.service.common.constant;

public interface FieldDataTypeConstants {

	public static final String AMOUNT = "AMT";	
	public static final String DATE = "DATE";	
	public static final String DR_CR = "DR/CR";
	public static final String CURRENCY = "CRNCY";
	public static final String BUSINESSUNIT = "BU";

}
