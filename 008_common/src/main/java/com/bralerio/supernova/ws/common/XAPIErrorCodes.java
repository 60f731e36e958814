/*
 * Binds symbolic names to fixed string codes, one public static final String per code, inside a
 * final class whose private constructor allows only static access. The codes fall into families by
 * prefix, such as XAPI_COMMON_, XAPI_TRN_, XAPI_XFR_, XAPI_CUST_ and XAPI_ACCT_, and the comment
 * headings group them by feature; members of one family are often spread across several headings
 * far apart. No method reads, checks or changes any field, so there is no state beyond the
 * literals and no call order to keep. Every field is a compile-time constant, so javac copies its
 * literal into each class that reads it, and an edited value takes effect there only after that
 * class is recompiled.
 */
package com.bralerio.supernova.ws.common;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated,
 * and code reaches each member as XAPIErrorCodes.NAME or through a static import. Codes compare as
 * Java strings, so case, underscores and leading zeros all count. Nothing here checks that a new
 * value is unique, so before adding one, search the whole class for its family prefix.
 */
public final class XAPIErrorCodes {

	//constants holder only; not instantiable
	private XAPIErrorCodes() {}

    /**
     * These two values use the short XAPI_ prefix with no family segment.
     * ERROR_MISSING_CHANNEL_CODE holds XAPI_0005, while ERROR_MISSING_CHANNEL_ID below holds
     * XAPI_COMMON_0005; string equality compares every character, so the two never match.
     */
    public static final String ERROR_MISSING_CHANNEL_CODE = "XAPI_0005";
	public static final String UNRECOGNISED_CHANNEL = "XAPI_0006";
    /**
     * This value has a three-digit suffix, XAPI_COMMON_009, while the rest of the family uses four
     * digits. It is therefore a different string from XAPI_COMMON_0009, held by
     * ERROR_MISSING_LOCAL_TRANSACTION_TIME: the extra leading zero makes that one 16 characters
     * long against 15 here.
     */
    public static final String ERROR_INVALID_STATUS = "XAPI_COMMON_009";
    /**
     * From here the XAPI_COMMON_ values rise in steps of one from 0001 to 0058. Renaming a field
     * is a source change for every class that uses it, while changing a literal changes what
     * recompiled users read and leaves the field name as it was.
     */
    public static final String MISSING_INPUT_FIELDS = "XAPI_COMMON_0001";
    public static final String LOG_CREATION_FAILURE = "XAPI_COMMON_0002";
    public static final String ERROR_KEY_STUB_CLIENT_CREATE_FAILURE = "XAPI_COMMON_0003";
    public static final String ERROR_KEY_UNDEFINED_BU = "XAPI_COMMON_0004";
    public static final String ERROR_MISSING_CHANNEL_ID = "XAPI_COMMON_0005";
    public static final String ERROR_MISSING_TRANSMISSION_TIME = "XAPI_COMMON_0006";
    public static final String ERROR_MISSING_ACCOUNT_NUMBER = "XAPI_COMMON_0007";
    public static final String ERROR_MISSING_TRANSACTION_AMOUNT = "XAPI_COMMON_0008";
    public static final String ERROR_MISSING_LOCAL_TRANSACTION_TIME = "XAPI_COMMON_0009";
    public static final String ERROR_MISSING_ACQUIRING_INSTITUTION_CODE = "XAPI_COMMON_0010";
    public static final String ERROR_MISSING_FORWARDING_INSTITUTION_CODE = "XAPI_COMMON_0011";
    public static final String ERROR_MISSING_TRANSACTION_CURRENCY_CODE = "XAPI_COMMON_0012";
    public static final String ERROR_MISSING_TRACK2DATA = "XAPI_COMMON_0013";
    public static final String ERROR_XAPI_EVENT_NOT_EXISTS = "XAPI_COMMON_0014";
    public static final String ERROR_XAPI_AUTHENTICATION_FAILURE = "XAPI_COMMON_0015";
    public static final String ERROR_MISSING_XAPI_SERVICE_CODE = "XAPI_COMMON_0016";
    public static final String ERROR_MISSING_ACCT_BU_CODE = "XAPI_COMMON_0017";
    public static final String ERROR_MISSING_CONTRA_ACCT_BU_CODE = "XAPI_COMMON_0018";
    public static final String ERROR_MISSING_ORIGIN_ACCT_BU_CODE = "XAPI_COMMON_0019";
    public static final String ERROR_KEY_INVALID_BU_CODE = "XAPI_COMMON_0020";
    public static final String ERROR_XAPI_TXN_TYPE_NOT_EXISTS = "XAPI_COMMON_0021";
    public static final String ERROR_XAPI_INVALID_CUSTOMER = "XAPI_COMMON_0022";
    public static final String ERROR_XAPI_INVALID_ACCOUNT_NUMBER = "XAPI_COMMON_0023";
    public static final String ERROR_XAPI_SERVICE_FAILED = "XAPI_COMMON_0024";
    public static final String ERROR_MISSING_CATEGORY_CODE="XAPI_COMMON_0025";
    public static final String ERROR_MISSING_USER_ID = "XAPI_COMMON_0026";
    public static final String ERROR_MISSING_PASSWORD = "XAPI_COMMON_0027";
    /**
     * The XAPI_COMMON_ numbering carries straight on to 0029 under the Workflow heading that
     * follows, so that heading only groups declarations in source and starts no new range of
     * values.
     */
    public static final String XAPI_BU_ROLE_NOT_FOUND = "XAPI_COMMON_0028";
    // Workflow
    public static final String XAPI_MISSING_OBJECT_TYPE = "XAPI_COMMON_0029";
    public static final String XAPI_MISSING_OBJECT_ID = "XAPI_COMMON_0030";
    public static final String XAPI_MISSING_CATEGORY = "XAPI_COMMON_0031";
    public static final String XAPI_MISSING_SUBCATEGORY = "XAPI_COMMON_0032";
    public static final String XAPI_MISSING_EVENT_TYPE = "XAPI_COMMON_0033";
    public static final String XAPI_MISSING_SEARCH_CRITERIA = "XAPI_COMMON_0034";
    public static final String XAPI_MISSING_FIELD = "XAPI_COMMON_0035";
    public static final String XAPI_MISSING_WORKITEM = "XAPI_COMMON_0036";
    public static final String XAPI_MISSING_QUEUE = "XAPI_COMMON_0037";
    public static final String XAPI_MISSING_EVENT = "XAPI_COMMON_0038";
    public static final String XAPI_MISSING_ACCESS_MODE = "XAPI_COMMON_0039";
    public static final String XAPI_INVALID_DATE = "XAPI_COMMON_0040";
    public static final String ERROR_NO_RECORD_FOUND = "XAPI_COMMON_0041";
    public static final String XAPI_MISSING_CUSTOMER_NUMBER = "XAPI_COMMON_0042";
    public static final String SERVICE_CHANNEL_NOT_FOUND = "XAPI_COMMON_0043";
    public static final String SERVICE_CHANNEL_RECORD_STATUS_IS_INACTIVE= "XAPI_COMMON_0044";
    /**
     * Three constants here have near-identical names: this one (XAPI_COMMON_0045),
     * SERVICE_CHANNEL_RECORD_STATUS_IS_INACTIVE just above (XAPI_COMMON_0044) and
     * SERVICE_CHANNEL_RECORD_STATUS_NOT_ACTIVE under GET_TASK (XAPI_TASK_007). Each holds its own
     * value, so picking the wrong field changes the code a caller sees.
     */
    public static final String XAPI_SERVICE_CHANNEL_RECORD_STATUS_NOT_ACTIVE= "XAPI_COMMON_0045";
    /**
     * Password codes sit in two families: this one and ERROR_MISSING_NEW_PASSWORD through
     * ERROR_PASSWORD_NOT_MATCH (0053 to 0055) are XAPI_COMMON_ values, while the length and
     * character rules under the Change Password heading use XAPI_SEC_.
     */
    public static final String ERROR_PASSWORD_CANNOT_BE_REUSED= "XAPI_COMMON_0046";
    public static final String ERROR_SERVICE_CHANNEL_SECURITY_POLICY_NOT_FOUND = "XAPI_COMMON_0047";
    public static final String ERROR_NO_SERVICE_VOUCHER_FOUND = "XAPI_COMMON_0048";
    public static final String ERROR_NO_MATCHING_SERVICE="XAPI_COMMON_0049";
    public static final String ERROR_NO_MATCHING_VOUCHER_TYPE="XAPI_COMMON_0050";
    public static final String ERROR_MISSING_ACCOUNT_CURRENCY="XAPI_COMMON_0051";
    public static final String ERROR_MISSING_CONTRA_ACCOUNT_CURRENCY="XAPI_COMMON_0052";
    public static final String ERROR_MISSING_NEW_PASSWORD = "XAPI_COMMON_0053";
    public static final String ERROR_MISSING_CONFIRM_NEW_PASSWORD = "XAPI_COMMON_0054";
    public static final String ERROR_PASSWORD_NOT_MATCH = "XAPI_COMMON_0055";
    public static final String MORE_THAN_ONE_RECORD_FOUND = "XAPI_COMMON_0056";
    public static final String ERROR_TXN_EXCEEDS_LIMIT = "XAPI_COMMON_0057";
    public static final String ERROR_MISSING_USER_ACCESS_CODE = "XAPI_COMMON_0058";
    /**
     * After 0058 the next XAPI_COMMON_ value declared in this class is 0060. The compiler accepts
     * two fields that share a literal, so any new common code has to be checked against the whole
     * file.
     */
    public static final String ERROR_CHANNEL_LICENSE_NOT_VALID = "XAPI_COMMON_0060";
    // Transactions
    public static final String ERROR_TXN_WITHDRAW_CASH_FAILED = "XAPI_TRN_0001";
    /**
     * The XAPI_TRN_ family starts here and is continued under later headings: 0051 for the
     * clearing cheque code, 0052 to 0059 for agency banking and 0060 for the opening cash deposit.
     * Finding every value in use takes a scan of the whole class.
     */
    public static final String ERROR_TXN_GL_TO_GL_TRANSFER_FAILED = "XAPI_TRN_0002";
    public static final String ERROR_TXN_INFO_NOT_FOUND = "XAPI_TRN_0003";
    public static final String ERROR_TXN_INFO_FIND_FAILED = "XAPI_TRN_0004";
    public static final String ERROR_TXN_GL_CREDIT_TRANSFER_FAILED = "XAPI_TRN_0005";
    public static final String ERROR_TXN_GL_DEBIT_TRANSFER_FAILED = "XAPI_TRN_0006";
    public static final String ERROR_TXN_MISSING_BATCH_TRANSACTIONS = "XAPI_TRN_0007";
    public static final String ERROR_TXN_UNKNOWN_BATCH_TXN_TYPE = "XAPI_TRN_0008";
    public static final String ERROR_TXN_BATCH_TXN_FAILED = "XAPI_TRN_0009";
    public static final String ERROR_TXN_LOAN_DISBURSEMENT_FAILED = "XAPI_TRN_0010";
    public static final String ERROR_MISSING_JOURNAL_ID = "XAPI_TRN_0011";
    public static final String ERROR_TXN_DEPOSIT_CASH_FAILED = "XAPI_TRN_0012";
    public static final String ERROR_TXN_DEPOSIT_WITHDRAWL_FAILED = "XAPI_TRN_0013";
    public static final String ERROR_TXN_DEPOSIT_CHEQUE_FAILED = "XAPI_TRN_0014";
    public static final String ERROR_TXN_UTILITY_CASH_DEPOSIT_FAILED = "XAPI_TRN_0015";
    public static final String ERROR_SUM_OF_DEBIT_NOT_EQUAL_SUM_OF_CREDIT = "XAPI_TRN_0016";
    public static final String ERROR_TXN_BATCH_ITEM_LIMIT = "XAPI_TRN_0017";
    public static final String ERROR_TXN_UTILITY_PAYMENT_BY_TRANSFER_FAILED = "XAPI_TRN_0018";
    public static final String ERROR_TXN_UTILITY_PAYMENT_BY_ACCOUNT_FAILED = "XAPI_TRN_0019";
    public static final String ERROR_SERVICE_VOUCHERS_FROM_DATE_GT_TO_DATE = "XAPI_TRN_0020";
    public static final String ERROR_TXN_LOAN_REPAYMENT_FAILED = "XAPI_TRN_0021";
    public static final String ERROR_MISSING_CONTRA_ACCOUNT_NUMBER = "XAPI_TRN_0022";
    public static final String ERROR_TXN_CHRG_JOURNAL_RECORDS_NOT_FOUND = "XAPI_TRN_0023";
    public static final String ERROR_TXN_TAX_JOURNAL_RECORDS_NOT_FOUND = "XAPI_TRN_0024";
    public static final String ERROR_TXN_JOURNAL_RECORDS_NOT_FOUND = "XAPI_TRN_0025";
    public static final String ERROR_TXN_JOURNAL_FROM_DATE_GT_TO_DATE = "XAPI_TRN_0026";
    public static final String ERROR_TXN_BANK_DRAFT_PURCHASE_FAILED = "XAPI_TRN_0027";
    /**
     * ERROR_NO_TXNTYPE_FOUND takes the first XAPI_TXNPROC_ value, 001, while its neighbours are
     * XAPI_TRN_ values. The rest of the TXNPROC family, 002 to 025, is declared much further down
     * under the term deposit remittance heading.
     */
    public static final String ERROR_NO_TXNTYPE_FOUND ="XAPI_TXNPROC_001";
    /**
     * The literal is XAPI_TRN_0073, although the neighbouring values run 0027, 0028, 0029. Each
     * suffix comes from its own literal and not from source order, so moving or reordering
     * declarations never changes a code.
     */
    public static final String MISSING_TXN_BATCH_ID = "XAPI_TRN_0073";
    public static final String MISSING_TXN_BATCH_CODE = "XAPI_TRN_0028";
    public static final String MISSING_TXN_BATCH_DESC = "XAPI_TRN_0029";
    public static final String MISSING_ORIGINATOR_BU_ID = "XAPI_TRN_0030";
    public static final String MISSING_RECURRENT_POSTING_DETAILS = "XAPI_TRN_0031";
    public static final String MISSING_CHRG_DETAILS = "XAPI_TRN_0032";
    public static final String ERROR_NO_TXNCLASS_FOUND ="XAPI_TRN_0033";
    public static final String MISSING_EVENT_ID = "XAPI_TRN_0034";
    public static final String MISSING_TXN_TYPE_DATA = "XAPI_TRN_0038";
    public static final String MISSING_REFERENCE_TXT ="XAPI_TRN_0035";
    public static final String MISSING_NARRATION="XAPI_TRN_0036";
    public static final String MISSING_PROCESSED_FLAG="XAPI_TRN_0037";
    /**
     * SVC_VOUCHER_NOT_FOUND holds XAPI_TRN_0062, well above the 0035 to 0050 values around it. It
     * is a separate string from ERROR_NO_SERVICE_VOUCHER_FOUND (XAPI_COMMON_0048), so code that
     * tests for one does not match the other.
     */
    public static final String SVC_VOUCHER_NOT_FOUND="XAPI_TRN_0062";
    /**
     * Unlike its MISSING_ and _NOT_FOUND neighbours, this name states no condition; in the code it
     * is only the string XAPI_TRN_0039.
     */
    public static final String CREDIT_CARD_ISSUER_ID="XAPI_TRN_0039";
    public static final String CASH_VOUCHER_NOT_FOUND="XAPI_TRN_0040";
    public static final String CASH_VOUCHER_RECORD_IS_NOT_ACTIVE ="XAPI_TRN_0041";
    public static final String MISSING_CASH_VOUCHER_NUMBER ="XAPI_TRN_0042";
    public static final String MISSING_CASH_VOUCHER_PIN="XAPI_TRN_0043";
    public static final String MISSING_REQUEST_REFERENCE="XAPI_TRN_0044";
    public static final String MISSING_STATUS_EFFECTIVE_DATE="XAPI_TRN_0045";
    /**
     * XAPI_TRN_0046 to 0050 are declared together here. The family continues only much later, at
     * 0051 for ERROR_TXN_CLEARING_CHEQUE under the remittance heading.
     */
    public static final String ERROR_TXN_DRAFT_ENCASHMENT_BY_CLEARING_SETTLEMENT_FAILED = "XAPI_TRN_0046";
    public static final String ERROR_MISSING_DRAFT_NUMBER = "XAPI_TRN_0047";
    public static final String ERROR_MISSING_DRAFT_AMOUNT = "XAPI_TRN_0048";
    public static final String ERROR_MISSING_DRAFT_CURRENCY = "XAPI_TRN_0049";
    public static final String ERROR_NO_RECORD_FOUND_FOR_DRAFT_TYPE = "XAPI_TRN_0050";
    // Funds Transfer
    public static final String ERROR_MISSING_XFR_SOURCE_ACCOUNT_NO = "XAPI_XFR_0001";
    public static final String ERROR_MISSING_XFR_DESTINATION_CURRENCY = "XAPI_XFR_0002";
    public static final String ERROR_MISSING_XFR_AMOUNT = "XAPI_XFR_0003";
    public static final String ERROR_MISSING_XFR_NEXT_TRANSFER_DATE = "XAPI_XFR_0004";
    public static final String ERROR_MISSING_XFR_NO_OF_PAYMENTS = "XAPI_XFR_0005";
    public static final String ERROR_MISSING_XFR_REPAYMENT_FREQUENCY_VALUE = "XAPI_XFR_0006";
    public static final String ERROR_MISSING_XFR_REPAYMENT_FREQUENCY_UNIT = "XAPI_XFR_0007";
    public static final String ERROR_MISSING_XFR_EXPIRY_DATE = "XAPI_XFR_0008";
    public static final String ERROR_MISSING_XFR_NON_BUSINESS_DUEDATE_OPTION = "XAPI_XFR_0009";
    public static final String ERROR_MISSING_XFR_PRIMARY_REFERNCE = "XAPI_XFR_0010";
    public static final String ERROR_MISSING_XFR_TRANSFER_REASON = "XAPI_XFR_0011";
    public static final String ERROR_MISSING_XFR_DESTINATION_ACCOUNT = "XAPI_XFR_0012";
    public static final String ERROR_MISSING_XFR_TRANSFER_METHOD = "XAPI_XFR_0013";
    public static final String ERROR_MISSING_XFR_BANK_NAME = "XAPI_XFR_0014";
    public static final String ERROR_MISSING_XFR_BANK_CODE = "XAPI_XFR_0015";
    public static final String ERROR_MISSING_XFR_BRANCH_NAME = "XAPI_XFR_0016";
    public static final String ERROR_MISSING_XFR_BENEFICIARY_NAME = "XAPI_XFR_0017";
    public static final String ERROR_MISSING_XFR_BENEFICIARY_ADDRESS = "XAPI_XFR_0018";
    public static final String ERROR_MISSING_XFR_EXTERNAL_ACCOUNT_NO = "XAPI_XFR_0019";
    public static final String ERROR_MISSING_XFR_SERVICE_PROVIDER = "XAPI_XFR_0020";
    public static final String STANDING_ORDER_CREATION_FAILED = "XAPI_XFR_0021";
    public static final String FUNDS_TRANSFER_FAILED = "XAPI_XFR_0022";
    public static final String ERROR_XAPI_TXN_TYPE_UNDEFINED = "XAPI_XFR_0023";
    public static final String ERROR_MISSING_ACCOUNT_SWEEP_ID = "XAPI_XFR_0024";
    public static final String ERROR_MISSING_XFR_INSUFFICIENT_FUND_OPTION = "XAPI_XFR_0025";
    public static final String ERROR_MISSING_PAYMENT_METHOD = "XAPI_XFR_0026";
    public static final String ERROR_MISSING_PAYMENT_REF_NO = "XAPI_XFR_0027";
    public static final String PAYMENT_REF_NO_MUST_BE_UNIQUE = "XAPI_XFR_0028";
    public static final String ERROR_MISSING_XFR_TRANSFER_TYPE_ID = "XAPI_XFR_0029";
    public static final String ERROR_MISSING_BRANCH_CITY = "XAPI_XFR_0030";
    /**
     * ERROR_MISSING_VOUCHER_TYPE holds the last four-digit XAPI_XFR_ value, 0031. The declarations
     * after it continue at 032 with three digits, so a comparison against XAPI_XFR_0032 matches
     * nothing declared here.
     */
    public static final String ERROR_MISSING_VOUCHER_TYPE ="XAPI_XFR_0031";
    
