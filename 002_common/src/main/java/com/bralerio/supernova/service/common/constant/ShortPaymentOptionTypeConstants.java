package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains Constants for Short Payment Option Type
 */
public interface ShortPaymentOptionTypeConstants {

	/**
	 * Constants for Short Payment Option Type "Reject".<br/>
	 */
	public static final String REJECT = "REJECT";
	/**
	 * Constants for Short Payment Option Type "Apply".<br/>
	 */
	public static final String APPLY = "APPLY";
	/**
	 *Constants for Short Payment Option Type "Suspend".<br/>
	 */
	public static final String SUSPEND = "SUSPEND";
}
