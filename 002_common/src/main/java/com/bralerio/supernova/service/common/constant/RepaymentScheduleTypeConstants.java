package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains Constants for repayment schedule Types
 */
public interface RepaymentScheduleTypeConstants {
	
	/**
	 * RepaymentScheduleType "F" - Flexible
	 */
	public static final String FLEXIBLE ="F";
	/**
	 * RepaymentScheduleType  "S" - Single
	 */
	public static final String SINGLE = "S";
	/**
	 * RepaymentScheduleType  "R" - Recurring
	 */
	public static final String RECURRING ="R";
	/**
	 * RepaymentScheduleType  "C" -Cyclic
	 */
	public static final String CYCLIC = "C";
	/**
	 * RepaymentScheduleType  "M" -Manual
	 */
	public static final String MANUAL ="M";
}
