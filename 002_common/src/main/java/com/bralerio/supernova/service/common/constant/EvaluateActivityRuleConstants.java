package com.bralerio.supernova.service.common.constant;

/**
 * 
 * This interface defines all the constants used in the evaluation of activity rules. 
 * These constants defines all the Expression, Operands and Value types of activity rule.
 *
 */
public interface EvaluateActivityRuleConstants {

	String AND = "AND";
	String OR = "OR";
	String PLUS = "+";
	String MINUS = "-";
	String MULTIPLY = "*";
	String MODULUS = "%";
	String DIVIDE = "/";
	String LESS = "<";
	String LESSEQUAL = "<=";
	String MOREEQUAL = ">=";
	String MORE = ">";
	String EQUAL = "=";
	/**
	 * Not-equal is written "!=", not "<>".
	 */
	String NOTEQUAL = "!=";
	/**
	 * NULL and NOTNULL are operator names held as text, not Java null.
	 */
	String NULL = "NULL";
	String NOTNULL = "NOTNULL";
	String VALUESET = "VALUESET";
	/**
	 * Stored as "EXCLD_VLS", just as MULTIPLE is "MULT", so match on the value.
	 */
	String EXCLUDED_VALUESET = "EXCLD_VLS";
	String CURRENCY_HOLIDAY = "CCY_HOL";
	String COUNTRY_HOLIDAY = "CNTRYHOLS";
	String SINGLE = "SINGLE";
	String MULTIPLE = "MULT";
	
	String ERROR_CODE = "ACTIVITY";

}
