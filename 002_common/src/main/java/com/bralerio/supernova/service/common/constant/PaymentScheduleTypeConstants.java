/*
 * Payment schedule type codes: fixed or flexible.
 */
package com.bralerio.supernova.service.common.constant;

public interface PaymentScheduleTypeConstants {
	public static final String FIX = "FIX";
	public static final String FLEXIBLE = "FLEX";
};
