/*
 * Holds the two string codes that tell business and processing calendars apart.
 */
package com.bralerio.supernova.service.common.constant;

public interface CalendarTypeConstants {
	String BUSINESS_CALENDAR = "BUSCAL";
	String PROCESSING_CALENDAR = "PROCCAL";
}
