package com.bralerio.supernova.service.common.constant;

/**
 * Defines the menu item module
 *
 */
public interface MenuItemModuleConstants {

	/**
	 * The only module code declared here, stored as "CORE".
	 */
	public static final String CORE = "CORE";
}
