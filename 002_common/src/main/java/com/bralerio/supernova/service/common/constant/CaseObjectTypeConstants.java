/*
 * Each value spells its constant's name exactly, so a stored code reads the same as the field.
 */
package com.bralerio.supernova.service.common.constant;

public interface CaseObjectTypeConstants {
	String CUSTOMER = "CUSTOMER";
	String DEP_ACCT = "DEP_ACCT";
	String LOAN_ACCT = "LOAN_ACCT";
	String TERM_ACCT = "TERM_ACCT";
	String CREDIT_APP = "CREDIT_APP";
	String COLLATERAL = "COLLATERAL";
	String GRP_LOAN = "GRP_LOAN";
}
