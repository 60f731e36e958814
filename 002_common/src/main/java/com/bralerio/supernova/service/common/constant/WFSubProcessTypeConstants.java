package com.bralerio.supernova.service.common.constant;

/**
 * This will hold work flow sub process type constants.
 */
public interface WFSubProcessTypeConstants {

	/**
	 * The type for specifying the sub process types as sequential
	 */
	public static final String SEQUENTIAL_SUBPROCESS = "SEQ";

	/**
	 * The type for specifying the sub process types as fork
	 */
	public static final String FORK_SUBPROCESS = "FORK";

	/**
	 * The type for specifying the sub process types as join
	 */
	public static final String JOIN_SUBPROCESS = "JOIN";

	/**
	 * Used to specify Cyclic subprocess - i.e. sub process that is time driven.
	 */
	public static final String TIME_DRIVEN_SUBPROCESS = "TM_DRI";
}