    /**
     * Its suffix, 025, fits between XAPI_INVALID_CUSTOMER_024 and XAPI_INVALID_CURRENCY_026
     * declared further down, not the XAPI_XFR_ values around it; only the literal reaches callers,
     * so its place in the file has no effect.
     */
    public static final String INVALID_BIC_CODE="XAPI_BICCODE_025" ;
    public static final String ERROR_MISSING_DRAFT_TYPE_ID = "XAPI_XFR_032";
    public static final String ERROR_MISSING_SOURCE_OF_FUND_ID = "XAPI_XFR_033";
    public static final String INVALID_SERVICE_PROVIDER ="XAPI_XFR_034";
    /**
     * The three-digit XAPI_XFR_ run continues through the sweep instruction codes, 036 to 039, and
     * ends at 040 for the direct debit mandate type.
     */
    public static final String STANDING_ORDER_NOT_FOUND="XAPI_XFR_035";
    
    //Funds Transfer - Sweep Instruction
    public static final String ERROR_MISSING_SWEEP_TYPE_CODE ="XAPI_XFR_036";
    public static final String ERROR_MISSING_SWEEP_START_DATE ="XAPI_XFR_037";
    public static final String ERROR_MISSING_NEXT_XFER_DATE ="XAPI_XFR_038";
    public static final String ERROR_MISSING_SWEEP_FREQ_CODE ="XAPI_XFR_039";
    
