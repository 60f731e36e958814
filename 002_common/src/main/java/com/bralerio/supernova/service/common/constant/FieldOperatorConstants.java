package com.bralerio.supernova.service.common.constant;

/**
 * Operators use SQL spelling, e.g. "<>" for not-equal. The exception is NOT_IN, whose underscore
 * means it is not the SQL keyword pair "NOT IN" as it stands.
 */
public interface FieldOperatorConstants {
	/**
	 * The Interface FieldOperatorConstants field operator constants.
	 */


	/**
	 * The Constant EQUALS_TO.
	 */
	public static final String EQUALS_TO = "=";

	/**
	 * The Constant NOT_EQUALS_TO.
	 */
	public static final String NOT_EQUALS_TO = "<>";

	/**
	 * The Constant GREATER_THAN.
	 */
	public static final String GREATER_THAN = ">";

	/**
	 * The Constant LESS_THAN.
	 */
	public static final String LESS_THAN = "<";


	/**
	 * The Constant GREATER_THAN_OR_EQUAL_TO.
	 */
	public static final String GREATER_THAN_OR_EQUAL_TO = ">=";
	
	

	/**
	 * The Constant LESS_THAN_OR_EQUAL_TO.
	 */
	public static final String LESS_THAN_OR_EQUAL_TO = "<=";
	
	/**
	 * The Constant IN.
	 */
	public static final String IN = "IN";
	
	/**
	 * The Constant NOT_IN.
	 */
	public static final String NOT_IN = "NOT_IN";
	

	/**
	 * The Constant BETWEEN.
	 */
	public static final String BETWEEN = "BETWEEN";
	
}
