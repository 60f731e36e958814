package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the mapped fields in the custom functions table 
 * {TB_CCF_CUSTOM_FUNCTION_PARAM}.
 * 
 */
public interface CustomFunctionMappedFieldConstants {
	
	/**
	 * Values are abbreviated column names, such as OBJCLASS rather than OBJECT_CLASS, so match on
	 * the value, not the constant name.
	 */
	String OBJECT_CLASS = "OBJCLASS";
	String OBJECT_CLASS_ID = "OBJCLASSID";
	String FUNCTION = "FUNCTION";
	String OBJECT_TYPE = "OBJTYPE";
	String OBJECT_ID = "OBJECTID";
	String PARENT_OBJECT_TYPE = "POBJTYPE";
	String PARENT_OBJECT_ID = "POBJECTID";
	String CUSTOMER_ID = "CUSTID";	
}