    //FUNDS TRANSFER -DIRECT DEBIT
    public static final String ERROR_MISSING_DIRECT_DEBIT_MANDATE_TYPE ="XAPI_XFR_040";
    
    
    // Informational messages
    public static final String INFO_STUB_RETRIEVED_FROM_CACHE = "INFO_COMMON_0001";
    /**
     * INFO_COMMON_0001 to 0004 are the only values in the class whose prefix is INFO_ rather than
     * XAPI_. A test for the XAPI_ prefix therefore separates these four from every other constant
     * here.
     */
    public static final String INFO_URL_OF_SERVER_FROM_CONFIG = "INFO_COMMON_0002";
    public static final String INFO_SOAP_FACTORY_IMPL_CLASS_FROM_CONFIG = "INFO_COMMON_0003";
    public static final String INFO_RPC_FACTORY_IMPL_CLASS_FROM_CONFIG = "INFO_COMMON_0004";
    //PRODUCT
    public static final String XAPI_MISSING_PRODUCT_ID_OR_PRODUCT_CD="XAPI_PRODUCT_001";
    /**
     * Only 001 and 003 are declared in the XAPI_PRODUCT_ family. Its suffixes have three digits,
     * unlike the four-digit XAPI_COMMON_ values.
     */
    public static final String INVALID_PRODUCT_CODE = "XAPI_PRODUCT_003";
    // Trade Finance - Export Services
    public static final String ERR_PRODUCT_CAT = "XAPI_INVALID_PRODUCTCAT_022";
    /**
     * From here the export codes share one running suffix across different middle segments: 022
     * and 023 here, 005 to 017 below, 019 to 021 for three ERR_ variants and 027 to 029 at the
     * end. Further numbers sit elsewhere: 004, 013 and 018 under the document delivery heading,
     * 024 under GET_TASK, 025 at INVALID_BIC_CODE and 026 at INVALID_CURRENCY. A new code in this
     * series has to be checked against all of those places.
     */
    public static final String ERR_PRODUCT = "XAPI_INVALID_PRODUCT_023";
    public static final String INVALID_SENT_DATE = "XAPI_SENTDATE_005";
    public static final String INVALID_COLLECTION_TYPE = "XAPI_COLLTYPE_006";
    public static final String INVALID_ADVICE_METHOD = "XAPI_ADVICE_007";
    public static final String INVALID_COLLECTION_AMT = "XAPI_COLLAMT_008";
    public static final String INVALID_PRESENTER_BIC = "XAPI_PRESENTER_009";
    public static final String INVALID_PRESENTER_BIC_REF = "XAPI_PRESENTERREF_010";
    public static final String INVALID_PRESENTING_BIC = "XAPI_PRESENTING_011";
    public static final String INVALID_PRESENTING_BIC_REF = "XAPI_PRESENTINGREF_012";
    public static final String INVALID_GOODS_SERVICE_DESC = "XAPI_GOODS_014";
    public static final String INVALID_TENOR = "XAPI_TENOR_015";
    /**
     * XAPI_TENOR_015 just above and XAPI_DRAWER_015 here share the suffix 015 but differ in the
     * middle segment, so they are distinct strings.
     */
    public static final String XAPI_DRAWER_BALANCE_NOT_FOUND="XAPI_DRAWER_015";
    public static final String INVALID_DRAWER_NAME = "XAPI_DRAWER_016";
    public static final String INVALID_DRAWEE_NAME = "XAPI_DRAWEE_017";
    /**
     * ERR_COLLECTION_TYPE (XAPI_INVALID_COLLTYPE_019) and INVALID_COLLECTION_TYPE
     * (XAPI_COLLTYPE_006) differ in both name and value. ERR_TENOR and INVALID_TENOR form the same
     * kind of pair, so each pair offers two distinct codes.
     */
    public static final String ERR_COLLECTION_TYPE = "XAPI_INVALID_COLLTYPE_019";
    public static final String ERR_TENOR = "XAPI_INVALID_TENOR_020";
    public static final String ERR_CUSTOMER_TYPE = "XAPI_INVALID_CUSTTYPE_021";
    public static final String NUMOFDAYS_MANDATORY = "XAPI_NUMOFDAYS_027";
    public static final String TENORDATE_MANDATORY = "XAPI_TENORDATE_028";
    /**
     * The value's middle segment differs from the field name, so code that compares codes as text
     * must use this literal and cannot build it from the name.
     */
    public static final String ERR_DRAWEE = "XAPI_BENIFICIARY_029";
    
    //Trade Finance - Import Services
    public static final String MISSING_APPLICANT_NAME = "XAPI_MISSING_APPL_001";
    /**
     * Most trade finance import values end in _001 and differ only in their middle segment, for
     * example XAPI_MISSING_LC_AMOUNT_001 here and XAPI_INVALID_LC_AMOUNT_001 below. That segment
     * alone keeps them apart.
     */
    public static final String MISSING_APPLICANT_BANK_ID = "XAPI_MISSING_BANK_ID_001";
    public static final String MISSING_SEND_METHOD_CODE = "XAPI_MISSING_SEND_METHOD_001";
    public static final String MISSING_LC_AMOUNT = "XAPI_MISSING_LC_AMOUNT_001";
    public static final String MISSING_CNFM_INSTR = "XAPI_MISSING_CNFM_INSTR_001";
    
    public static final String INVALID_BY_AVAILABLE_OPTION = "XAPI_INVALID_AVAILABLE_OPTION_001";
    public static final String INVALID_APPLICABLE_RULES = "XAPI_INVALID_APPLICABLE_RULES_001";
    public static final String ERROR_SHIPMENT_DATE = "XAPI_ERROR_SHIPMENT_DATE_001";
    /**
     * Two expiry-date constants exist: this one, XAPI_EXPIRY_DATE_ERROR_0001, and
     * INVALID_EXPIRY_DATE under the trade financing heading, XAPI_ERROR_EXPIRY_DATE_001. Both the
     * word order and the suffix width differ, so the two never compare equal.
     */
    public static final String ERROR_INVALID_EXPIRY_DATE = "XAPI_EXPIRY_DATE_ERROR_0001";
    public static final String INVALID_LC_AMOUNT = "XAPI_INVALID_LC_AMOUNT_001";
    public static final String ERR_EXPIRY_CITY = "XAPI_INVALID_CITY_001";
    public static final String ADVISING_BANK_REF_NO = "XAPI_INVALID_BANK_REF_001";
    
