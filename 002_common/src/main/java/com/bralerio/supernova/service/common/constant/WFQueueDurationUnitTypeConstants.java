package com.bralerio.supernova.service.common.constant;

/**
 * This will hold work flow queue duration unit type.
 */
public interface WFQueueDurationUnitTypeConstants {

	/**
	 * The work flow queue duration unit type as days.
	 */
	public static final String DAY = "D";
	/**
	 * The work flow queue duration unit type as minute.
	 */
	public static final String MINUTE = "MIN";
	/**
	 * The work flow queue duration unit type as hour.
	 */
	public static final String HOUR = "HOUR";
}
