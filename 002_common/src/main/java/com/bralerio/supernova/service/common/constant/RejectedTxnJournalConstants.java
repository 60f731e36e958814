package com.bralerio.supernova.service.common.constant;

public interface RejectedTxnJournalConstants {
	/**
	 * Status To indicate Rejected Posting is processed
	 */
	String STATUS_PROCESSED = "P";
	/**
	 * Status to indicate Rejected Posting is Not processed
	 */
	String STATUS_NOT_PROCESSED = "N";
	/**
	 * Status to indicate rejected posting is being repaired
	 */
	String STATUS_REPAIRED = "R";
	/**
	 * Rejected txn Journal Posting TYPE
	 */
	String CUSTOMER_TXR_POSTING = "CUST_TXR";
	/**
	 * Further posting type codes; they are compared as strings, so the value must match exactly,
	 * including case.
	 */
	String GL_TXR_POSTING = "GL_TXR";
	String SIMPLE_POSTING = "SIMPLE";
	String GL_ACCT_TYPE = "GL";
}
