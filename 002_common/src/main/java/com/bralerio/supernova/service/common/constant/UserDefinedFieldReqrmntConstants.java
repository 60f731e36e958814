package com.bralerio.supernova.service.common.constant;

/**
 * A set of predefined declarations for capturing user defined field requirement.
 * 
 * 
 */
public interface UserDefinedFieldReqrmntConstants {

	/**
	 * The value to define that the user defined field is mandatory
	 */
	public static final String MANDATORY = "MAN";

	/**
	 * The value to define that the user defined field is desirable
	 */
	public static final String DESIRABLE = "DES";

	/**
	 * The value to define that the user defined field is optional
	 */
	public static final String OPTIONAL = "OPT";
}
