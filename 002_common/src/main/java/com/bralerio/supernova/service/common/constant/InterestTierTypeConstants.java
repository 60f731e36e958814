package com.bralerio.supernova.service.common.constant;

/**
 * Defines the interest tier type table for the possible values
 * to be stored in the item intTrType field
 *
 */
public interface InterestTierTypeConstants {

	/**
	 * One-letter codes, except TENOR_BASED, which is the two-letter "TB".
	 */
	public static final String FLAT = "F";
	public static final String BANDED = "B";
	public static final String TIERED = "T";
	public static final String DISCOUNTED = "D";
	public static final String TENOR_BASED = "TB";
	
}
