package com.bralerio.supernova.service.common.constant;

/**
 * 
 * This interface defines database related constants. 
 * 
 */
public interface DatabaseConstants {
	
	/**
	 * A plain schema name with no trailing dot or quoting.
	 */
	String CHANNEL_MANAGER_SCHEMA = "CMS";
	
}
