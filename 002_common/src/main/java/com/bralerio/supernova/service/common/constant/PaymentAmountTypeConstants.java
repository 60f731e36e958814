/*
 * Codes for the kinds of amount in a payment: principal, interest, charge fee, late charge and
 * agency fee.
 */
package com.bralerio.supernova.service.common.constant;

public interface PaymentAmountTypeConstants {
	/**
	 * PaymentAmountType Code
	 */
	public static final String PRINCIPAL_AMOUNT = "PRIN_AMT";
	public static final String INTEREST = "INT";
	public static final String CHARGE_FEE = "CHRG_FEE";
	public static final String LATE_CHARGE = "LATE_CHRG";
	public static final String AGENCY_FEE = "AGENCY_FEE";
};
