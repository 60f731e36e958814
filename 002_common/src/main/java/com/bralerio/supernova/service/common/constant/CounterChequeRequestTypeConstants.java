/*
 * Counter-cheque request types, issue, stop or cancel, each value equal to its constant name.
 */
package com.bralerio.supernova.service.common.constant;

public interface CounterChequeRequestTypeConstants {
	public static final String ISSUE = "ISSUE";
	public static final String STOP = "STOP";
	public static final String CANCEL= "CANCEL";
}
