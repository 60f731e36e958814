package com.bralerio.supernova.service.common.constant;

/**
 * 
 * This interface defines all the constants used in the export of data in the database. 
 * 
 */
public interface DatabaseExportTypeConstants {
	
	/**
	 * A short code, not a file extension, so it has no leading dot.
	 */
	String COMMA_SEPARATED = "CSV";

}
