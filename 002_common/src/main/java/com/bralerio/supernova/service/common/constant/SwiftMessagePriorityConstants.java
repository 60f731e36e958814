package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains constants for Swift Message Prority Types.
 */
public interface SwiftMessagePriorityConstants {

	/**
	 * Type - SYSTEM.
	 */
	public static final String SYSTEM = "S";
	
	/**
	 * Type - NORMAL.
	 */
	public static final String NORMAL = "N";
	
	/**
	 * Type - URGENT.
	 */
	public static final String URGENT = "U";
}
