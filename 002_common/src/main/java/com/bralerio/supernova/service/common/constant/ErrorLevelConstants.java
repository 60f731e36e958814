package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the types of error levels in the system.
 * 
 */
public interface ErrorLevelConstants {
	
	/**
	 * These are single-letter level codes, and "N" for none is an explicit value, not null or
	 * empty.
	 */
	String FATAL_ERROR_LEVEL = "F";
	String CRITICAL_ERROR_LEVEL = "C";
	String WARNING_ERROR_LEVEL = "W";
	String NONE_ERROR_LEVEL = "N";

}
