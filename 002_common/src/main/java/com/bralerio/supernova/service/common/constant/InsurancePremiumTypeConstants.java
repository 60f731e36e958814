/*
 * Premium type codes covering amount or percentage bases, flat rate or flat amount, actuarial and
 * formula options, and timing choices of inception, accrual, periodic or instrument expiry date.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares constants for the insurance premium type
 *
 */
public interface InsurancePremiumTypeConstants {

	public static final String AMOUNT = "AMT";
	public static final String PERCENTAGE = "PCT";
	public static final String FLAT_RATE = "FLAT_RATE";
	public static final String FLAT_AMOUNT = "FLAT_AMT";
	public static final String ACTUARIAL = "ACTUARIAL";
	public static final String USER_DEFINED_FORMULA = "UDFFORMULA";
	public static final String INCEPTION = "INCEPTION";
	public static final String ACCRUAL = "ACCRUAL";
	public static final String PERIODIC = "PERIODIC";
	public static final String INSTRUMENT_EXPIRY_DATE = "INS_EXP_DT";
	
}
