package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the customer image history activity types.
 * 
 */
public interface CustomerImageHistoryActivityConstants {

	/**
	 * Values are verbs (CREATE, AMEND, REMOVE), not the noun forms used in the constant names.
	 */
	String CREATION = "CREATE";
	String AMENDMENT = "AMEND";
	String REMOVAL = "REMOVE";
}
