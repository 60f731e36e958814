/*
 * Error reference keys shaped as code-number, split into switch-date and calendar errors and fatal
 * and critical levels.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Operation Service Error Constants
 * 
 */
public interface OperationalServiceErrorRefConstants {
	String SWITCH_PROCESS_DT_REMOTE_ERROR_REF_KEY = "1003-1";
	String SWITCH_OPERATION_DT_REMOTE_ERROR_REF_KEY = "1004-1";

	/**
	 * Calendar errors share the 1004 prefix with SWITCH_OPERATION_DT_REMOTE_ERROR_REF_KEY.
	 */
	String ERROR_CALENDAR_PERIOD_NOT_GENERATED = "1004-2";
	String ERROR_CALENDAR_YEAR_NOT_DEFINED = "1004-3";
	String ERROR_CALENDAR_PERIOD_FOR_QUARTERLY_NOT_GENERATED = "1004-4";

	/** this are fatal level error */
	String FATAL_ENGINE_ERROR_REF_KEY = "9999-29";
	/**
	 * Fatal keys run consecutively from 9999-29 through 9999-33.
	 */
	String FATAL_SYSTEM_ERROR_REF_KEY = "9999-30";
	String FATAL_REMOTE_ERROR_REF_KEY = "9999-31";
	String FATAL_INTERNAL_ERROR_REF_KEY = "9999-32";
	String FATAL_DAO_ERROR_REF_KEY = "9999-33";

	/** this are critical level error */
	String CRITICAL_SYSTEM_ERROR_REF_KEY = "9999-34";
	/**
	 * Critical keys are not consecutive: 9999-34, then 9999-45.
	 */
	String CRITICAL_FAILED_TXN_PROCESSING_ERROR_REF_KEY = "9999-45";
}
