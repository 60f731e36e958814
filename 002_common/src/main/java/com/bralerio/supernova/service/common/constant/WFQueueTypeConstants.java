package com.bralerio.supernova.service.common.constant;

/**
 * This will hold WF queue type constants.
 */
public interface WFQueueTypeConstants {
	/**
	 * The WF type constant for specifying start type queues.
	 */
	public static final String START_QUEUE = "START_QUE";
	/**
	 * The WF type constant for specifying intermediate type queues.
	 */
	public static final String INTERMEDIATE_QUEUE = "INTER_QUE";
	/**
	 * The WF type constant for specifying end type queues.
	 */
	public static final String END_QUEUE = "END_QUE";
}
