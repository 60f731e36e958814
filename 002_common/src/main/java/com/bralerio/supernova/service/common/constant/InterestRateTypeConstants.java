/*
 * Interest rate type codes FIXED, FLOATING and ABSOLUTE, each equal to its name.
 */
package com.bralerio.supernova.service.common.constant;

public interface InterestRateTypeConstants {
	public static final String FIXED="FIXED";
	public static final String FLOATING="FLOATING";	
	public static final String ABSOLUTE="ABSOLUTE";
	
}
