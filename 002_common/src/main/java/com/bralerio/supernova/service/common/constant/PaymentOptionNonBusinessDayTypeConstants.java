/*
 * Codes for moving a payment date off a non-business day: forward, backward or not at all.
 */
package com.bralerio.supernova.service.common.constant;

public interface PaymentOptionNonBusinessDayTypeConstants {
	public static final String ROLL_FORWARD = "RFWD";
	public static final String ROLL_BACKWARD = "RBWD";
	public static final String ROLL_NONE = "RNONE";
};
