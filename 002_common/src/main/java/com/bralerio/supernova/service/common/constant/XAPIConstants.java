/*
 * String codes for actions from ADD to ASIGN_RULE, CUST_RSM, customer and account fields, a Y/N
 * error flag, a success message and a fixed negative originator user id.
 */
package com.bralerio.supernova.service.common.constant;

public interface XAPIConstants {

	public static final String ADD = "ADD";
	public static final String UPDATE = "UPDATE";
	public static final String REVIEW = "REVIEW";
	public static final String APPROVE = "APPROVE";
	public static final String ASIGN_RULE = "ASIGN_RULE";
	public static final String CUST_RSM = "CUST_RSM";
	public static final String CUSTOMER_NAME = "CUST_NM";
	/**
	 * ACCT_NO is the same value as the account number field in the transaction value type codes.
	 */
	public static final String ACCOUNT_NUMBER = "ACCT_NO";
	public static final String ALTERNATE_ACCT_NUMBER = "ALT_ACCT_NO";
	public static final String CUSTOMER_IDENTIFICATION = "CUST_IDENT";
	public static final String ERROR_OCCURED = "Y";
	public static final String ERROR_NOT_OCCURED = "N";
	public static final String CHANGED_PASSWORD_SUCCESSFULLY = "Changed Customer Password Successfully";
	public static final Long ORIGINATOR_USER_ID =-100L;
	
}