    public static final String IMPORT_LC_ISSUE_ID ="XAPI_INVALID_LC_ISSUE_001";
    public static final String INVALID_NEW_LC_AMOUNT = "XAPI_NEW_INVALID_LC_AMOUNT_001";
    /**
     * XAPI_ERR_ISSUE_DATE_001 is distinct from XAPI_INVALID_ISSUE_DATE_001, held by
     * INVALID_ISSUE_DATE further down; only the middle segment tells them apart.
     */
    public static final String ERR_AMENDMENT_DATE = "XAPI_ERR_ISSUE_DATE_001";
    
    public static final String ERROR_MISSING_IMP_LC_BENEFICIARY_ADDRESS = "XAPI_IMP_LC_001";
    public static final String ERROR_MISSING_IMP_LC_EXPIRY_DATE = "XAPI_IMP_LC_002";
    public static final String ERROR_MISSING_IMP_LC_BENEFICIARY_NAME = "XAPI_IMP_LC_003";
    
    //Trade finance CUSTOMER
    public static final String INVALID_CURRENCY="XAPI_INVALID_CURRENCY_026";
    
    /**
     * Its literal begins XAPI_INVALID_CREDIT_APP_, not XAPI_CREDIT_APP_, so a prefix test for the
     * credit application family below does not include it.
     */
    public static final String ERR_CREDIT_APP_REFERENCE = "XAPI_INVALID_CREDIT_APP_REFERENCE_001";
    
    //common
    public static final String PROD_COMBINATION_MANDATORY="XAPI_CREDIT_APP_001";
    public static final String REASON_CD_MANDATORY="XAPI_CREDIT_APP_002";
    public static final String CREDIT_APPL_DT_MANDATORY="XAPI_CREDIT_APP_003";
    public static final String CREDIT_REQ_DT_MANDATORY="XAPI_CREDIT_APP_004";
    public static final String CURRENCY_CD_MANDATORY="XAPI_CREDIT_APP_005";
    public static final String REQ_AMT_MANDATORY="XAPI_CREDIT_APP_006";
    public static final String CREDIT_TY_MANDATORY="XAPI_CREDIT_APP_007";
    public static final String TERM_CD_MANDATORY="XAPI_CREDIT_APP_008";
    public static final String PROD_CD_MANDATORY="XAPI_CREDIT_APP_009";
    public static final String OD_ACCT_MANDATORY="XAPI_CREDIT_APP_010";
    public static final String TERM_VALUE_MANDATORY="XAPI_CREDIT_APP_011";
    /**
     * The XAPI_CREDIT_APP_ suffixes switch here from three digits (001 to 011) to four: 0012 to
     * 0018 in this block, then 0019 to 0021 under the credit app common heading.
     * XAPI_CREDIT_APP_0012 is declared; XAPI_CREDIT_APP_012 is not. INVALID_CUSTOMER also differs
     * in value from ERROR_XAPI_INVALID_CUSTOMER (XAPI_COMMON_0022).
     */
    public static final String INVALID_CUSTOMER="XAPI_CREDIT_APP_0012";
    public static final String INVALID_CREDIT_TY="XAPI_CREDIT_APP_0013";
    public static final String INVALID_PROD_COMB="XAPI_CREDIT_APP_0014";
    public static final String INVALID_PROD="XAPI_CREDIT_APP_0015";
    public static final String INVALID_REASON_REF="XAPI_CREDIT_APP_0016";
    public static final String INVALID_OD_ACCT="XAPI_CREDIT_APP_0017";
    public static final String REQ_DT_LT_APPL_DT="XAPI_CREDIT_APP_0018";
    //Logon
        public static final String MISSING_USERID = "XAPI_ERR_USERID_001";
        /**
         * The logon codes use the segment XAPI_ERR_USERID_ or XAPI_ERR_DEVICEID_, each with its
         * own three-digit counter starting at 001. MISSING_USERID and MISSING_DEVICEID therefore
         * both end in 001, and both differ from ERROR_MISSING_USER_ID (XAPI_COMMON_0026).
         */
        public static final String INVALID_USERID = "XAPI_ERR_USERID_002";
        
        public static final String MISSING_DEVICEID = "XAPI_ERR_DEVICEID_001";
        public static final String INVALID_DEVICEID = "XAPI_ERR_DEVICEID_002";
        public static final String INVALID_USERANDDEVICE_ID = "XAPI_ERR_DEVICEID_003";;
        
    //Reassign Task
    
        public static final String MISSING_USER_START_END_TIME = "XAPI_ERR_USER_START_END_TIME_001";
        public static final String INVALID_USER_START_END_TIME = "XAPI_ERR_USER_START_END_TIME_002";
        
    //Trade Financing Process Exception
    
        public static final String MISSING_CONTRACT_REFERENCE_NUMBER = "XAPI_INVALID_CONTRACT_REFERENCE_001";
        public static final String MISSING_GUARANTEE_DETAILS = "XAPI_INVALID_GUARANTEE_DETAILS_001";
        public static final String INVALID_EXTERNAL_ACCOUNT = "XAPI_INVALID_EXT_ACCOUNT_001";
        public static final String ERROR_MISSING_OG_BENEFICIARY_NAME = "XAPI_OG_001";
        public static final String ERROR_MISSING_OG_BENEFICIARY_ADDRESS = "XAPI_OG_002";
        public static final String INVALID_EXPIRY_DATE = "XAPI_ERROR_EXPIRY_DATE_001";
        public static final String INVALID_ISSUE_DATE = "XAPI_INVALID_ISSUE_DATE_001";
        /**
         * MISSING_ISSUE_DATE takes 002 under the XAPI_INVALID_ISSUE_DATE_ segment, so the segment
         * does not tell a missing date from an invalid one; only the suffix does.
         */
        public static final String MISSING_ISSUE_DATE = "XAPI_INVALID_ISSUE_DATE_002";        
        public static final String INVALID_REDUCTION_BASIS_CODE = "XAPI_INVALID_REDUCTION_BASIS_001";
        public static final String INVALID_EXTENSION_BASIS_CODE = "XAPI_INVALID_EXTENSION_BASIS_001";
        public static final String INVALID_CLAIM_EXECUTION_BASIS ="XAPI_INVALID_CLAIM_EXECUTION_BASIS_001";
        public static final String ERROR_GUARANTEE_AMOUNT = "XAPI_ERROR_GUARANTEE_AMOUNT_001";
        /**
         * This field and XAPI_MISSING_SUBCATEGORY (XAPI_COMMON_0032) differ only in the first word
         * of their names and hold unrelated values.
         */
        public static final String ERROR_MISSING_SUBCATEGORY ="XAPI_ERROR_SUBCATEGORY_001";
                
                
     // Calendar 
        public static final String ERROR_CALENDAR_NOT_DEFINED = "XAPI_CAL_001"; 
     //XAPIREF
        public static final String ERROR_ADVICE_DETAIL_NOT_FOUND = "XAPI_REF_0002";
        
     //XAPI_NOTIFICATION_SUBSCRIPTION
        public static final String XAPI_ALERTREF_NULL = "XAPI_NOTE_0002";
        public static final String CTRLPARAM_MAX_XAPI_RS_NOT_FOUND = "XAPI_NOTE_0003";
        public static final String CTRLPARAM_MAX_DEVICE_RS_NOT_FOUND = "XAPI_NOTE_0004";
        public static final String XAPI_NO_ALERTRECORD_FOUND = "XAPI_NOTE_0005";
        
