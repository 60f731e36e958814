package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the event types in the system.
 * 
 */
public interface EventTypeConstants {

	/**
	 * Each constant name is its three-letter code with an EVENT_TYPE_ prefix.
	 */
	String EVENT_TYPE_CUS= "CUS";
	String EVENT_TYPE_TAX= "TAX";
	String EVENT_TYPE_CHG= "CHG";

}
