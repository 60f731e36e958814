/*
 * Codes for the kinds of parameter a product carries, from business unit and charges to interest,
 * limits, payments, restrictions, statements, tax and term.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Product Parameter Types
 * The constant parmameterType identifies a parameterType category.
 * 
 */
public interface ProductParameterTypeConstants {
	/**
	 * ParameterType Code
	 */
	public static final String NOTICE = "NOTICE";
	public static final String BONUS = "BONUS";
	/**
	 * Same "BU" as MessagePlaceholderConstants.BU.
	 */
	public static final String BUSINESS_UNIT = "BU";
	public static final String CHEQUE_BOOK = "CHQ_BOOK";
	/**
	 * CHRG and CHRG_OPTN are distinct codes; a prefix test on "CHRG" matches both.
	 */
	public static final String CHARGE = "CHRG";
	public static final String CHARGE_OPTION = "CHRG_OPTN";
	/**
	 * CR_INT and DR_INT match ProcessSubCategoryTypeConstants PRODUCT_CAT_CR_INT and
	 * PRODUCT_CAT_DR_INT, so values compare equal across the two interfaces.
	 */
	public static final String CREDIT_INTEREST = "CR_INT";
	public static final String CUSTOMER_TYPE = "CUST_TY";
	public static final String DISBURSEMENT = "DISBURSMNT";
	public static final String DEBIT_INTEREST = "DR_INT";
	public static final String GL_ACCOUNT = "GL_ACCOUNT";
	public static final String INSURANCE = "INSURANCE";
	public static final String LIMIT = "LIMIT";
	/**
	 * LOAN_INT is a third interest code alongside CR_INT and DR_INT.
	 */
	public static final String LOAN_INTEREST = "LOAN_INT";
	public static final String NOTIONAL_INTEREST = "NOTNL_INT";
	public static final String PENALTY = "PENALTY";
	public static final String PAYMENT_INFO = "PMNT_INFO";
	public static final String PAYMENT_POST_PRIORITY = "PMNTPOSTPR";
	public static final String RESTRICTION = "RESTRN";
	public static final String STATEMENT = "STMNT";
	public static final String TAX = "TAX";
	public static final String TERM = "TERM";
	public static final String PROFIT = "PROFIT";
};
