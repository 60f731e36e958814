/*
 * Codes choosing which balance a late fee is calculated on, from total arrears or principal alone
 * up to the loan balance with interest and late fee arrears.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares constants for item late fee calculation balance field
 * 
 *
 */
public interface LateFeeCalculationBalanceConstants {

	public static final String TOTAL_ARREARS = "ALL";
	public static final String PRINCIPAL = "PRIN";
	public static final String PRINCIPAL_INTEREST = "PRIN_INT";
	public static final String PRINCIPAL_INTEREST_CHARGE = "PRN_IN_CHG";
	public static final String LOAN_BALANCE = "LN_BAL";
	public static final String LOAN_BALANCE_INTEREST_ARREARS = "LN_BAL_INT";
	public static final String LOAN_BALANCE_INTEREST_LATEFEE_ARREARS = "LN_LT_FEE";
	
	

}
