/*
 * Codes and numeric ids for letter of credit work, grouped into activity types, statuses, entity
 * type ids, LC type parameters, availability types, payment reserve, document and reimbursement
 * codes. Every value is a public static final compile-time constant, so callers hold copies and
 * see a changed value only after recompiling. Several values repeat text used by other groups here
 * or by GuaranteeConstants, so a code's meaning depends on the field it is stored in.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Defines the letter of credit activity types, statuses, entity type ids
 * and parameter values
 *
 */
public interface LetterOfCreditConstants {

	/**
	 * Activity codes here are abbreviated, so AMEND is not equal to the AMENDMENT value used in
	 * GuaranteeConstants.
	 */
	public static final String ACTIVITY_TYPE_ISSUE = "ISSUE";
	public static final String ACTIVITY_TYPE_AMENDMENT = "AMEND";
	public static final String ACTIVITY_TYPE_ADJUSTMENT = "ADJUST";
	public static final String ACTIVITY_TYPE_UTILISATION = "UTIL";
	public static final String ACTIVITY_TYPE_CANCELLATION = "CANCEL";
	public static final String ACTIVITY_TYPE_PRESENTATION = "PRESENT";
	public static final String ACTIVITY_TYPE_ADVICE = "ADVICE";
	public static final String  ACTIVITY_TYPE_CREATION = "CREATION";

	/**
	 * The status letters S, A, C, R and L are the same as the status values in GuaranteeConstants.
	 */
	public static final String STATUS_SUBMITTED = "S";
	public static final String STATUS_APPROVED= "A";
	public static final String STATUS_CANCELLED= "C";
	public static final String STATUS_REJECTED = "R";
	public static final String STATUS_CLOSED = "L";


	public static final String STATUS_PENDING = "P";
	public static final String STATUS_POSTED = "P";

	/**
	 * Ids for the issue, amendment, adjustment and utilisation entities lie between 1753 and 1759;
	 * the cancellation id 1755 is declared separately below.
	 */
	public static final long ENTITY_TYPE_ISSUE_ID =1757L  ;
	public static final long ENTITY_TYPE_AMENDMENT_ID = 1754L ;
	public static final long ENTITY_TYPE_ADJUSTMENT_ID = 1753L;
	public static final long ENTITY_TYPE_UTILISATION_ID = 1759L;

	public static final long ENTITY_TYPE_CANCELLATION = 1755L;
	
	/**
	 * Ids 1772 to 1774 cover the import account, summary and statistic entities.
	 */
	public static final long ENTITY_TYPE_STATISTIC_ID = 1774L;
	public static final long ENTITY_TYPE_SUMMARY_ID = 1773L;
	public static final long ENTITY_IMPORTLCACCOUNT_ID = 1772L;

	/**
	 * Export LC ids, counting the presentation id below, fall between 1809 and 1814.
	 */
	public static final long ENTITY_TYPE_EXP_CANCELLATION_ID = 1813L;

	public static final long ENTITY_TYPE_EXP_ACCOUNT_ID = 1809L;
	public static final long ENTITY_TYPE_EXP_LC_AMENDMENT_ID = 1812L;
	public static final long ENTITY_TYPE_EXP_LC_ADVICE_ID = 1811L;

	public static final long  ENTITY_TYPE_PRESENTATION_ID = 1814L;

	//LC Transfer constants
	public static final long ENTITY_TYPE_ELC_XFER_CANCELLATION = 1995L;
	/**
	 * LC transfer ids are not contiguous: 1897, 1899 and 1901 sit apart from 1992, 1993 and the
	 * cancellation id 1995 above.
	 */
	public static final long ENTITY_TYPE_ELC_TRANSFER_ACCOUNT= 1897L;
	public static final long ENTITY_TYPE_ELC_TRANSFER_AMENDMENT= 1992L;
	public static final long  ENTITY_TYPE_ELC_TRANSFER_PRESENTATION_ID = 1901L;
	public static final long ENTITY_TYPE_ELC_TRANSFER_CREATION_ID  = 1993L;
	public static final long ENTITY_TYPE_ELC_TRANSFER_ADJUSTMENT_ID  = 1899L;

	//LC Types Params
	public static final String SIGHT = "SIGHT";
	public static final String OTHER = "OTHER";

	public static final String PAY ="PAY";
	public static final String ACCEPT ="ACCEPT";
	public static final String PAYMATURE = "PAYMATURE";

	/**
	 * These codes run up to ten characters, except NOPREADVICE, whose value NO PRE-ADVICE has
	 * thirteen, including a space and a hyphen.
	 */
	public static final String APRAUTHREQ ="APRAUTHREQ";
	public static final String REQAPRAPPL ="REQAPRAPPL";
	public static final String REFUSEDOC ="REFUSEDOC";
	public static final String REJCLMFUND ="REJCLMFUND";
	public static final String REJAUTHREQ ="REJAUTHREQ";
	public static final String AWAITDOC ="AWAITDOC";
	public static final String DEFEREDPAY ="DEFEREDPAY";
	public static final String MIXEDPAY ="MIXEDPAY";
	public static final String NOPREADVICE="NO PRE-ADVICE";

