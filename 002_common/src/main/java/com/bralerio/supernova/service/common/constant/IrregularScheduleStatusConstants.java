package com.bralerio.supernova.service.common.constant;

/***
 * Defines the possible values for irregular schedule status
 *
 */
public interface IrregularScheduleStatusConstants {

	public static final String PENDING = "P";
	/**
	 * Paid is stored as "F"; "P" means pending.
	 */
	public static final String PAID = "F";
	public static final String SKIPPED = "S";
	public static final String CANCELLED = "C";
}
