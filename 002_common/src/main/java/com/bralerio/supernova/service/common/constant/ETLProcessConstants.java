package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines all the constants used in the ETL extraction process. 
 * 
 */
public interface ETLProcessConstants {
	
	/**
	 * Read once when the interface is initialised: "/" on Unix-like systems and "\" on Windows.
	 */
	String SYSTEM_FILE_SEPARATOR = System.getProperty("file.separator");
	String ETL_OLJ_FILE_EXTENSION = ".olj";
	String OLJ_FOLDER = "ObjectLoader";
	String LOG_MODE = "full";
	int COMMIT_COUNT = 100;
	int RETURN_CODE = 500;

}
