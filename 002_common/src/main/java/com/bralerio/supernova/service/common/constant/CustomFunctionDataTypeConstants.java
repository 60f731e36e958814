package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the data types in the custom functions table 
 * {TB_CCF_CUSTOM_FUNCTION}.
 * 
 */
public interface CustomFunctionDataTypeConstants {
	
	/**
	 * The value is the Oracle column type name VARCHAR2, not "STRING", so comparisons must use
	 * this text.
	 */
	String STRING = "VARCHAR2";
	String NUMBER = "NUMBER";
	String DATE = "DATE";

}
