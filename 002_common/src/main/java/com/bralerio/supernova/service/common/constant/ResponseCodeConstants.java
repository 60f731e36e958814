/*
 * Holds string response codes as interface fields, which are implicitly public, static and final,
 * so any class can read them as shared constants. Each value is distinct, with "00" the only
 * success code.
 */
package com.bralerio.supernova.service.common.constant;

public interface ResponseCodeConstants {
	
	//for successful responses
	public String APPROVED_OR_SUCCESSFULL = "00";
	
	//for failure
	public String INVALID_ACCOUNT = "07";
	public String INVALID_TRANSACTION = "12";
	public String INVALID_AMOUNT = "13";
	public String INVALID_SESSION_OR_REC_ID = "15";
	public String UNKNOWN_BANK_CD = "16";
	public String INVALID_CHANNEL = "17";
	public String UNABLE_TO_LOCATE_RECORD = "25";
	public String EMPTY_MANDATE_REF = "71";
	public String INVALID_DEBIT_ACCOUNT_NUMBER = "97";
	public String AUTHENTICATION_FAILURE = "98";
	public String BUSINESS_SERVICE_EXCEPTION = "99";
	/**
	 * Codes 100 through 109 are three characters long, unlike the two-digit codes around them.
	 */
	public String NO_DIRECT_DEBIT_RECORDS_FOUND = "100";
	public String MISSING_BENEFICIARY_ACCT = "101";
	public String INWARD_FUNDS_XFER_GL_ACCT_UNDEFINED = "102";
	public String DIRECT_DEBIT_SETTLEMENT_ACCOUNT_UNDEFINED = "103";
	public String PAYMENT_REF_NO = "104";
	public String MISSING_REFERENCE_CODE = "105";
	public String MISSING_ORIGINATOR_ACCT = "106";
	public String MISSING_FIN_INSTITUTION_INPUTS = "107";
	public String ALERT_CATEGORY_UNDEFINED = "108";
	public String NIP_GL_ACCT_UNDEFINED = "109";
	/**
	 * Values are not in numeric order, so check the whole list for a clash before adding a code.
	 */
	public String PROCESSING_REQUEST_FAILED = "05";
	public String INSUFFICENT_FUND = "51";
	public String UNBLOCK_AMOUNT_OR_ACCOUNT_FAILED = "70";
	public String ACCOUNT_BLOCKED = "57";
	public String DUPILCATE_RECORD = "26";
	
	public String NO_ACTION_TAKEN = "21";

}
