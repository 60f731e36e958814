package com.bralerio.supernova.service.common.constant;

/**
 * MilestoneType Constants
 * The constant MilestoneType identifies a MilestoneType category.
 * 
 */
public interface MilestoneTypeConstants {
	/**
	 * MilestoneCode
	 */
	public static final String MT_PREDATE_CD = "M01";
	/**
	 * The codes run M01 to M03: pre-date, post-date, event-date.
	 */
	public static final String MT_POSTDATE_CD = "M02";
	public static final String MT_EVENTDATE_CD = "M03";
};
