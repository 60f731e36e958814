/*
 * Data type codes for advice script parts: text, database, derived, new line and page break.
 */
package com.bralerio.supernova.service.common.constant;

public interface AdviceScriptDataTypeConstants {
	String TEXT = "TEXT";
	String DATABASE = "DATABASE";
	String NEW_LINE = "NEW_LN";
	String PAGE_BREAK = "PAGE_BREAK";
	String DERIVED = "DERIVED";


}