    //GET_CUSTOMER_IMAGE
        public static final String XAPI_NO_IMAGE_TYPE="XAPI_CUST_0001";
        public static final String ERROR_MISSING_ACCOUNT_AND_CUSTOMER_NUMBER = "XAPI_CUST_0002";
        public static final String XAPI_NO_ACCOUNT_RECORD = "XAPI_CUST_0003";
        public static final String XAPI_NO_CUSTOMER_RECORD = "XAPI_CUST_0004";
        public static final String XAPI_EMPTY_CUSTOMER_IMAGE_LIST = "XAPI_CUST_0005";
        public static final String XAPI_IDENTIFICATION_NOT_FOUND = "XAPI_CUST_0006";
        public static final String XAPI_ACCT_SIGNATORIES_NOT_FOUND = "XAPI_CUST_0007";
        public static final String VERIFIED_FLAG_IS_NULL = "XAPI_CUST_0008" ;
        public static final String XAPI_IDENTIFICATION_NUMBER_NOT_FOUND = "XAPI_CUST_0009";
        public static final String MISSING_IDENTIFICATION_ID = "XAPI_CUST_0010";
        public static final String IMAGE_BYTE_IS_NULL = "XAPI_CUST_0011";
        public static final String MISSING_ADDRESS_TYPE="XAPI_CUST_0012";
        public static final String MISSING_ADDRESSLINE1="XAPI_CUST_0013";
        public static final String MISSING_PROPERTY_TYPE="XAPI_CUST_0014";
        public static final String MISSING_XAPI_START_DATE="XAPI_CUST_0015";
        public static final String MISSING_CITY="XAPI_CUST_0016";
        public static final String MISSING_STATE="XAPI_CUST_0017";
        public static final String MISSING_COUNTRY="XAPI_CUST_0018";
        public static final String MISSING_CUSTOMER_TYPE="XAPI_CUST_0019";
        public static final String MISSING_CUSTOMER_FIRST_NAME="XAPI_CUST_0020";
        public static final String MISSING_CUSTOMER_LAST_NAME="XAPI_CUST_0021";
        public static final String MISSING_CUSTOMER_NATIONALITY="XAPI_CUST_0022";
        public static final String MISSING_CUSTOMER_DATE_OF_BIRTH="XAPI_CUST_0023";
        public static final String MISSING_CUSTOMER_COUNTRY_OF_BIRTH="XAPI_CUST_0024";
        public static final String MISSING_MARITAL_STATUS="XAPI_CUST_0025";
        public static final String MISSING_CUSTOMER_CTRY_OF_RESIDENCE="XAPI_CUST_0026";
        public static final String MISSING_CUSTOMER_TITLE="XAPI_CUST_0027";
        public static final String MISSING_ORGANISATION_NAME="XAPI_CUST_0028";
        public static final String MISSING_CUSTOMER_SHORT_NAME="XAPI_CUST_0029";
        public static final String MISSING_CUSTOMER_CONTACT_MODE="XAPI_CUST_0030";
        public static final String MISSING_CUSTOMER_CONTACT_DETAILS="XAPI_CUST_0031";
        public static final String XAPI_MISSING_PRIMARY_CUSTOMER_ID_OR_PRIMARY_CUSTOMER_NO="XAPI_CUST_0032";
        public static final String MISSING_TAX_GROUP="XAPI_CUST_0033";
        public static final String MISSING_OPERATIONS_CURRENCY="XAPI_CUST_0034";
        public static final String MISSING_MAIN_BRANCH="XAPI_CUST_0035";
        /**
         * MISSING_ACCOUNT_OR_CUSTOMER_NO (0036) and ERROR_MISSING_ACCOUNT_AND_CUSTOMER_NUMBER
         * (0002) differ by OR against AND in their names and hold separate values.
         */
        public static final String MISSING_ACCOUNT_OR_CUSTOMER_NO="XAPI_CUST_0036";
        public static final String INACTIVE_ACCOUNT_OR_CUSTOMER="XAPI_CUST_0037";
        public static final String MISSING_CUSTOMER_ADDRESS_ID="XAPI_CUST_0038";
        public static final String ERROR_NO_BENEFICIARY_RECORD_FOUND="XAPI_CUST_0039";
        /**
         * After 0039 the XAPI_CUST_ sequence jumps to 0043. The skipped 0040 to 0042 are declared
         * before the Legal Entity heading, 0046 sits in the agency banking block and 0047 to 0053
         * come under Create Group Customer.
         */
        public static final String MISSING_POSTCODE="XAPI_CUST_0043";
        public static final String MISSING_START_DATE_MONTH="XAPI_CUST_0044";
        public static final String MISSING_START_DATE_YEAR="XAPI_CUST_0045";
        
        //DOCUMENT
        public static final String MISSING_DOCUMENT_TYPE="XAPI_DOC_0001";
        public static final String MISSING_DOCUMENT_REFERENCE="XAPI_DOC_0002";
        public static final String MISSING_DOCUMENT_DESCRIPTION="XAPI_DOC_0003";
        public static final String MISSING_DOCUMENT_BINARY_TYPE="XAPI_DOC_0004";
        public static final String MISSING_DOCUMENT_FILE_EXT="XAPI_DOC_0005";
        
     //GET_TASK  
        public static final String ERR_CUSTOMER_NO = "XAPI_INVALID_CUSTOMER_024";
        public static final String NO_XAPI_CHANNEL_SERVICE_FOUND = "XAPI_TASK_001";
        /**
         * BU_ROLE_IS_NULL (XAPI_TASK_003) and XAPI_BU_ROLE_NOT_FOUND (XAPI_COMMON_0028) are
         * separate values, as are SERVICE_CHANNEL_RECORD_NOT_FOUND here (XAPI_TASK_006) and
         * SERVICE_CHANNEL_NOT_FOUND (XAPI_COMMON_0043).
         */
        public static final String BU_ROLE_IS_NULL = "XAPI_TASK_003";
        public static final String SERVICE_CHANNEL_CODE_IS_NULL = "XAPI_TASK_004";
        public static final String SERVICE_CODE_IS_NULL = "XAPI_TASK_005";
        public static final String SERVICE_CHANNEL_RECORD_NOT_FOUND = "XAPI_TASK_006";
        public static final String SERVICE_CHANNEL_RECORD_STATUS_NOT_ACTIVE="XAPI_TASK_007";
        public static final String CHANNEL_SERVICE_RECORD_NOT_FOUND ="XAPI_TASK_008";
        public static final String CHANNEL_SERVICE_RECORD_STATUS_NOT_ACTIVE="XAPI_TASK_009";
        public static final String FROM_DATE_CANNOT_BE_LESS_THAN_TO_DATE = "XAPI_TASK_010";
        public static final String TASK_SUBJECT_IS_NULL = "XAPI_TASK_011";
        public static final String TASK_DESCRIPTION_IS_NULL = "XAPI_TASK_012";
        public static final String TASK_TYPE_IS_NULL = "XAPI_TASK_013"; 
        public static final String ACTUAL_START_DATE_IS_NULL = "XAPI_TASK_014"; 
        public static final String TASK_REFERENCE_IS_NULL = "XAPI_TASK_015"; 
        public static final String TASK_ID_IS_NULL = "XAPI_TASK_016"; 
        public static final String MISSING_ORIGINATOR = "XAPI_TASK_017";
        
        //CREATE_CASE
        public static final String CASE_TYPE_IS_NULL = "XAPI_CASE_001"; 
        public static final String CASE_SUBJECT_IS_NULL = "XAPI_CASE_002"; 
        public static final String PRIORITY_IS_NULL = "XAPI_CASE_003"; 
        public static final String CASE_DETAIL_IS_NULL = "XAPI_CASE_004"; 
        public static final String CASE_STATUS_IS_NULL = "XAPI_CASE_005"; 
        public static final String CASE_NOTE_IS_NULL = "XAPI_CASE_006";
        public static final String CASE_STATUS_INVAILD = "XAPI_CASE_007";
        
        //SendMail
        public static final String MISSING_MSG_BODY = "XAPI_CASE_0001";
        /**
         * XAPI_CASE_ has two counters: three-digit 001 to 007 under CREATE_CASE and four-digit
         * 0001 to 0011 here. CASE_TYPE_IS_NULL (XAPI_CASE_001, 13 characters) and MISSING_MSG_BODY
         * (XAPI_CASE_0001, 14 characters) are therefore different strings.
         */
        public static final String MISSING_CONTACT_ADDR = "XAPI_CASE_0002";
        public static final String MISSING_MSG_TYPE_CODE = "XAPI_CASE_0003";
        public static final String INVALID_CASE_TYPE = "XAPI_CASE_0004";
        public static final String MISSING_SUBJECT = "XAPI_CASE_0005";
        public static final String MISSING_PRIORITY_CODE = "XAPI_CASE_0006";
        public static final String MISSING_MSGREF_CODE = "XAPI_CASE_0007";
        public static final String MISSING_MAIL_TYPE = "XAPI_CASE_0009";
        public static final String INVALID_MAIL_TYPE = "XAPI_CASE_0010";
        public static final String INVALID_CASE_ID = "XAPI_CASE_0011";
        
    //Account Balance
        public static final String ERROR_XAPI_INVALID_REFERENCE_NUMBER = "XAPI_ACCT_0001";
        /**
         * The XAPI_ACCT_ family is split across headings: 0001 and 0002 here, 0005 and 0006 under
         * the mapper validation heading, then 0003 and 0004 under Account Statement. Source order
         * and numeric order differ.
         */
        public static final String ACCOUNT_STATUS_NO_SUMMARY = "XAPI_ACCT_0002";
        
        //CUSTOMER MAPPER VALIDATION
        public static final String OWNERSHIP_PERCENTAGE_IS_NULL = "XAPI_ACCT_0005";
        public static final String RELATION_TYPE_IS_NULL = "XAPI_ACCT_0006";
        
        //Account Statement
        public static final String ERROR_DP_ACCT_HISTORY_FROM_DATE_GT_TO_DATE = "XAPI_ACCT_0003";
        public static final String XAPI_NO_DP_ACCT_HISTORY_RECORD = "XAPI_ACCT_0004";
        
        //OPEN_TD_ACCT
        public static final String MISSING_ACCOUNT_TITLE="XAPI_ACCT_0007";
        public static final String MISSING_ROLLOVER_CD="XAPI_ACCT_0008";
        public static final String MISSING_INTEREST_SETTLEMENT_MTHD="XAPI_ACCT_0009";
        public static final String MISSING_MATURITY_SETTLEMENT_MTHD="XAPI_ACCT_0010";
        /**
         * This holds XAPI_ACCT_0011. ERROR_MISSING_MATURITY_DATE under OPEN_LOAN_ACCOUNT holds
         * XAPI_LOAN_002 and ERROR_MISSING_NEW_MATURITY_DATE holds XAPI_ACCT_0047, so the three are
         * separate codes.
         */
        public static final String MISSING_XAPI_MATURITY_DATE="XAPI_ACCT_0011";
        public static final String MISSING_NOTICE_AMT="XAPI_ACCT_0012";
        public static final String MISSING_TERM_CODE="XAPI_ACCT_0013";
        public static final String MISSING_TERM_VALUE="XAPI_ACCT_0014";
        public static final String INTEREST_SETTLEMENT_ACCT_NO_IS_NULL="XAPI_ACCT_0015";
        
        //OPEN_SAVINGS_ACCT_FROM_APPL
        public static final String MISSING_HOLD_CATEGORY_TYPE_CODE ="XAPI_ACCT_0016";   
       
