package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the event category types in the system.
 * 
 */
public interface EventCategoryConstants {

	/**
	 * These are short codes ending in EVT, and they differ from the constant names.
	 */
	String SYSTEM_EVENT = "SYSEVT";
	String TRANSACTION_EVENT = "TXNEVT";
	String WORKFLOW_EVENT = "WFEVT";

}
