package com.bralerio.supernova.service.common.constant;

/**
 * A set of predefined screen identifiers
 * 
 * 
 */
public interface TxnScreenConstants {

	/**
	 * The screen id for the on-outs/Fund VS Cheque screen
	 */
	public static final String SCREEN_16 = "SCREEN16";

	/**
	 * The screen id for transactions captured from an external sub system.
	 */
	public static final String SCREEN_50 = "SCREEN50";

	/**
	 * The screen id for TD cheque deposits drawn on us.
	 */
	public static final String SCREEN_TD_CHEQUE_DEP_ON_US = "TD_CHEQUE_DEP_ON_US";
}