        //OPEN_CHEQUE_BOOK_APPLICATION
        public static final String XAPI_MISSING_CHEQUE_BOOK_TYPE = "XAPI_ACCT_0017";
        public static final String XAPI_MISSING_CHEQUE_BOOK_DELIVERY_METHOD="XAPI_ACCT_0018";
        public static final String XAPI_INVALID_NO_OF_CHEQUE_BOOK="XAPI_ACCT_0019";
        public static final String XAPI_MISSING_PROD_CHEQUE_BOOK_FOR_CHEQUE_BOOK_TYPE="XAPI_ACCT_0020";
        
        //OPEN_CURRENT_ACCT_FROM_APPLICATION
        public static final String XAPI_MISSING_CUST_CATEGORY ="XAPI_ACCT_0021";
        public static final String XAPI_MISSING_OPENING_DT="XAPI_ACCT_0022";
        public static final String XAPI_INVALID_BIRTHDT="XAPI_ACCT_0023";
        public static final String MISSING_PARENT_OBJ_REFERENCE="XAPI_ACCT_0024";
        public static final String MISSING_PARENT_OBJ_TYPE="XAPI_ACCT_0025";
        public static final String MISSING_COUNTRY_OF_ISSUE = "XAPI_ACCT_0026";
        
        public static final String ERROR_NO_DP_ACCT_APPL_FOUND = "XAPI_ACCT_0027";
        public static final String ERROR_NO_CONTACT_RECORD_FOUND = "XAPI_ACCT_0028";
        public static final String ERROR_NO_ADDRESS_TYPES_FOUND ="XAPI_ACCT_0029";
        public static final String ERROR_NO_PROPERTY_TYPE_FOUND = "XAPI_ACCT_0030";
        public static final String ERROR_NO_COUNTRY_RECORD_FOUND = "XAPI_ACCT_0031";
        public static final String ERROR_NO_IDENT_TYPES_FOUND = "XAPI_ACCT_0032";
        public static final String ERROR_NO_IMG_TYPES_FOUND = "XAPI_ACCT_0033";
        public static final String ERROR_NO_DOC_TYPES_FOUND = "XAPI_ACCT_0034";
        
        //Liquidate A TD account
        public static final String ERROR_MISSING_LAST_MATURITY_DATE = "XAPI_ACCT_0043";
        /**
         * The TD liquidation values start at XAPI_ACCT_0043, although the previous account
         * declaration is 0034. The numbers 0035 to 0042 are declared further down under the open
         * deposit, credit app and remittance headings, and 0049 under the term deposit remittance
         * heading.
         */
        public static final String ERROR_MISSING_ROLLOVER_DATE = "XAPI_ACCT_0044";
        public static final String ERROR_MISSING_ROLLOVER_BALANCE_TYPE = "XAPI_ACCT_0045";
        public static final String ERROR_MISSING_ROLLOVER_TENOR_FREQ_CD = "XAPI_ACCT_0046";
        public static final String ERROR_MISSING_NEW_MATURITY_DATE = "XAPI_ACCT_0047";
        public static final String ERROR_MISSING_NEW_MATURITY_OPTION = "XAPI_ACCT_0048";
        
        public static final String ERROR_NO_DOC_TYPE_STATUS_FOUND = "XAPI_ACCT_0050";
        
        public static final String ERROR_NO_OCCUPATION_RECORD_FOUND = "XAPI_ACCT_0051";
        public static final String ERROR_NO_EMPLOYMENT_CATEGORY_FOUND = "XAPI_ACCT_0052";
        public static final String ERROR_NO_SALARY_SCALE_FOUND = "XAPI_ACCT_0053";
        public static final String ERROR_NO_TERM_ACCT_APPL_FOUND = "XAPI_ACCT_0054";
        public static final String ERROR_MISSING_VERIFICATION_TYPE ="XAPI_ACCT_0055";
               
    //Find Deposit Transactions
        public static final String MISSING_CAT_CODE = "XAPI_FUND_0001";
        /**
         * MISSING_START_DATE (XAPI_FUND_0002), MISSING_XAPI_START_DATE (XAPI_CUST_0015) and
         * MISSING_INPUT_START_DT (XAPI_CAL_0011) are three separate codes.
         */
        public static final String MISSING_START_DATE  = "XAPI_FUND_0002";
    
    //Cheque Services
        public static final String INVALID_CHEQUE_NO = "XAPI_CHEQUE_0002";
        public static final String INVALID_CHEQUE_STATUS = "XAPI_CHEQUE_0003";
        public static final String NOT_A_DEPOSIT_ACCOUNT="XAPI_CHEQUE_0004";
        public static final String INVALID_START_CHEQUE_NO = "XAPI_CHEQUE_0008";
        public static final String INVALID_CHEQUE_NO_RANGE = "XAPI_CHEQUE_0009";
    //Reference Search  
        public static final String XAPI_MISSING_REFERENCE_NUMBER = "XAPI_REF_0001";
        /**
         * XAPI_REF_0001 and 0003 are declared here, while XAPI_REF_0002 belongs to
         * ERROR_ADVICE_DETAIL_NOT_FOUND under the XAPIREF heading earlier in the class.
         */
        public static final String XAPI_MISSING_RETRIEVAL_REFERENCE_NUMBER = "XAPI_REF_0003";
        
        // DOCUMENT DELIVERY TYPE 
        public static final String INVALID_DOC_DELIVERY_TYPE = "XAPI_DOCDEL_004";
        /**
         * This and INVALID_DOC_DELIVERY_TYPE above hold different literals,
         * XAPI_INVALID_DOCDEL_018 and XAPI_DOCDEL_004. Their suffixes, like 013 on
         * INVALID_DOCS_SENT, fill numbers in the series shared with the export services codes.
         */
        public static final String ERR_DOC_DELIVERY_TYPE = "XAPI_INVALID_DOCDEL_018";
        public static final String INVALID_DOCS_SENT="XAPI_DOCSENT_013";
        public static final String INVALID_DOC_CREDIT_FORM="XAPI_INVALID_DOC_CREDIT_FORM_001";
        
        //Change Password
        public static final String MAX_LENGTH_OF_THE_PASSWORD ="XAPI_SEC_0001";
        public static final String MIN_LENGTH_OF_THE_PASSWORD ="XAPI_SEC_0002";
        public static final String ERROR_CHANGE_PASSWORD_FAILED ="XAPI_SEC_0003";
        public static final String ERROR_ALPHABET_MANDATORY_IN_PASSWORD ="XAPI_SEC_0004";
        public static final String ERROR_ALPHABET_NOT_ALLOWED_IN_PASSWORD ="XAPI_SEC_0005";
        public static final String ERROR_NUMBER_MANDATORY_IN_PASSWORD = "XAPI_SEC_0006";
        public static final String ERROR_NUMBER_NOT_ALLOWED_IN_PASSWORD = "XAPI_SEC_0007";
        public static final String ERROR_SPECIAL_CHAR_MANDATORY_IN_PASSWORD = "XAPI_SEC_0008";
        public static final String ERROR_SPECIAL_CHAR_NOT_ALLOWED_IN_PASSWORD = "XAPI_SEC_0009";
        /**
         * ERROR_INVALID_USER (XAPI_SEC_0010) and INVALID_USERID (XAPI_ERR_USERID_002) under Logon
         * are separate values despite their close names.
         */
        public static final String ERROR_INVALID_USER="XAPI_SEC_0010";
        /**
         * The XAPI_CAM_ codes start here, still under the Change Password heading. They form their
         * own family, 0001 to 0010, and none of their values equals an XAPI_SEC_ value.
         */
        public static final String MISSING_CAMPAIGN_RESPONSE_TYPE = "XAPI_CAM_0001";
        public static final String MISSING_RESPONDENT_ID = "XAPI_CAM_0002";
        public static final String MISSING_OPPOURTUNITY_FLAG = "XAPI_CAM_0003";
        public static final String MISSING_RESPONSE_DATE  = "XAPI_CAM_0004";
        public static final String MISSING_CAMPAIGN_ID = "XAPI_CAM_0005";
        /**
         * MISSING_PRIORITY (XAPI_CAM_0006), MISSING_PRIORITY_CODE (XAPI_CASE_0006) and
         * PRIORITY_IS_NULL (XAPI_CASE_003) are three distinct strings, so each field leads to its
         * own code.
         */
        public static final String MISSING_PRIORITY = "XAPI_CAM_0006";
        public static final String MISSING_SUMMARY  = "XAPI_CAM_0007";
        public static final String MISSING_DESCRIPTION  = "XAPI_CAM_0008";
        public static final String MISSING_USER_ROLE_ID   = "XAPI_CAM_0009";
        public static final String MISSING_ASSIGNEE_ID="XAPI_CAM_0010";
        
        /**
         * These three XAPI_CUST_ values, 0040 to 0042, take the numbers skipped between 0039 and
         * 0043 in the customer image block.
         */
        public static final String ERROR_NO_CUST_FIELD_DATA_FOUND="XAPI_CUST_0040";
        public static final String ERROR_NO_CUST_QUIZ_DATA_FOUND="XAPI_CUST_0041";
        public static final String MISSING_CUSTOMER_REQUEST_DATA="XAPI_CUST_0042";
        
