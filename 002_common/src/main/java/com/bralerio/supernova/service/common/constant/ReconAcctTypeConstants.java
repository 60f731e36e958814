/*
 * Reconciliation account types: internal or external.
 */
package com.bralerio.supernova.service.common.constant;

public interface ReconAcctTypeConstants {
	public static final String INTERNAL = "INT";
	public static final String EXTERNAL = "EXT";
}
