/*
 * Holds the response codes returned by the ATM service as string constants on an interface, so
 * each is implicitly public, static and final. Most are two-digit strings, but 100 to 109, 200 and
 * 500 have three digits, so callers must compare codes as strings with equals, not as numbers.
 */
package com.bralerio.supernova.ws.server.atm;

/**
 * ATM response codes
 *
 */
public interface ATMResponseCodeConstants {

	public static final String APPROVED_OR_SUCCESSFULL = "00";
	public static final String INVALID_FROM_ACCOUNT_NO  = "10";
	public static final String INVALID_FROM_CONTRA_ACCOUNT_NO  = "11";
	/**
	 * This 26 is also the value of DUPILCATE_RECORD, so a received 26 matches both names and
	 * cannot tell a currency error from a duplicate.
	 */
	public static final String INVALID_TRANSACTION_CURRENCY  = "26";
	public static final String INVALID_TRANSAXTION_AMOUNT  = "30";
	public static final String INVALID_CARD  = "24";
	public static final String INVALID_TERMINAL_ID  = "15";
	public static final String INVALID_ACCOUNT_STATUS = "62";
	public static final String UNABLE_TO_LOCATE_RECORD  = "25";
	public static final String EMPTY_MANDATE_REF  = "71";
	public static final String INVALID_DEBIT_ACCOUNT_NUMBER  = "97";
	/**
	 * SYSTEM_MALFUNCTION has the same value, 96, so the two names give the same code.
	 */
	public static final String SYSTEM_FAILURE  = "96";
	public static final String BUSINESS_SERVICE_EXCEPTION  = "99";
	public static final String NO_DIRECT_DEBIT_RECORDS_FOUND = "100";
	public static final String MISSING_BENEFICIARY_ACCT  = "101";
	public static final String INWARD_FUNDS_XFER_GL_ACCT_UNDEFINED ="102";
	public static final String DIRECT_DEBIT_SETTLEMENT_ACCOUNT_UNDEFINED ="103";
	public static final String PAYMENT_REF_NO = "104";
	public static final String MISSING_REFERENCE_CODE = "105";
	public static final String MISSING_ORIGINATOR_ACCT = "106";
	public static final String MISSING_FIN_INSTITUTION_INPUTS = "107";
	public static final String ALERT_CATEGORY_UNDEFINED = "108";
	public static final String NIP_GL_ACCT_UNDEFINED = "109";

	/**
	 * ZBN_RECORD_ALREADY_EXISTS below shares this 05.
	 */
	public static final String PROCESSING_REQUEST_FAILED = "05";
	public static final String INSUFFICENT_FUND = "51";
	public static final String UNBLOCK_AMOUNT_OR_ACCOUNT_FAILED = "70";
	public static final String ACCOUNT_BLOCKED = "57";
	public static final String DUPILCATE_RECORD = "26";
	public static final String NO_ACTION_TAKEN = "21";
	public static final String SERVER_ERROR = "500";

	public static final String SUCCESS = "200";
	public static final String SYSTEM_MALFUNCTION = "96";
	public static final String DUPICATE_TRANSACTION = "94";
	public static final String UNSUCCESSFUl_ACCT_OR_AMT_BLOCK = "69";
	public static final String BENEFICIARY_BANK_NOT_AVALIABLE = "91";
	/**
	 * The ZBN codes run from 01 to 09 and reuse values from above, such as 05, so a bare value
	 * cannot be told apart from those codes.
	 */
	public static final String ZBN_RECORD_NOT_FOUND = "01";
	public static final String ZBN_WRONG_QUERY = "02";
	public static final String ZBN_EXCEPTION = "03";
	public static final String ZBN_PROCEDURE_FAILURE = "04";
	public static final String ZBN_RECORD_ALREADY_EXISTS = "05";
	public static final String ZBN_WEBSERVICE_UNREACHABLE = "06";
	public static final String ZBN_FAILURE_RESPONSE_CODE = "07";
	public static final String ZBN_UNEXPECTED_RESPONSE_CODE = "08";
	public static final String ZBN_MANDATORY_FIELD_NOT_PASSED = "09";
	/**
	 * This repeats the 97 of INVALID_DEBIT_ACCOUNT_NUMBER.
	 */
	public static final String BANK_NT_AVALIABLE = "97";

	public static final String TRANSFER_LIMIT_EXCEEDS = "61";




}
