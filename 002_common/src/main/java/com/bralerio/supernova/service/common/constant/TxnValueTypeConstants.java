package com.bralerio.supernova.service.common.constant;

/**
 * This will hold transaction type Constants
 * 
 */
public interface TxnValueTypeConstants {
	/**
	 * The transaction amount field
	 */
	public static final String TRANSACTION_AMOUNT = "TXN_AMT";
	/**
	 * The account ccy amount field
	 */
	public static final String ACCOUNT_CCY_AMOUNT = "ACCT_CCY_AMT";
	/**
	 * The contra ccy amount field
	 */
	public static final String CONTRA_CCY_AMOUNT = "CONTRA_CCY_AMT";
	/**
	 * The principal amount value type
	 */
	public static final String PRINCIPAL_AMOUNT = "PRIN_AMT";
	/**
	 * The interest amount value type
	 */
	public static final String INTEREST_AMOUNT = "INT_AMT";
	/**
	 * The charge amount value type
	 */
	public static final String CHARGE_AMOUNT = "CHG_AMT";
	/**
	 * The late fee/penalty amount value type
	 */
	public static final String LATE_FEE_AMT = "LATE_FEE_AMT";
	/**
	 * The principal charge amount value type
	 */
	public static final String PCHARGE_AMOUNT = "PCHG_AMT";
	/**
	 * The principal charge amount value type
	 */
	public static final String PCCHARGE_AMOUNT = "PCCHG_AMT";
	/**
	 * The tax amount value type
	 */
	public static final String TAX_AMOUNT = "TAX_AMT";
	/**
	 * The insurance amount value type
	 */
	public static final String INSURANCE_AMOUNT = "INS_AMT";
	/**
	 * The prepaid interest amount value type
	 */
	public static final String PREPAID_INTEREST_AMOUNT = "PRE_INT_AMT";
	/**
	 * The prepaid insurance amount value type
	 */
	public static final String PRREPAID_INSURANCE_AMOUNT = "PRE_INS_AMT";
	/**
	 * The prepaid charge amount value type
	 */
	public static final String PREPAID_CHARGE_AMOUNT = "PRE_CHG_AMT";
	/**
	 * The unapplied amount
	 */
	public static final String UNAPPLIED_FUNDS_AMOUNT = "UNAPPL_FUND_AMT";
	/**
	 * The applied amount
	 */
	public static final String APPLIED_FUNDS_AMOUNT = "APPL_FUND_AMT";

	/**
	 * The amortized interest amount value type. The stored code is shorter than the constant name,
	 * so compare against the constant, not a literal built from the name.
	 */
	public static final String AMORTIZED_INTEREST_AMOUNT = "AMORT_INT_AMT";

	/**
	 * The transaction currency code field
	 */
	public static final String TXN_CCY = "TXN_CCY";
	/**
	 * The account currency code field
	 */
	public static final String ACCOUNT_CCY = "ACCT_CCY";
	/**
	 * The contra currency code
	 */
	public static final String CONTRA_ACCOUNT_CCY = "CONTRA_ACCT_CCY";

	/**
	 * The account number
	 */
	public static final String ACCOUNT_NO = "ACCT_NO";
	/**
	 * The contra account number
	 */
	public static final String CONTRA_ACCOUNT_NO = "CONTRA_ACCT_NO";

	/**
	 * The net tradem amount used in Trade finance applications
	 */
	public static final String NET_AMOUNT = "NET_AMT";
	/**
	 * The gross trade amount used in Trade finance applications
	 */
	public static final String GROSS_AMOUNT = "GROSS_AMT";

	/**
	 * The contingent amount
	 */
	public static final String CONTINGENT_AMOUNT = "CONTINGENT_AMT";

	/**
	 * The contra Contingent amount
	 */
	public static final String CONTRA_CONTINGENT_AMOUNT = "CONTRA_CONTNGNT_AMT";

	/**
	 * The negative principal amount
	 */
	public static final String NEGATIVE_PRINCIPAL_AMOUNT = "NEGATIVE_PRIN_AMT";

	/**
	 * early payment charge amount
	 */
	public static final String EARLY_PAY_CHRG = "EARLY_PAY_CHRG";

}
