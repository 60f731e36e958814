/*
 * Gives long numeric type identifiers, grouped by business area. The numbers are not in
 * declaration order, and no value repeats, so each can serve as a distinct key, such as a switch
 * case. As compile-time constants they are copied into the classes that use them, and those must
 * be recompiled after any change.
 */
package com.bralerio.supernova.service.common.constant;

public interface EntityTypeConstants {
	
	long CUSTOMER_ACCOUNT_TYPE = 501;
	long GL_ACCOUNT_TYPE = 836;
	
	long OG_AMENDMENT_INF_TYPE = 1636;
	long OG_ISSUE_INF_TYPE = 1638;
	long OG_ACCOUNT_TYPE = 1640;
	
	/**
	 * Declaration order says nothing about value: this group runs 1670, 1664, 1663. Code should
	 * compare against the named constant, not a range or position.
	 */
	long IG_REDUCTION_TYPE = 1670;
	long IG_ACKNOWLEDGEMENT_TYPE = 1664;
	long IG_ACCOUNT_TYPE = 1663;
	
	long EXPORT_LC_ACCOUNT_TYPE = 1809;
	long IMPORT_LC_ACCOUNT_TYPE = 1772;
	
	long SG_CLAIM_TYPE = 2030;
	long SG_ISSUANCE_TYPE = 2033;
	long SG_ACCOUNT_TYPE = 2027;
	long SG_CANCELLATION_TYPE = 2029;
	long SG_AMENDMENT_TYPE = 2031;
	
	long EXPORT_LC_XFER_ACCOUNT_TYPE = 1897;
	long AVALISATION_TYPE = 2067;
	long AVALISATION_ACCOUNT_TYPE = 2068;
	long AVALISATION_ADJUSTMENT_TYPE = 2069;
	long AVALISATION_AMENDMENT_TYPE = 2070;
	long AVALISATION_CANCELLATION_TYPE = 2071;
	long AVALISATION_PAYMENT_TYPE = 2073;
	
	long CUSTOMER_TYPE = 800;
	long EVENT_JOURNAL_TYPE = 989;
	long CREDIT_APPL_TYPE = 947;
	
	/**
	 * OUT_FUNDS_XFER lacks the _TYPE suffix that the neighbouring names use, but it is declared
	 * the same way as the others.
	 */
	long OUT_FUNDS_XFER = 2336;
	
	long LC_REIMBURSEMENT_ACCOUNT_TYPE = 2155;
	long LC_REIMBURSEMENT_CLAIM_TYPE = 2158;
	long LC_REIMBURSEMENT_AMENDMENT_TYPE = 2157;
	long LC_REIMBURSEMENT_CANCEL_TYPE = 2162;
	
	long TXN_JOURNAL_TYPE = 831;
}
