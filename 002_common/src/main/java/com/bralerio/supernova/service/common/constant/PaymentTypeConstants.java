/*
 * Two groups of payment type codes: level, fixed, mature and calculated, then internal, interbank,
 * international, service provider and other account.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Defining Constants for Payment Types
 * 
 */

public interface PaymentTypeConstants {
	/**
	 * PaymentType Code
	 */
	public static final String LEVEL = "LEV";
	/**
	 * Same "FIX" value as PaymentScheduleTypeConstants.FIX.
	 */
	public static final String FIX = "FIX";
	public static final String MATURE = "MATURE";
	public static final String CALCULATED = "CALC";
	
	public static final String INTERNAL = "INTERNAL";
	public static final String INTERBANK = "IB";
	public static final String INTERNATIONAL = "INTL";
	public static final String SERVICE_PROVIDER = "SP";
	public static final String OTHER_ACCOUNT = "OTHER";
};
