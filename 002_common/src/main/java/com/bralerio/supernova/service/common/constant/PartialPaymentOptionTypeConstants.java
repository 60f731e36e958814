/*
 * Partial-payment option codes: four handling options (suspend, pay ahead, hold unapplied funds,
 * reject) and six component codes such as principal, interest and tolerance.
 */
package com.bralerio.supernova.service.common.constant;

public interface PartialPaymentOptionTypeConstants {
	public static final String SUSPEND = "SUSPEND";
	public static final String PAY_AHEAD = "PAYAHEAD";
	public static final String HOLD_UNAPPLIED_FUNDS = "HOLDUAF";
	public static final String REJECT = "REJECT";
	
	/**
	 * Each component code equals its field name.
	 */
	public static final String PRINCIPAL = "PRINCIPAL";
	public static final String INTEREST = "INTEREST";
	public static final String INSURANCE = "INSURANCE";
	public static final String CHARGE = "CHARGE";
	public static final String LASTINSTALL = "LASTINSTALL";
	public static final String TOLERANCE = "TOLERANCE";
}
