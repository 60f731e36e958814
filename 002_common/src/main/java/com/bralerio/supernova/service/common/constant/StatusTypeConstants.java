package com.bralerio.supernova.service.common.constant;

/**
 * DELINQUENT is Q and CLOSED is L, while D and C mean Declined and Cancelled, so a status cannot
 * be read from its initial.
 */
public interface StatusTypeConstants {
	
	/**
	 * Closed = 'L' for Closed
	 */
	public static final String CLOSED = "L";
	/**
	 * Cancelled = 'C' for Canceled
	 */
	public static final String CANCELLED="C";
	/**
	 * Active = 'A' for Active
	 */
	public static final String ACTIVE = "A";
	/**
	 * Declined = 'D' for Declined
	 */
	public static final String DECLINED = "D";
	
	/**
	 * Submitted = 'S' for Submitted
	 */
	public static final String SUBMITTED = "S";
	/**
	 * NONACCRUAL = 'N' for Non-accrual
	 */
	public static final String NONACCRUAL = "N";
	/**
	 * ESCHEATED = 'E'
	 */
	public static final String ESCHEATED = "E";
	/**
	 * DELINQUENT = 'Q'
	 */
	public static final String DELINQUENT = "Q";
	/**
	 * Inactive = 'I'.
	 */
	public static final String INACTIVE = "I";
}
