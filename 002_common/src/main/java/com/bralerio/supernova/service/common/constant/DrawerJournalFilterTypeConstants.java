package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the attributes by which the drawer journal can be filtered by in the system.
 * 
 */
public interface DrawerJournalFilterTypeConstants {
    
	/**
	 * Values carry an I_ prefix and abbreviated names; for example, CURRENCY_ID is "I_CURR_ID".
	 * Match on the value.
	 */
	String BUSINESS_UNIT = "I_BU_ID";
	String DRAWER_ID = "I_DRAWER_ID";
	String USER_ID = "I_USER_ID";
	String CURRENCY_ID = "I_CURR_ID";
	String DRAWER_OPEN_DATE = "I_DRAWER_OPENED_DT";
	String DRAWER_CLOSE_DATE = "I_DRAWER_CLOSE_DT";
}
