/*
 * Reconciliation enquiry codes: amount and age criteria, range bounds held as strings, and five
 * range-type codes.
 */
package com.bralerio.supernova.service.common.constant;

public interface ReconEnquiryConstants {
	public static final String AMOUNT = "AMT";
	public static final String AGE = "AGE";
	
	// AMOUNT 
	public static final String AMT_RANGE_0 = "0";
	/**
	 * Bounds are text, so compare them after parsing: as strings "499999" sorts before "9999".
	 */
	public static final String AMT_RANGE_MINUS_1 = "-1";
	public static final String AMT_RANGE_9999 = "9999";
	public static final String AMT_RANGE_99999 = "99999";
	public static final String AMT_RANGE_499999 = "499999";
	public static final String AMT_RANGE_999999 = "999999";
	
	// AGE
	public static final String AGE_RANGE_0 = "0";
	/**
	 * Age bounds are negative strings; AGE_RANGE_30 holds "-30" although its name has no sign.
	 */
	public static final String AGE_RANGE_30 = "-30";
	public static final String AGE_RANGE_90 = "-90";
	public static final String AGE_RANGE_180 = "-180";
	public static final String AGE_RANGE_360 = "-360";
	
	public static final String RANGE_TYPE_1 = "1";
	public static final String RANGE_TYPE_2 = "2";
	public static final String RANGE_TYPE_3 = "3";
	public static final String RANGE_TYPE_4 = "4";
	public static final String RANGE_TYPE_5 = "5";
}
