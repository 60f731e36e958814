package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares constants for possible values for cash and suspense GL entries.
 *
 */
public interface GroupCashSuspenseAccountConstants {

	/**
	 * Each value equals its constant name and is compared as this exact upper-case string.
	 */
	public static final String MANDATORY = "MANDATORY";
	public static final String OPTIONAL = "OPTIONAL";
	public static final String NOTAPPLY = "NOTAPPLY";

}
