/*
 * Reconciliation match filters: manual, automatic, all matches or not matched.
 */
package com.bralerio.supernova.service.common.constant;

public interface ReconMatchTypeConstants {
	public static final String MANUAL = "MANUAL";
	public static final String AUTO = "AUTO";
	public static final String ALL_MATCHES = "ALL";
	public static final String NOT_MATCHED = "NONE";
}
