/*
 * Declares a set of named String constants, each value a short code made of uppercase letters
 * followed by three digits. The interface has no methods and no state, so callers only read these
 * fields, either as XAPIServiceConstants.NAME or unqualified from a class that implements it.
 * Codes are grouped by their leading letters (for example FNT, STC, STA, CAS, TXN), but members of
 * one group are scattered through the file and declared out of numeric order. Each field is a
 * compile-time constant, so javac copies its value into every class that uses it.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Fields of an interface are implicitly public, static and final, and an interface cannot be
 * instantiated, so this type only serves as a namespace. Because each value is a constant
 * expression, a changed value reaches only the classes that are recompiled against it, and any
 * class not rebuilt keeps comparing against the old string.
 */
public interface XAPIServiceConstants
{
	   /**
	    * The FNT codes start here and run FNT001 to FNT019, with FNT022 much later. Each _DP/_LN
	    * pair is two separate codes one number apart, such as FNT001 and FNT002, so the caller
	    * chooses the code by which constant it names, not by any runtime flag.
	    */
	   public static final String FIN_DEBIT_ADJUSTMENT_DP = "FNT001";
	   public static final String FIN_DEBIT_ADJUSTMENT_LN = "FNT002";
	   public static final String FIN_CREDIT_ADJUSTMENT_DP = "FNT003";
	   public static final String FIN_CREDIT_ADJUSTMENT_LN = "FNT004";
	   public static final String FIN_CHQ_DEPOSIT_DP = "FNT005";
	   public static final String FIN_CHQ_DEPOSIT_LN = "FNT006";
	   public static final String FIN_ACCT_TRANSFER = "FNT007";
	   public static final String FIN_ACCT_TRANSFER_REVERSAL = "FNT008";
	   public static final String FIN_CREATE_STANDING_ORDER = "FNT009";
	   public static final String FIN_CREATE_DIRECT_DEBIT = "FNT010";
	   public static final String FIN_GL_TO_GL_TRANSFER = "FNT011";
	   /**
	    * These two names drop the FIN_ prefix, yet their values still start with FNT. Code that
	    * groups constants by the start of the Java name and code that groups them by the start of
	    * the value will therefore not produce the same sets.
	    */
	   public static final String GL_DEBIT_TRANSFER = "FNT012";
	   public static final String GL_CREDIT_TRANSFER ="FNT013";
	   public static final String FIN_BATCH_TRANSACTION = "FNT014";
	   /**
	    * The STC codes start here. They are not contiguous in the file: STC013 and STC014 are
	    * declared far below, after STC012 and STC015, and the family continues up to STC045.
	    * Before adding a new STC code, search the whole file for the value rather than reading
	    * only this block.
	    */
	   public static final String VIEW_CUSTOMER_ACCOUNT_INFORMATION = "STC001";
	   public static final String VIEW_CUSTOMER_RELATIONSHIP = "STC002";
	   public static final String VIEW_CUSTOMER_BASIC_DETAILS = "STC003";
	   public static final String VIEW_CUSTOMER_COLLATERAL_INFORMATION = "STC004";
	   public static final String VIEW_CUSTOMER_CONTACT_DETAILS = "STC005";
	   public static final String VIEW_CUSTOMER_IDENTIFICATION_INFORMATION = "STC006";
	   public static final String VIEW_CUSTOMER_IMAGE_INFORMATION = "STC007";
	   public static final String VIEW_CUSTOMER_NOTES_INFORMATION = "STC008";
	   public static final String VIEW_CUSTOMER_PERSONAL_INFORMATION = "STC009";
	   public static final String VIEW_CUSTOMER_BANK_INFORMATION = "STC010";
	   public static final String FIND_CUSTOMERS = "STC011";
	   public static final String FIND_CUSTOMER_ADDRESS = "STC012";
	   public static final String MODIFY_CUSTOMER_ADDRESS = "STC015";
	   public static final String MODIFY_CUSTOMER_DOCUMENT = "STC018";
	   /**
	    * The STA family is the largest in this interface and runs from STA001 here to STA081 near
	    * the end. Declaration order does not follow the numbers, so the last STA line in the file
	    * is not the highest STA number.
	    */
	   public static final String VIEW_FUNDS_RESERVATION = "STA001";
	   public static final String VIEW_CHEQUE_BOOK_ORDER = "STA002";
	   public static final String VIEW_STOP_CHEQUE_DETAILS = "STA003";
	   public static final String VIEW_DOCUMENT_ASSOCIATION = "STA004";
	   public static final String VIEW_LOAN_ACCOUNT_REPAYMENT_SCHEDULE = "STA005";
	   public static final String VIEW_LOAN_ACCOUNT_INTEREST = "STA006";
	   public static final String VIEW_LOAN_ACCOUNT_DISBURSEMENT_LIST = "STA007";
	   public static final String VIEW_STANDING_ORDER_DETAILS = "STA008";
	   public static final String VIEW_DIRECT_DEBIT_DETAILS = "STA009";
	   public static final String VIEW_ACCOUNT_BLOCK_DETAILS = "STA010";
	   public static final String VIEW_MINI_STATEMENT = "STA011";
	   /**
	    * STA065 is declared beside STA011, not in numeric sequence. The two fields hold different
	    * strings, so a check against VIEW_MINI_STATEMENT will not match a request that carries
	    * this code, and the reverse is also true.
	    */
	   public static final String VIEW_MINI_STATEMENT_EXTERNAL_CHANNEL = "STA065";
	   public static final String STOP_CHEQUE_REQUEST = "STA012";
	   public static final String ORDER_CHEQUE_BOOK = "STA013";
	   public static final String ACCT_BALANCE_ENQUIRY = "STA014";
	   public static final String ACCT_BALANCE_ENQUIRY_EXTERNAL_CHANNEL = "STA066";
	   public static final String CREATE_INTERNAL_STANIDNG_ORDER = "STA015";
	   public static final String CREATE_INTERBANK_STANDING_ORDER = "STA016";
	   public static final String CREATE_INTERNATIONAL_STANDING_ORDER = "STA017";
	   public static final String CREATE_SERVICE_PROVIDER_STANDING_ORDER = "STA018";
	   public static final String DEPOSIT_TRANSACTION_ENQUIRY = "STA019";
	   public static final String LOAN_TRANSACTION_ENQUIRY = "STA020";
	   public static final String VIEW_ACCOUNT_RISK_INFORMATION = "STA021";
	   public static final String VIEW_LOAN_ACCOUNT_BASIC_INFORMATION = "STA022";
	   public static final String VIEW_ACCOUNT_NOTES_INFORMATION = "STA023";
	   public static final String TRANSACTION_HISTORY_ENQUIRY = "STA024";
	   public static final String GL_ACCOUNT_INFORMATION = "STA025";
	   public static final String VIEW_LOAN_ACCOUNT_SCHEDULE_ENQUIRY ="STA042";
	   /**
	    * CAS001 to CAS004 are here, and CAS005 to CAS016 come later in several separate blocks. A
	    * change to case codes needs all of those blocks checked.
	    */
	   public static final String CASE_SEND_SERVICE ="CAS001";
	   public static final String CASE_READ_SERVICE ="CAS002";
	   public static final String CASE_LIST_SERVICE ="CAS003";
	   public static final String CASE_REMOVE_SERVICE ="CAS004";
	   public static final String CREATE_FUNDS_RESERVATION ="STA026";
	   /**
	    * SEC codes identify user, activity and login entries here. CUSTOMER_CHANGE_PASSWORD
	    * further down also uses this prefix with SEC005.
	    */
	   public static final String FIND_USERS_SERVICE ="SEC001";
	   public static final String FIND_ACTIVITIES_SERVICE ="SEC002";
	   public static final String LOGIN_SERVICE ="SEC003";
	   /**
	    * REF codes are spread across the file: REF001 and REF002 here, REF005 and REF006 below,
	    * then REF003 and REF008 further on.
	    */
	   public static final String FIND_BRANCHES_SERVICE ="REF001";
	   public static final String FIND_CURRENCIES_SERVICE ="REF002";
	   public static final String CHEQUE_STATUS_SERVICE ="STA027";
	   public static final String VIEW_UNCLEARED_FLOAT_STATEMENT ="STA028";
	   public static final String VIEW_UNCLEARED_FLOAT_MINI_STATEMENT ="STA029";
	   public static final String STOP_CHEQUE_SERVICE = "STA030";
	   public static final String FIND_DEPOSIT_ACCOUNT_STATEMENT = "STA031";
	   public static final String FIND_ACCOUNTS = "STA032";
	   public static final String MODIFY_ACCOUNT_RELATIONSHIP = "STA051";
	   public static final String STOP_STANDING_ORDER ="STA033";
	   public static final String CHEQUE_DETAILS_SERVICE ="STA046";
	   /**
	    * SFT001 to SFT003 are grouped here, and SFT004 is declared separately under
	    * MODIFY_SWEEP_FUNDS_TRANSFER.
	    */
	   public static final String SWEEP_FUNDS_TRANSFER ="SFT001";
	   public static final String FIND_SWEEP_TRANSFERS ="SFT002";
	   public static final String CLOSE_SWEEP_FUNDS_TRANSFER ="SFT003";
	   public static final String FIND_SERVICE_PROVIDERS ="SPA001";
	   public static final String REMOVE_STANDING_ORDER ="STA034";
	   /**
	    * From here the codes vary in length. IC001 has five characters, ELC001 has six and ECPR001
	    * has seven, so code that slices a value at a fixed width, or that assumes three prefix
	    * letters, would split these codes wrongly.
	    */
	   public static final String IMPORT_COLLECTION_RECEIVED ="IC001";
	   public static final String IMPORT_COLLECTION_RECEIVED_HISTORY ="IC002";
	   public static final String EXPORT_LC_RECEIVED_HISTORY ="ELC001";
	   public static final String EXPORT_LC_RECEIVED ="ELC002";
	   public static final String EXPORT_COLL_HISTORY ="ECH001";
	   public static final String EXPORT_COLL_CREATED ="ECR001";
	   public static final String IMPORT_COLL_RECEIVED ="ICR001";
	   public static final String EXPORT_COLL_DETAILS ="ECD001";
	   public static final String EXPORT_COLL_CREATE="CEC001";// COLLECTION CREATED CREATE
	   public static final String IMPORT_LC_ISSUED_HISTORY="ILI001";
	   public static final String IMPORT_LC_ISSUED_DETAILS="ILD001";
	   public static final String IMPORT_LC_ISSSUED="ILI002";
	   public static final String CREATE_IMPORT_LC="CIL001";
	   public static final String AMEND_IMPORT_LC="AIL001";
	   public static final String VIEW_ACCOUNTS_SUMMARY_DETAILS="VAD001";
	   public static final String VIEW_CUSTOMER_EXTERNAL_BENEFICIARIES="VCB001";
	   public static final String FIND_BICS_DETAILS="FBD001";
	   /**
	    * PR001 is also the trailing part of ECPR001, so matching by endsWith or contains would
	    * treat both as the same code. Only a full equals comparison tells them apart.
	    */
	   public static final String PRODUCT_DETAILS="PR001";
	   public static final String EXPORT_CLCTN_PRODUCT_DETAILS="ECPR001";
	   public static final String EXPORT_COLL_CANCELATION="ECC001";
	   /**
	    * By value prefix this code falls in the ELC group together with EXPORT_LC_RECEIVED_HISTORY
	    * and EXPORT_LC_RECEIVED, as ELC001, ELC002 and ELC003.
	    */
	   public static final String IMPORT_LC_CANCELLATION="ELC003";
	   public static final String CREDIT_APPL_CUSTOMERS="CAC001";
	   public static final String CITY_DETAILS="REF005";
	   public static final String NON_BANKING_DAYS="REF006";
	   public static final String CREDIT_APPL_CREATE="CAC002";
	   public static final String IG_ACCOUNT_HISTORY="IGA001";
	   public static final String OG_ACCOUNT_HISTORY="OGA001";
	   public static final String IG_ACCOUNT_RECEIVED="IGA002";
	   public static final String OG_ACCOUNT_ISSUED="OGA002";
	   public static final String IG_ACCOUNT_DETAILS="IGA003";
	   public static final String OG_ACCOUNT_DETAILS="OGA003";
	   public static final String CREATE_OG="COG001";
	   public static final String MANUAL_CHEQUE_CONFIRMATION="MCC001";// manual cheque confirmation
	   public static final String CHEQUE_CONFIRMATION="CHE002";
	   public static final String CREDIT_FACILITY_DETAILS = "CFD001";
	   public static final String PICK_LIST = "PL001";
	   public static final String IG_RECEIVED = "IGR001";
	   public static final String GET_TRANSACTION_DETAIL ="STA037";
	   public static final String REVIEW_TRANSACTION ="STA038";
	   public static final String GET_DRAWER_BALANCES ="STA039";
	   public static final String GET_SERVICE_MENU ="STA040";
	   public static final String GET_ACCT_SIGNATORIES ="STA041";
	   public static final String LOAN_EVENTS ="STA042";
	   public static final String EVALUATE_EVENT ="STA043";
	   public static final String GET_WORKLISTS ="STA044";
	   /**
	    * CAS005 continues the case numbering from CAS004, which is declared much earlier in the
	    * file.
	    */
	   public static final String CASES ="CAS005";
       public static final String GET_CASE ="CAS006";
       public static final String GET_CASE_NOTES ="CAS007";
	   public static final String AUTHENTICATE_USER ="ATU001";
       public static final String GET_TRANSACTION_JOURNAL ="STA035";
       public static final String GET_TRANSACTION_CHARGES ="STA036";
	   /**
	    * TASK has a four-letter prefix and is a separate family from the TSK codes declared later.
	    * A lookup by the prefix TSK will not find TASK001 to TASK003.
	    */
	   public static final String TASKS ="TASK001";
	   public static final String GET_TASKS ="TASK002";
	   public static final String GET_TASK_NOTES ="TASK003";
	   /**
	    * NOTE001 and NOTE002 begin with the letters NOT, so a prefix test on NOT matches both
	    * these codes and the NOT001 to NOT003 codes declared later. Matching on NOTE isolates this
	    * pair.
	    */
	   public static final String GET_ALERTS ="NOTE001";
	   public static final String GET_ALERT_DETAILS ="NOTE002";
	   public static final String GET_PICKLIST ="REF003";
	   public static final String GET_CUSTOMERS ="STC013";
	   public static final String GET_CUSTOMER_IMAGES ="STC014";
	   public static final String MODIFY_CUSTOMER_IDENTIFICATION ="STC016";
	   public static final String GET_ACCOUNT_BLOCK ="STC019";
	   public static final String GET_CASE_TYPES ="CAS008";
		public static final String MODIFY_INTERNAL_STANIDNG_ORDER = "STA037";
		public static final String MODIFY_SERVICE_PROVIDER_STANDING_ORDER = "STA038";
		public static final String MODIFY_SWEEP_FUNDS_TRANSFER = "SFT004";
		/**
		 * The TXN family starts here with TXN001 and continues in scattered order up to TXN054 on
		 * the last line. Because numbers are skipped and reordered, checking the previous line
		 * does not tell you which TXN number is free.
		 */
		public static final String TXN_LN_DISBURSEMENT_CASH = "TXN001";
		public static final String DEPOSIT_ACCOUNT_HISTORY = "STA041";
		public static final String VIEW_DRAWER_BALANCE = "ORG001";
		public static final String FIND_LOAN_ACCOUNT_HISTORY = "STA045";
		public static final String FIND_USER_ALERTS = "NOT001";
		public static final String VIEW_USER_ALERTS_DETAILS = "NOT002";
		public static final String FIND_CLEARING_CHEQUES = "STA047";
		public static final String VIEW_CLEARING_CHEQUE_DETAILS = "STA048";
		public static final String TXN_LN_REPAYMENT_CASH = "TXN003";
		public static final String TXN_DP_DEPOSIT_CASH = "TXN004";
		public static final String TXN_DP_WITHDRAWL_CASH = "TXN005";
		public static final String TERM_DEPOSIT_ACCOUNT_HISTORY = "STA049";
		public static final String VIEW_DEPOSIT_ACCOUNT_INFORMATION = "STA052";
		public static final String ADD_CUSTOMER_ADDRESS = "STC020";
		public static final String ADD_CUSTOMER_DOCUMENT = "STC022";
		public static final String ADD_ACCOUNT_RELATIONSHIP = "STA054";
		public static final String REMOVE_ACCOUNT_SWEEP = "STA055";
		public static final String ADD_CUSTOMER_IDENTIFICATION = "STC024";
		public static final String GET_DOCUMENT_LIST = "DOC001";
		public static final String ADD_CUSTOMER_CONTACT_DETAILS ="STC017";
		public static final String MODIFY_CUSTOMER_CONTACT_DETAILS = "STC023";
		public static final String MODIFY_TD_ROLLOVER_TERMS = "STA056";
		public static final String MODIFY_TD_INTEREST_SETTLEMENT_ACCOUNT = "STA057";
		public static final String GET_DELIVERY_METHOD = "STA059";
		public static final String GET_CUSTOMER_NAME_ORDER = "STC025";
		public static final String VIEW_LOAN_ACCOUNT_INFORMATION = "STA053";
		public static final String VIEW_TERM_DEPOSIT_ACCOUNT_INFORMATION = "STA058";
		public static final String VIEW_CUSTOMER_ACCOUNTS_SUMMARY = "STA062";
		public static final String GET_CUSTOMER_NAME = "STC026";
		public static final String ADD_CUSTOMER_IMAGE = "STC028";
		public static final String MODIFY_CUSTOMER_IMAGE = "STC030";
		public static final String MODIFY_CUSTOMER = "STC027";
		public static final String CREATE_CUSTOMER = "STC029";
		public static final String GET_PRODUCT_LIST = "PR002";
		public static final String CREATE_TERMDEPOSIT_ACCOUNT = "STA061";
		public static final String STOP_PAYMENT = "STA063";
		public static final String TXN_TD_PARTIAL_WITHDRAWL = "TXN007";
		public static final String TXN_DP_CHEQUE_DEPOSIT = "TXN008";
		public static final String DRAFT_PURCHASE_BY_ACCOUNT = "TXN011";
		public static final String CREATE_DEPOSIT_ACCOUNT = "STA060";
		/**
		 * FNT015 to FNT018 each carry a different value from the FIN constant whose name they
		 * extend with _EXT_CHANNEL. For example, FIN_ACCT_TRANSFER_REVERSAL is FNT008 while this
		 * one is FNT015, so each of the two names selects its own code.
		 */
		public static final String FIN_ACCT_TRANSFER_REVERSAL_EXT_CHANNEL = "FNT015";
		public static final String FIN_ACCT_TRANSFER_EXT_CHANNEL = "FNT016";
		public static final String FIN_CREDIT_ADJUSTMENT_DP_EXT_CHANNEL = "FNT017";
		public static final String FIN_DEBIT_ADJUSTMENT_DP_EXT_CHANNEL = "FNT018";
		/**
		 * TSK001 to TSK007 are declared in numeric order here, unlike most other families in this
		 * interface.
		 */
		public static final String CREATE_TASK = "TSK001";   
		public static final String MODIFY_TASK = "TSK002";	
		public static final String PREPARE_TASK_FOR_VIEW = "TSK003";	
		public static final String REMOVE_TASK = "TSK004";	
		public static final String REVIEW_TASK = "TSK005";
		public static final String FIND_TASK = "TSK006";
		public static final String FIND_TASK_TYPE = "TSK007";
		/**
		 * Within this case block CAS012 is declared after CAS013 and CAS014, so reading the
		 * numbers in file order is not enough to find the next free value.
		 */
		public static final String CREATE_CUSTOMER_CASE = "CAS009";
		public static final String VIEW_CUSTOMER_CASE = "CAS010";
		public static final String FIND_CUSTOMER_CASE = "CAS011";
		public static final String REOPEN_CUSTOMER_CASE = "CAS013";
		public static final String FIND_CUSTOMER_CASE_TYPE_LIST = "CAS014";
		public static final String SUBMIT_NEW_CASE_APPROVAL = "CAS012";
		public static final String PREPARE_CUSTOMER_CASE_FOR_CREATE = "CAS015";
		public static final String VIEW_ACCOUNT_SIGNATORIES = "STC031";
		public static final String TXN_DP_CHEQUE_ENCASHMENT = "TXN010";
		public static final String TXN_LN_REPAYMENT_TRANSFER = "TXN009";
		public static final String TXN_LN_DISBURSEMENT_INTERNAL_TRANSFER = "TXN016";
		public static final String TXN_SUBMIT_FOR_APPROVAL = "TXN014";
		public  static final String TXN_DP_INTERNAL_TRANSFER = "TXN015";
		public static final String FIN_GET_CREDIT_APP_PICKLIST = "FNT019";
		public static final String CREDIT_APPL_VIEW = "CAC003";
		public static final String FIND_PRODUCT_CHEQUE_BOOK = "PR003";
		public static final String TXN_LN_CHEQUE_REPAYMENT = "TXN017";
		public static final String TXN_UTILITY_PAYMENT_BY_CASH = "TXN019";
		public static final  String TXN_UTILITY_PAYMENT_BY_ACCOUNT_TRANSFER = "TXN020";
		public static final String TXN_TD_TO_GL_XFR = "TXN021";
		public static final String TXN_GL_TO_TD_XFR = "TXN022";
		public static final String TXN_DEPOSIT_TO_TD_TRANSFER = "TXN023";
		public static final String TXN_GL_TO_DEPOSIT = "TXN024";
		public static final String TXN_FUND_XFER_BY_CASH = "TXN018";
		public static final String TXN_DP_FUND_XFER = "TXN026";
		public static final String TXN_DP_TO_GL_XFR = "TXN025";
		/**
		 * WF001 to WF007 are the WF codes. WF006 and WF007 are separated from the rest by
		 * OUTWARD_FUND_XFER_BY_ACCT.
		 */
		public static final String WORK_FLOW_SEARCH = "WF001";
		public static final String GET_WORK_FLOW_SEARCH = "WF002";
		public static final String VIEW_TXN_WORK_ITEM = "WF003";
		public static final String VIEW_CASE_WORK_ITEM = "WF004";
		public static final String TRANSITION_WORK_FLOW = "WF005";
		public static final String OUTWARD_FUND_XFER_BY_ACCT = "STA067";
		public static final String CASE_TRANSITION_WORK_FLOW = "WF006";
		public static final String FUND_TRANSITION_WORK_FLOW = "WF007";
		public static final String CUST_TO_CUST_TRANSFER = "FNT022";
		public static final String CUSTOMER_CHANGE_PASSWORD = "SEC005";
		public static final String VIEW_DEPOSIT_ACCOUNT_STATEMENT ="STA050";
		public static final String UTILITY_PAYMENT_BY_ACCOUNT_TRANSFER = "TXN030";
		public static final String FIND_CUSTOMER_ALL_ADDRESS ="STC032";
		public static final String FIND_CUSTOMER_ALERTS = "NOT003";
		public static final String TXN_LOAN_DISBURSEMENT = "TXN027";
		public static final String TXN_POST_DEPOSIT_CASH = "TXN028";
		public static final String VIEW_DEPOSIT_ACCOUNT_BASIC_INFORMATION= "STA039";
		public static final String GET_CUST_CAMPAIGN_MESSAGE = "CAM001";
		public static final String CUST_CAMPAIGN_RESPONSE = "CAM002";
		public static final String CREATE_TXN_BATCH = "TXN035";
		public static final String CREATE_TXN_BATCH_ITEM = "TXN036";
		public static final String SUBMIT_TXN_BATCH ="TXN037";
		public static final String GET_CUST_DATA_ITEM ="STC033";
		public static final String TXN_DP_WITHDRAWL_CASH_REVERSE ="TXN038";
		/**
		 * CHN001 to CHN003 are here, and CHN004 and CHN005 appear further down. The next line's
		 * value, CA001, is a prefix of no CHN code, but the letters CA are also how every CAS, CAL
		 * and CAM code begins. A prefix test on CA would therefore match all four of those groups.
		 */
		public static final String CREATE_CUSTOMER_CHANNEL_USER ="CHN001";
		public static final String CREATE_CUSTOMER_CHANNEL_USER_ROLES ="CHN002";
		public static final String CREATE_CUSTOMER_CHANNEL_USER_REPORTS ="CHN003";
		public static final String MODIFY_CUSTOMER_CHANNEL_USER ="CA001";
		public static final String GET_CASE_DETAILS ="CAS016";
		public static final String CREDIT_CARD_REPAYMENT = "TXN042";
		public static final String FIND_CUSTOMER_ALERTS_DETAILS = "REF008" ;
		public static final String DEPOSIT_ACCOUNT_APPLICATION = "STA068";
		public static final String BUY_SERVICE_VOUCHER ="TXN031";
		public static final String GET_SERVICE_VOUCHER = "TXN032";
		public static final String  GET_CASH_VOUCHER_DETAILS = "TXN049";
		public static final String CANCEL_CASH_VOUCHER = "TXN050";
		public static final String REDEEM_CASH_VOUCHER = "TXN051";
		public static final String CASH_VOUCHER_ENCASHMENT = "TXN052";
		public static final String GET_CUST_COLL_LIEN = "STC045";
		public static final String LOAN_DISB_EVNT_SUMMARY = "STA075";
		public static final String LOAN_REPY_EVNT_SUMMARY = "STA074";
		public static final String CREATE_CUSTOMER_CHANNEL_USER_LIMITS = "CHN004";
		public static final String CREATE_CUSTOMER_CHANNEL_USER_SERVICE = "CHN005";
		public static final String INTER_BANK_XFER_BY_ACCT = "STA069";
		public static final String APPLICANT_CONTACT_INFO = "STA076";
		public static final String APPLICANT_IDENTIFICATION = "STA077";
		public static final String APPLICANT_IMAGE = "STA078";
		public static final String APPLICANT_ADDRESS = "STA079";
		public static final String APPLICANT_DOCUMENT = "STA080";
		/**
		 * CAL001 to CAL005 sit together in numeric order. Like every other field here, each one is
		 * a plain String, so the number is never parsed and carries meaning only through equality
		 * with an incoming code.
		 */
		public static final String TXN_ANALYSIS = "CAL001";
		public static final String DEPOSIT_CALCULATION= "CAL002";
		public static final String GENERATE_MODEL_DEPOSIT_SCHEDULE= "CAL003";
		public static final String LOAN_CALCULATION = "CAL004";
		public static final String GENERATE_MODEL_REPAYMENT_SCHEDULE = "CAL005";
		public static final String ELECTRIC_BILL_PAYMENT = "TXN053";
		public static final String TERM_DEPOSIT_APPLICATION = "STA081";
		/**
		 * This is the last field in the file. Any new constant is added simply as another field,
		 * but its value should be compared with every existing value first, because the codes are
		 * not kept in order. Callers that embed the value need recompiling after a change.
		 */
		public static final String  BUY_CASH_VOUCHER = "TXN054";
}
