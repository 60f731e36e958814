/*
 * Gathers the string error codes for group cash transaction rule failures as shared constants, so
 * code that raises an error and code that handles it use one spelling.
 */
package com.bralerio.supernova.service.txnprocess;

public final class GroupCashTxnErrorCodes {
	   
	   /**
	    * With the class also final, the private constructor keeps this a holder of constants only.
	    */
	   private GroupCashTxnErrorCodes() {
	       // prevent instantiation
	   }
	   
	   /**
	    * Values run from GRP_CASH_TXN_001 to GRP_CASH_TXN_015 without gaps. A new code needs an
	    * unused value, since two constants sharing a string could not be told apart by value.
	    */
	   public static final String ERROR_VALUE_DT_MUST_LT_CURRENT_PROCESSING_DT = "GRP_CASH_TXN_001";
	   public static final String ERROR_CREDIT_APPL_ID_EQUAL_TO_NULL =  "GRP_CASH_TXN_002";
	   public static final String ERROR_GROUP_CUST_ID_EQUAL_TO_NULL = "GRP_CASH_TXN_003";
	   public static final String ERROR_GRP_CASH_TXN_REC_ST_SHOULD_BE_SUBMITTED = "GRP_CASH_TXN_004";
	   public static final String ERROR_GRP_CASH_TXN_TYPE_NOT_DEFINED = "GRP_CASH_TXN_005";
	   public static final String ERROR_GRP_CASH_TXN_FAILURE = "GRP_CASH_TXN_006";
	   public static final String ERROR_TXN_AMT_NOT_EQUAL_TO_TOTAL_AMT = "GRP_CASH_TXN_007";
	   public static final String ERROR_LN_REPAY_AMT_LT_PAYOFF_BAL = "GRP_CASH_TXN_008";
	   public static final String ERROR_FILE_NOT_FOUND_FOR_UPLOAD = "GRP_CASH_TXN_009";
	   public static final String ERROR_UPLOAD_DOWNLOAD_FILE_READ_WRITE = "GRP_CASH_TXN_010";
	   public static final String ERROR_INCORRECT_FILE_FOR_UPLOAD = "GRP_CASH_TXN_011";
	   /**
	    * Unlike the others, this name has no ERROR_ prefix, but its value follows the same
	    * sequence.
	    */
	   public static final String GROUP_CASH_TXN_FILE_UPLOAD_DIR_NOT_DEFINED = "GRP_CASH_TXN_012";
	   public static final String ERROR_PROXY_GL_SUSPENSE_ACCT_NOT_DEFINED = "GRP_CASH_TXN_013";
	   public static final String ERROR_PROXY_GL_SUSP_ACCT_OR_TXN_TYPE_NOT_DEFINED = "GRP_CASH_TXN_014";
	   public static final String ERROR_USER_NOT_HAVING_PRIVILEGE_FOR_DOWNLOAD_UPLOAD = "GRP_CASH_TXN_015";
	}
