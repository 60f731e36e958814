/*
 * Two day-count convention codes, held as plain strings.
 */
package com.bralerio.supernova.service.common.constant;

public interface DayCountConventionConstants {
	String DAY_COUNT_CONVENTION_DEFAULT = "DEFAULT";
	String DAY_COUNT_CONVENTION_OPTION1 = "OPTION1";
}