       //Legal Entity Maintenance
       public static final String MISSING_CUST_CHAN_USER_ID  = "XAPI_CHAN_0001";
       public static final String MISSING_CHANNEL_USER_CUST_ID= "XAPI_CHAN_0002";  
       /**
        * This holds XAPI_CHAN_0003 and is separate from ERROR_MISSING_CHANNEL_ID
        * (XAPI_COMMON_0005) and ERROR_MISSING_CHANNEL_CODE (XAPI_0005).
        */
       public static final String ERROR_MISSING_USER_CHANNEL_ID = "XAPI_CHAN_0003";
       public static final String MISSING_USER_CATEGORY_CD ="XAPI_CHAN_0004";
       public static final String MISSING_EFFECTIVE_DATE = "XAPI_CHAN_0005";
       public static final String MISSING_CHANNEL_SCHEME = "XAPI_CHAN_0006";
       public static final String INVALID_CHANNEL_SCHEME = "XAPI_CHAN_0007";
       public static final String MISSING_CUST_CHANNELID = "XAPI_CHAN_0008";
       public static final String  MISSING_CHANNEL_USER_REPORTS = "XAPI_CHAN_0009";
       public static final String MISSING_CUST_STAFF_ROLE = "XAPI_CHAN_0010";
       public static final String MISSING_CHANNEL_USER_ROLES = "XAPI_CHAN_0011";
       public static final String MISSING_CHANNEL_USER_LIMITS = "XAPI_CHAN_0012";
       public static final String MISSING_CHANNEL_USER_SERVICES ="XAPI_CHAN_0013";
       public static final String INVALID_STAFF_ROLE_CODES = "XAPI_CHAN_0014";
       public static final String INVALID_REPORT_CODES = "XAPI_CHAN_0015";
       
       public static final String MISSING_WORKFLOW_CODE = "XAPI_CHAN_0016"; 
       public static final String MISSING_SERVICE_CATEGORY_CD = "XAPI_CHAN_0017";
       public static final String MISSING_COLLABORATAION_LEVEL_CD = "XAPI_CHAN_0018";
       public static final String REF_NO_MISSING="XAPI_CHAN_0019";
       public static final String FILE_DATA_MISSING="XAPI_CHAN_0020";
       public static final String FILE_NAME_MISSING="XAPI_CHAN_0021";
       
       //BusinessRoleCreate
       public static final String MISSING_RULE_CODE ="XAPI_CHAN_0022";
       /**
        * The BusinessRoleCreate codes carry the XAPI_CHAN_ numbering on from the Legal Entity
        * block, at 0022 upward, instead of starting a family of their own; 0030 to 0032 follow
        * after a blank line.
        */
       public static final String MISSING_RULE_DESCRIPTION = "XAPI_CHAN_0023";
       public static final String MISSING_RULE_CAT_CODE = "XAPI_CHAN_0024";
       public static final String MISSING_BUS_ROLE_CODE = "XAPI_CHAN_0025";
       public static final String MISSING_BUS_ROLE_DESCRIPTION = "XAPI_CHAN_0026";
       public static final String MISSING_REQUEST_TYPE = "XAPI_CHAN_0027";
       public static final String MISSING_LIMIT_TYPE = "XAPI_CHAN_0028";
       /**
        * MISSING_SERVICE_CODE (XAPI_CHAN_0029), ERROR_MISSING_XAPI_SERVICE_CODE (XAPI_COMMON_0016)
        * and SERVICE_CODE_IS_NULL (XAPI_TASK_005) are three separate values.
        */
       public static final String MISSING_SERVICE_CODE = "XAPI_CHAN_0029";
       
       public static final String ERROR_CUSTOMER_BUSINESS_ROLE_SERVICES_NOT_FOUND="XAPI_CHAN_0030";
       public static final String MISSING_REPORTS="XAPI_CHAN_0031";
       public static final String ERROR_CUSTOMER_BUSINESS_ROLE_CHANNELS_NOT_FOUND="XAPI_CHAN_0032";
        //Calculation
       
        public static final String MISSING_DEPOSIT_FREQUENCY= "XAPI_CAL_0013";
        /**
         * XAPI_CAL_001 is already held by ERROR_CALENDAR_NOT_DEFINED, so the calculation codes run
         * 002 to 009 with three digits and 0010 to 0013 with four. Sorted as strings,
         * XAPI_CAL_0013 comes before XAPI_CAL_002: the two first differ at the twelfth character,
         * where '1' is less than '2'.
         */
        public static final String MISSING_REQUIRED_CALCULATION= "XAPI_CAL_002";
        public static final String MISSING_DURATION= "XAPI_CAL_003";
        public static final String MISSING_FUTURE_BALANCE= "XAPI_CAL_004";
        public static final String MISSING_INITIAL_DEPOSIT= "XAPI_CAL_005";
        public static final String MISSING_PERIODIC_DEPOSIT= "XAPI_CAL_006";
        public static final String MISSING_REPAYMENT_FREQUENCY="XAPI_CAL_007";  
        public static final String MISSING_LOAN_AMT = "XAPI_CAL_008"; 
        public static final String MISSING_INSTALMENT_AMT="XAPI_CAL_009"; 
        /**
         * MISSING_PAYMENT_TYPE (XAPI_CAL_0010) and ERROR_MISSING_PAYMENT_TYPE (XAPI_LOAN_006)
         * differ only in their name prefix, yet hold unrelated values.
         */
        public static final String MISSING_PAYMENT_TYPE="XAPI_CAL_0010";
        public static final String MISSING_INPUT_START_DT="XAPI_CAL_0011";
        public static final String MISSING_INPUT_END_DT="XAPI_CAL_0012";
        
        //Open Account Term Deposit
        public static final String XAPI_MISSING_EXSISTING_CUSTOMER_ID = "XAPI_TD_0001";
        /**
         * MISSING_XAPI_APPL_DATE (XAPI_TD_0002) and CREDIT_APPL_DT_MANDATORY (XAPI_CREDIT_APP_003)
         * are separate codes.
         */
        public static final String MISSING_XAPI_APPL_DATE = "XAPI_TD_0002";
			
		//Process Account Opening Exception
		public static final String INVALID_PROCESS_TYPE ="XAPI_DEP_APPLN_0001";
		
        //Application Common Error
		public static final String MISSING_ADDRESS_DETAILS = "XAPI_APPLN_0001";
		/**
		 * XAPI_APPLN_0001 on MISSING_ADDRESS_DETAILS and XAPI_DEP_APPLN_0001 on
		 * INVALID_PROCESS_TYPE share a suffix but not a segment, so they are different strings.
		 * The application codes here run 0001 to 0007.
		 */
		public static final String MISSING_APPLNT_CONTACT_DETAILS = "XAPI_APPLN_0002";
		public static final String MISSING_APPLNT_DOC_DETAILS = "XAPI_APPLN_0003";
		public static final String MISSING_APPLNT_IDEN_DETAILS = "XAPI_APPLN_0004";
		public static final String MISSING_APPLNT_IMG_DETAILS = "XAPI_APPLN_0005";
		public static final String MISSING_APPLNT_BIOMETRIC_IMG_DETAILS = "XAPI_APPLN_0006";
		public static final String MISSING_APPLNT_EMPLOYER_NAME = "XAPI_APPLN_0007";
		
		//ACK_DOC 
		public static final String XAPI_DELIVERY_MTHD = "XAPI_ADVICE_008";
		/**
		 * These XAPI_ADVICE_ values run 008 to 013, following on from INVALID_ADVICE_METHOD's 007
		 * in the export services block.
		 */
		public static final String XAPI_MISSING_CORRES_TYPE = "XAPI_ADVICE_009";
		public static final String XAPI_MISSING_ITEM_REF = "XAPI_ADVICE_010";
		public static final String XAPI_MISSING_ITEM_TYPE = "XAPI_ADVICE_011";
		public static final String XAPI_MISSING_PARENT_OBJ_REF = "XAPI_ADVICE_012";
		/**
		 * XAPI_MISSING_PARENT_OBJ_REF and XAPI_MISSING_PARENT_OBJ_TYPE hold XAPI_ADVICE_012 and
		 * 013. MISSING_PARENT_OBJ_REFERENCE and MISSING_PARENT_OBJ_TYPE hold XAPI_ACCT_0024 and
		 * 0025, so the near-twin names lead to different families.
		 */
		public static final String XAPI_MISSING_PARENT_OBJ_TYPE = "XAPI_ADVICE_013";
		//open Deposit
		public static final String MISSING_ACCT_BALANCE = "XAPI_ACCT_0035";
		/**
		 * The open deposit codes take XAPI_ACCT_0035 to 0039, five of the numbers left between
		 * 0034 and 0043 earlier in the account codes.
		 */
		public static final String MISSING_ACCOUNT_DURATION = "XAPI_ACCT_0036";
		public static final String MISSING_ACCOUNT_FREQ = "XAPI_ACCT_0037";
		public static final String MISSING_ACCOUNT_PROD_CD = "XAPI_ACCT_0038";
		public static final String MISSING_ACCOUNT_RATE = "XAPI_ACCT_0039";
		//credit app common error
		public static final String BANK_OFFCIER_INVALID = "XAPI_CREDIT_APP_0019";
		public static final String ERROR_NO_CREDIT_APPL_FOUND = "XAPI_CREDIT_APP_0020";
		public static final String PROD_UTIL_MTHD_CD_INVALID ="XAPI_CREDIT_APP_0021";
		/**
		 * This is declared under the credit app heading but holds XAPI_ACCT_0040, the next free
		 * account number after 0039. The two remittance codes below take 0041 and 0042.
		 */
		public static final String ERROR_ACCT_HOLD_RECORD_NOT_FOUND="XAPI_ACCT_0040";
		//Transfer remitance
		public static final String XAPI_MISSING_CHEQUE_NUMBER="XAPI_ACCT_0041";
		public static final String XAPI_MISSING_PAYER_ACCOUNT_NUMBER="XAPI_ACCT_0042";
		/**
		 * This continues the XAPI_TRN_ family at 0051, after
		 * ERROR_NO_RECORD_FOUND_FOR_DRAFT_TYPE's 0050, although it sits among XAPI_ACCT_ values.
		 */
		public static final String ERROR_TXN_CLEARING_CHEQUE = "XAPI_TRN_0051";
		
