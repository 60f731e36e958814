package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains Constants for restriction penalty types
 */
public interface RestrictionPenaltyTypeConstants {
	
	/**
	 * Penalty Type - 'Re-Accrue Interest'
	 */
	public static final String RE_ACCRUE_INTEREST = "RI";
	/**
	 * Penalty Type - 'Zero Interest'
	 */
	public static final String ZERO_INTEREST = "ZI";
	/**
	 * Penalty Type - 'Special Charge'
	 */
	public static final String SPECIAL_CHARGE = "SC";
	/**
	 * Penalty Type - 'Tenor Based Rate'
	 */
	public static final String TENOR_BASED_RATE = "TBR";
}
