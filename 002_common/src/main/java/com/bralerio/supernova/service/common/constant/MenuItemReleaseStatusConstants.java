/*
 * Five menu item release status codes, each equal to its constant name: BETA, CUSTOM, GENERAL,
 * INTERNAL and SECURED.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Defines the menu item release status
 * 
 *
 */
public interface MenuItemReleaseStatusConstants {

	public static final String BETA = "BETA";
	public static final String CUSTOM = "CUSTOM";
	public static final String GENERAL = "GENERAL";
	public static final String INTERNAL = "INTERNAL";
	public static final String SECURED = "SECURED";
}
