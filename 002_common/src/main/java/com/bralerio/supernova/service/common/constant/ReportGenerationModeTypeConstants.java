package com.bralerio.supernova.service.common.constant;

/**
 * BOTH is its own code, so an equality check against REQ or SCHED will not match it.
 */
public interface ReportGenerationModeTypeConstants {
	/**
	 * generationMode = "REQ" - Request
	 */
	public static final String REQUEST = "REQ";
	/**
	 * generationMode = "SCHED" - Scheduled
	 */
	public static final String SCHEDULED = "SCHED";
	/**
	 * generationMode = "BOTH" - Both
	 */
	public static final String BOTH = "BOTH";
	
}