		//Transfer remitance for term deposit
		public static final String ERROR_MISSING_DP_ACCT_APPL_REF = "XAPI_ACCT_0049";
		/**
		 * From here XAPI_TXNPROC_ runs 002 to 025 with three digits.
		 * ERROR_MISSING_GROUP_CUST_NUMBER here and MISSING_GROUP_CUSTOMER_NUMBER (XAPI_CUST_0052)
		 * are separate codes.
		 */
		public static final String ERROR_MISSING_GROUP_CUST_NUMBER = "XAPI_TXNPROC_002";
		public static final String XAPI_MISSING_TXN_CATEGORY = "XAPI_TXNPROC_003";
		public static final String XAPI_MISSING_TOTAL_AMT = "XAPI_TXNPROC_004";
		public static final String XAPI_MISSING_VALUE_DT = "XAPI_TXNPROC_005";
		public static final String XAPI_MISSING_DRAWER_ID = "XAPI_TXNPROC_006";
		public static final String GROUP_CASH_REPAYMENT_DEF_UNDEFINED = "XAPI_TXNPROC_007";
		public static final String XAPI_MISSING_CREDIT_FACILITY_REFERENCE="XAPI_TXNPROC_008";
		public static final String GRP_REPAYMENT_INFO_IS_EMPTY = "XAPI_TXNPROC_009";
		public static final String SAVINGS_DEPOSIT_INFO_IS_EMPTY = "XAPI_TXNPROC_010";
		public static final String ERROR_MISSING_GROUP_POOL_ACCOUNT = "XAPI_TXNPROC_011";
		public static final String ERROR_MISSING_GROUP_CASH_TXN_ID = "XAPI_TXNPROC_012";
		public static final String ERROR_DENOM_AMT_NOT_EQUAL_TXN_AMT = "XAPI_TXNPROC_013";
		public static final String ERROR_DENOM_AMT_MUST_EQUAL_DENOM_COUNT_MUL_DENOM_VAL = "XAPI_TXNPROC_014";
		public static final String ERROR_DRAWER_NOT_OPENED_BY_DRAWER_USER = "XAPI_TXNPROC_015";
		public static final String ERROR_DRAWER_OPEN_DATE_NOT_EQUAL_CURR_PROCESS_DATE = "XAPI_TXNPROC_016";
		/**
		 * ERROR_MISSING_DRAWER_NO (XAPI_TXNPROC_017) and XAPI_MISSING_DRAWER_ID (XAPI_TXNPROC_006)
		 * are distinct codes, as is XAPI_DRAWER_BALANCE_NOT_FOUND (XAPI_DRAWER_015) in the export
		 * block.
		 */
		public static final String ERROR_MISSING_DRAWER_NO = "XAPI_TXNPROC_017";
		public static final String ERROR_MISSING_DRAWER_USERID = "XAPI_TXNPROC_018";
		
		public static final String ERROR_CASH_IN_AMT_NOT_DEFINED = "XAPI_TXNPROC_019";
		public static final String ERROR_CASH_OUT_AMT_NOT_DEFINED = "XAPI_TXNPROC_020";
		public static final String ERROR_DENOM_NOT_DEFINED_FOR_CURRENCY = "XAPI_TXNPROC_021";
		
		public static final String ERROR_MISSING_FILE_NAME = "XAPI_TXNPROC_022";
		public static final String ERROR_MISSING_FILE_ORIGINATOR_ID = "XAPI_TXNPROC_023";
		public static final String ERROR_MISSING_FILE_UPLOAD_DATA = "XAPI_TXNPROC_024";

		public static final String ERROR_MISSING_GROUP_CASH_TXN_DETAIL_ID = "XAPI_TXNPROC_025";
		
		//OPEN_LOAN_ACCOUNT
		
		public static final String ERROR_MISSING_LOAN_START_DATE = "XAPI_LOAN_001";
		public static final String ERROR_MISSING_MATURITY_DATE = "XAPI_LOAN_002";
		public static final String ERROR_MISSING_PURPOSE_OF_CREDIT = "XAPI_LOAN_003";
		public static final String ERROR_MISSING_BANK_OFFICER_ID = "XAPI_LOAN_004";
		public static final String ERROR_MISSING_BUSINESS_UNIT_ID = "XAPI_LOAN_005";
		public static final String ERROR_MISSING_PAYMENT_TYPE = "XAPI_LOAN_006";
		public static final String ERROR_MISSING_REPAYMENT_FREQ_CD = "XAPI_LOAN_007";
		public static final String ERROR_MISSING_DISBURSEMENT_DT = "XAPI_LOAN_008";
		public static final String ERROR_MISSING_PRODUCT_COMBINATION = "XAPI_LOAN_009";
		
		public static final String ERROR_MISSING_GROUP_LOAN_ID = "XAPI_LOAN_010";
		public static final String ERROR_MISSING_MEMBERSHIP_ID = "XAPI_LOAN_011";
		public static final String ERROR_MISSING_SETTLEMENT_ACCT_ID = "XAPI_LOAN_012";
		public static final String ERROR_MISSING_INTEREST_RATE_TYPE = "XAPI_LOAN_013";
		//Agency Banking
		public static final String ERROR_TXN_AGENCY_CUSTOMER_BILL_PAYMENT_FAILED = "XAPI_TRN_0052";
		/**
		 * The agency banking codes take XAPI_TRN_0052 to 0059, straight after
		 * ERROR_TXN_CLEARING_CHEQUE's 0051; ERROR_TXN_OPENING_CASH_DEPOSIT_FAILED below takes
		 * 0060.
		 */
		public static final String ERROR_TXN_AGENCY_CASH_BILL_PAYMENT_FAILED = "XAPI_TRN_0053";
		public static final String ERROR_MISSING_AGENT_ACCOUNT_NUMBER = "XAPI_TRN_0054";
		public static final String ERROR_MISSING_AGENT_TRANSACTION_AMOUNT = "XAPI_TRN_0055";
		public static final String ERROR_FUND_XFER_RECORD_NOT_FOUND = "XAPI_TRN_0056";
		public static final String ERROR_MISSING_TRANSFER_REFERENCE = "XAPI_TRN_0057";
		public static final String ERROR_MISSING_CUST_ACCT_NO = "XAPI_TRN_0058";
		public static final String ERROR_MISSING_CUST_LN_ACCOUNT_NO = "XAPI_TRN_0059";
		
		/**
		 * This holds XAPI_CUST_0046, although it sits among XAPI_TRN_ values. The customer codes
		 * continue at 0047 under Create Group Customer.
		 */
		public static final String MISSING_PRIMARY_RELATIONSHIP_OFFICER_CD = "XAPI_CUST_0046";
		public static final String ERROR_TXN_OPENING_CASH_DEPOSIT_FAILED = "XAPI_TRN_0060";
		
		//Process Group Cash Collection
		public static final String ERROR_MISSING_DUE_DATE_UPPER_LIMIT = "XAPI_TXN_0059";
		/**
		 * These use the segment XAPI_TXN_, not XAPI_TRN_. XAPI_TXN_0059 on
		 * ERROR_MISSING_DUE_DATE_UPPER_LIMIT and XAPI_TRN_0059 on ERROR_MISSING_CUST_LN_ACCOUNT_NO
		 * differ in one letter and are distinct. The values here run 0059, then 0061 to 0065.
		 */
		public static final String ERROR_COLLECTION_SHEET_GENERATION_MAX_LEAD_DAYS_UNDEFINED = "XAPI_TXN_0061";
		public static final String ERROR_NO_GRP_CUST_FOUND_FOR_INPUT_USER_ID = "XAPI_TXN_0062";
		public static final String ERROR_GRP_CASH_TXN_REC_ALREADY_EXISTS = "XAPI_TXN_0063";
		public static final String ERROR_DUE_PAYMENT_EVNTS_NOT_EXISTS = "XAPI_TXN_0064";
		public static final String ERROR_GRP_MEETING_DT_NOT_IN_RANGE = "XAPI_TXN_0065";

		//Create Group Customer
		public static final String MISSING_MEMBERSHIP_REF_NUMBER = "XAPI_CUST_0047";
		/**
		 * The group customer codes carry XAPI_CUST_ on from 0047 to 0053.
		 * MISSING_MEMBER_CUSTOMER_NUMBER here is a separate value from
		 * XAPI_MISSING_CUSTOMER_NUMBER (XAPI_COMMON_0042).
		 */
		public static final String MISSING_SUB_GROUP_ID = "XAPI_CUST_0048";
		public static final String MISSING_MEMBER_CUSTOMER_NUMBER = "XAPI_CUST_0049";
		public static final String MISSING_PRIMARY_ACCT_NUMBER = "XAPI_CUST_0050";
		public static final String MISSING_SECONDARY_ACCT_NUMBER = "XAPI_CUST_0051";
		public static final String MISSING_GROUP_CUSTOMER_NUMBER = "XAPI_CUST_0052";
		/**
		 * XAPI_CUST_0053 is the highest customer suffix declared in the class. XAPI_CUST_ literals
		 * appear under several headings, so a new one has to be checked against all of them.
		 */
		public static final String MISSING_GROUP_RELATIONSHIP_CODE = "XAPI_CUST_0053";
}
