/*
 * String codes for Friday, Saturday and Sunday, plus a separate "NA" code for when no day applies.
 */
package com.bralerio.supernova.service.common.constant;

public interface DynamicEOMIntrstSetlmntConstants {
	public static final String FRIDAY = "FRIDAY";
	public static final String SATURDAY= "SATURDAY";
	public static final String SUNDAY = "SUNDAY";
	
	public static final String NOT_APPLICABLE = "NA";
}
