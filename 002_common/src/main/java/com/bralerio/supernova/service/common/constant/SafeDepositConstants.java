/*
 * Holds four string constants, each spelled exactly as its own name.
 */
package com.bralerio.supernova.service.common.constant;

public interface SafeDepositConstants {
	public static final String OWN = "OWN";
	public static final String OTHER = "OTHER";
	public static final String EXTERNAL = "EXTERNAL";
	public static final String CHEQUE = "CHEQUE";
}
