package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains Constants for tier Types
 */
public interface TierTypeConstants {
	
	/**
	 * Tier Type "F" - Flat
	 */
	public static final String FLAT = "F";
	/**
	 * Tier Type "B" - Banded
	 */
	public static final String BANDED ="B";
	/**
	 * Tier Type "T" - Tiered
	 */
	public static final String TIERED ="T";

}
