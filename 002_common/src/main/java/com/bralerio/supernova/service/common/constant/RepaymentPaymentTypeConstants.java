package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains constants for Repayment Payment types
 */
public interface RepaymentPaymentTypeConstants {

	/**
	 * Repayment Payment Type = "CALC" - Calculated
	 */
	public static final String CALCULATED = "CALC";
	/**
	 * Repayment Payment Type = "INTEREST" - Interest
	 */
	public static final String INTEREST = "INTEREST";
	/**
	 * Repayment Payment Type = "LEV" - "Level"
	 */
	public static final String LEVEL = "LEV";
	/**
	 * Repayment Payment Type = "MATURE" - Mature
	 */
	public static final String MATURE = "MATURE";
	/**
	 * Repayment Payment Type = "PRINCIPAL" - Principal
	 */
	public static final String PRINCIPAL = "PRINCIPAL";
	/**
	 * Repayment Payment Type = "FLAT" - Flat
	 */
	public static final String FLAT = "FLAT";
	/**
	 * Repayment Payment Type = "FIXED" - Fixed
	 */
	public static final String FIXED = "FIXED";
	/**
	 * Repayment Payment Type = "TIERED" - Tiered
	 */
	public static final String TIERED = "TIERED";
	/**
	 * Repayment Payment Type = "INSURANCE" - Insurance
	 */
	public static final String INSURANCE = "INSURANCE";
	/**
	 * Repayment Payment Type = "CHARGE" - Charge
	 */
	public static final String CHARGE = "CHARGE";
	/**
	 * Repayment Payment Type = "LATEFEE" - Late Fee
	 */
	public static final String LATEFEE = "LATEFEE";
	/**
	 * Repayment Payment Type = "RULE_OF_78" - Rule Of 78
	 */
	public static final String RULE_OF_78 = "RULE_OF_78";
	/**
	 * Repayment Payment Type = "ADD_ON_INT" - Add On Interest
	 */
	public static final String ADD_ON_INTEREST = "ADD_ON_INT";
	/**
	 * Repayment Payment Type = "INT_LEVEL" -Interest Then Level
	 */
	public static final String INT_THN_LEVEL = "INT_LEVEL";
	/**
	 * Repayment Payment Type = "INT_PRIN" - Interest On Principal
	 */
	public static final String INT_ON_PRINCIPAL = "INT_PRIN";
	/**
	 * Repayment Payment Type = "INT_MIXED" - Inetrest Mixed
	 */
	public static final String INT_MIXED = "INT_MIXED";
	/**
	 * Repayment Payment Type = "INT_S_PRIN" - Interest Single Principal
	 */
	public static final String INTEREST_SINGLE_PRINCIPAL = "INT_S_PRIN";
	/**
	 * Repayment Payment Type = "UNAPPFUNDS" - Unapplied Funds
	 */
	public static final String UNAPPLIED_FUNDS = "UNAPPFUNDS";
	/**
	 * Repayment Payment Type = "PREPDCHG" - Prepaid Charge
	 */
	public static final String PREPAID_CHARGE = "PREPDCHG";
	/**
	 * Repayment Payment Type = "PREPDINT" - Prepaid Interest
	 */
	public static final String PREPAID_INTEREST = "PREPDINT";
	/**
	 * Repayment Payment Type = "PREPDINS" - Prepaid Insurance
	 */
	public static final String PREPAID_INSURANCE = "PREPDINS";
}
