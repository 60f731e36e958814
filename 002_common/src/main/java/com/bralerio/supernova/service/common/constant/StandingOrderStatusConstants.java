package com.bralerio.supernova.service.common.constant;

/**
 * Closed is L and Cancelled is C. A, I, C and L match StatusTypeConstants.
 */
public interface StandingOrderStatusConstants {
	
	/**
	 * "A" - Active.
	 */
	public static final String ACTIVE = "A";
	
	/**
	 * "I" - InActive
	 */
	public static final String INACTIVE = "I";
	
	/**
	 * "C" - Cancelled
	 */
	public static final String CANCELLED = "C";
	
	/**
	 * "L" - Closed
	 */
	public static final String CLOSED = "L";
	
	/**
	 * "P" - Paid
	 */
	public static final String PAID = "P";
	
	/**
	 * "M" - Missed
	 */
	public static final String MISSED = "M";

}
