/*
 * Rounding settings: a default reference digit of 5, held as a long, and codes for rounding up or
 * down.
 */
package com.bralerio.supernova.service.common.constant;

public interface CurrencyRoundingConstants {
	public static final long DEFAULT_CRNCY_ROUNDING_REFERENCE_DIGIT = 5L;
	public static final String ROUND_UP = "RND_UP";
	public static final String ROUND_DOWN = "RND_DN";


}