	//LcType Params
	public static final String OTHR_APPL_RUL ="OTHR";
	public static final String PERCENT_CRDT_AMT_TOL ="PCTCRAMTTL";
	public static final String MAX_CRDT_AMT ="MAXCRAMT";
	public static final String ADDTL_AMTS_CVRD ="ADTLAMTCVD";//Additional Amount Covered

	/**
	 * ACCEPTANCE and PAYMENT hold the same text as ACTIVITY_TYPE_ACCEPTANCE and
	 * ACTIVITY_TYPE_PAYMENT further down.
	 */
	public static final String  DEFPAYMENT ="DEFPYMT";
	public static final String  MIXEDPAYMENT ="MIXDPYMT";
	public static final String  INSTALMENT ="INSTALMENT";
	public static final String  NEGOTIATION ="NEGOTIATN";
	public static final String  PAYMENT ="PAYMENT";
	public static final String  ACCEPTANCE ="ACCPTNCE";

	public static final String CONFIRM ="CONFIRM";
	public static final String MAYADD  ="MAY ADD";
	public static final String WITHOUT  ="WITHOUT";

	//Export LC Types
	public static final String IRREVOCABLETRANSFERABLE = "IRRVLTRFL";
	public static final String  REVOCABLETRANSFERABLE ="REVLTRFL";
	public static final String  IRREVOCABLESTANDBY = "IRRVLSDBY";
	public static final String  REVOCABLESTANDBY = "REVLSDBY";
	public static final String IRREVOCABLETRANSFERABLESTANDBY = "IRRTRFSDBY";

	/**
	 * DAYSSIGHT and DAYSDATE use a space, while DAYS_SIGHT and DAYS_DATE below use an underscore,
	 * so the two pairs are different strings.
	 */
	public static final String DAYSSIGHT = "DAYS SIGHT";
	public static final String DAYSDATE = "DAYS DATE";
	public static final String TRANSFER  ="TRANSFER";

	//LcAvailType
	public static final String   ACKNOWL = "ACKNOWL"; //Acknowledgement
	public static final String  NAMEDBANK ="NAMEDBANK";
	public static final String NOT_ALLOWED = "NOTALLOWED";
	public static final String REQAPISSUE = "REQAPISSUE";

	/**
	 * APPLICATION holds VALIDATION, the same value as GuaranteeConstants.APPLICATION.
	 */
	public static final String APPLICATION="VALIDATION";
	
	public static final String  DAYS_DATE = "DAYS_DATE";
	public static final String  DAYS_SIGHT = "DAYS_SIGHT";
	public static final String  DATE = "DATE";
	
	//Payment reserve
	public static final String  ACTIVITY_TYPE_LIFTING = "LIFTING";
	/**
	 * Payment reserve entity ids are 2119 for creation, 2120 for account and 2122 for lifting.
	 */
	public static final long ENTITY_TYPE_ELC_PAYMENT_RESERVE_LIFTING_ID =2122L ;
	
	public static final long ENTITY_TYPE_ELC_PAYMENT_RESERVE_ACCOUNT_ID = 2120L;
	public static final long ENTITY_TYPE_ELC_PAYMENT_RESERVE_CREATION_ID = 2119L  ;

	//Document activity types
	public static final String ACTIVITY_TYPE_REGISTER	 = "REGISTER";
	public static final String ACTIVITY_TYPE_ACCEPTANCE	 = "ACCPTNCE";
	public static final String ACTIVITY_TYPE_PAYMENT	= "PAYMENT";
	
	/**
	 * Document ids are 2266 for acceptance and 2268 for payment; the acceptance name omits the _ID
	 * suffix.
	 */
	public static final long  ENTITY_TYPE_ILC_DOC_ACCEPTANCE = 2266L;
	public static final long ENTITY_TYPE_ILC_DOC_PAYMENT_ID = 2268L ;
	public static final String MANUALLY_CHANGED_CHRG_NO = "N";

	/**
	 * The short document activity codes DOCREG, DOCCPT and DOCPAY differ from the REGISTER,
	 * ACCPTNCE and PAYMENT values above.
	 */
	public static final String ACTIVITY_TYPE_DOCREGISTRATION = "DOCREG";
	public static final String ACTIVITY_TYPE_DOCACCEPTANCE = "DOCCPT";
	public static final String ACTIVITY_TYPE_DOCPAYMENT = "DOCPAY";

	/**
	 * Reimbursement creation id 2154 sits beside the reimbursement account id 2155 at the end.
	 */
	public static final long ENTITY_TYPE_LC_REIMBURSEMENT_CREATION_ID = 2154L ;
	
	//Reimbursement Types
	public static final String UNDERTAKING    = "UNDERTAKN";
	public static final String AUTHORISATION    = "AUTHORISN";
	
	public static final String  SPECIFIC = "SPECIFIC";
	public static final String BLANKET  = "BLANKET";
	
	
	public static final String  REJECT = "REJECT";
	
	public static final String ACTIVITY_TYPE_CLAIM = "CLAIM";
	public static final long ENTITY_TYPE_LC_REIMBURSEMENT_ACCOUNT_ID = 2155L ;
}
