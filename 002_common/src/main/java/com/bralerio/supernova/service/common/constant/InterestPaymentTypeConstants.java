package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares constants for the item interest payment type
 * field.
 *
 */
public interface InterestPaymentTypeConstants {

	public static final String SIMPLE = "SIMPLE";
	/**
	 * IN_ADVANCE is stored as "INADV" and DISCOUNTED as "DISCOUNT"; the other codes equal their
	 * names.
	 */
	public static final String IN_ADVANCE = "INADV";
	public static final String FLAT = "FLAT";
	public static final String ADDON = "ADDON";
	public static final String DISCOUNTED = "DISCOUNT";


}
