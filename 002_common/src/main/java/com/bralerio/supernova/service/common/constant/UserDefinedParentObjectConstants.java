package com.bralerio.supernova.service.common.constant;

/**
 * A set of some predefined parent object type declarations for referencing a user defined field's parent
 * 
 * 
 */
public interface UserDefinedParentObjectConstants {

	/**
	 * Predefined value for the customer parent object type
	 */
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * Predefined value for the Deposit Account parent object type
	 */
	public static final String DEPOSIT_ACCOUNT = "DEP_ACCT";
	/**
	 * Predefined value for the Loan Account parent object type
	 */
	public static final String LOAN_ACCOUNT = "LOAN_ACCT";
	/**
	 * Predefined value for the Term Account parent object type
	 */
	public static final String TERM_ACCOUNTT = "TERM_ACCT";
	/**
	 * Predefined value for the Credit Application Account parent object type
	 */
	public static final String CREDIT_APPLICATION = "CREDIT_APP";
	/**
	 * Predefined value for the Collateral Account parent object type
	 */
	public static final String COLLATERAL = "COLLATERAL";

	/**
	 * Predefined value for the customer relationship parent object type
	 */
	public static final String CUSTOMER_RELATIONSHIP = "CUST_REL";

	/**
	 * Predefined value for the account relationship parent object type
	 */
	public static final String ACCOUNT_RELATIONSHIP = "ACCT_REL";

	/**
	 * Predefined value for the document type parent object type
	 */
	public static final String DOCUMENT_TYPE = "DOC_TY";

	/**
	 * Predefined value for the Customer id type parent object type
	 */
	public static final String CUSTOMER_ID_TYPE = "CUST_ID_TY";
}
