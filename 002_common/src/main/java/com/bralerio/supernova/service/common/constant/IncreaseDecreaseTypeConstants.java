package com.bralerio.supernova.service.common.constant;

/***
 * 
 * Defines the possible values for some of the properties used on the loan balance type
 *
 */
public interface IncreaseDecreaseTypeConstants {
	
	/**
	 * Stored as three-letter codes; the full words do not compare equal.
	 */
	public static final String INCREASE = "INC";
	public static final String DECREASE = "DEC";
	
}
