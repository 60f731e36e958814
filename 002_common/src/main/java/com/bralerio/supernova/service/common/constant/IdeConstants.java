/*
 * Menu type codes, a favourites activity code and window size bounds.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Defines the ide constants
 */
public interface IdeConstants {

	public static final String MENU_TYPE_MENUBAR = "MENUBAR";
	public static final String MENU_TYPE_TOOLBAR = "TOOLBAR";
	public static final String MENU_TYPE_MENUITEM = "MENUITEM";
	public static final String MENU_TYPE_FAVORITE = "FAVORITE";
	public static final String FAVORITE_ACTIVITY_CODE = "uiFavouriteMainMenu";

	//Minimum and maximum window dimensions
	public static final Long WINDOW_HEIGHT_MIN = 200L;
	/**
	 * These bounds are boxed Long rather than compile-time constants, and 200 to 800 lie outside
	 * the Long cache, so compare them with equals or as unboxed values, not with ==.
	 */
	public static final Long WINDOW_HEIGHT_MAX = 600L;
	public static final Long WINDOW_WIDTH_MIN = 250L;
	public static final Long WINDOW_WIDTH_MAX = 800L;
}
