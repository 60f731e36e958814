/*
 * Defines the string codes of the transaction-processing module as public constants, grouped by
 * subject, so code can refer to each one by name instead of by literal. Every value is the text
 * "TXNPROCESS_" followed by four digits, and each value in the class is distinct, so a code maps
 * back to exactly one constant. Each field is a static final String set from a literal, which
 * makes it a compile-time constant that the Java compiler copies into any class using it. A
 * changed value therefore takes effect only after those classes are recompiled.
 */
package com.bralerio.supernova.service.txnprocess;

public final class TxnProcessModuleErrorCodes {
		
	   /**
	    * This is the only code numbered below 1000, and it stands apart from the 1010 and 2001
	    * bands that follow.
	    */
	   public static final String ERROR_KEY_INCONSISTENT_CTRL_DATA = "TXNPROCESS_0001";
	   /**
	    * Drawer cash and closeout codes take 1010 to 1015 in declaration order, so the overage
	    * code, 1012, sits between shortage (1011) and not balanced (1013).
	    */
	   public static final String ERROR_KEY_DRAWER_OUT_OF_CASH                        = "TXNPROCESS_1010";
	   public static final String ERROR_KEY_DRAWER_CURRENCY_SHORTAGE                  = "TXNPROCESS_1011";
	   public static final String ERROR_KEY_DRAWER_CURRENCY_OVERAGE                   = "TXNPROCESS_1012";
	   public static final String ERROR_KEY_DRAWER_CURRENCY_NOT_BALANCED              = "TXNPROCESS_1013";
	   public static final String ERROR_KEY_CANNOT_PERFORM_CLOSEOUT                   = "TXNPROCESS_1014";
	   public static final String ERROR_KEY_DRAWER_OUT_OF_CASH_DENOMINATION           = "TXNPROCESS_1015";
	   
	   /**
	    * The configuration codes continue the same band from 1016 to 1020, making 1020 the highest
	    * value below 2001. Each is paired as a credit and a debit variant, except the FX rate
	    * entry at 1018.
	    */
	   public static final String ERROR_KEY_INVALID_CR_CASH_GL_CONFIGURATION           = "TXNPROCESS_1016";
	   public static final String ERROR_KEY_INVALID_DR_CASH_GL_CONFIGURATION           ="TXNPROCESS_1017";
	   public static final String ERROR_KEY_INVALID_CASH_FX_RATE_CONFIG = "TXNPROCESS_1018";
	   public static final String ERROR_KEY_INVALID_DR_CLEARING_GL_CONFIGURATION           = "TXNPROCESS_1019";
	   public static final String ERROR_KEY_INVALID_CR_CLEARING_GL_CONFIGURATION         ="TXNPROCESS_1020"; 
	   
	   /**
	    * The 2000 band starts here at 2001 and runs upward through the rest of the class.
	    */
	   public static final String ERROR_KEY_INVALID_WF_TXN_METHOD_NAME = "TXNPROCESS_2001";
	   public static final String ERROR_KEY_WF_TXN_SYS_FAILURE = "TXNPROCESS_2002";
	   

       /**
        * These drawer codes, 2003 to 2005, have names close to the drawer currency codes 1011 to
        * 1013 above but different values, so callers comparing codes must pick the constant whose
        * value they expect.
        */
       public static final String ERROR_KEY_DRAWER_UNBALANCED                         = "TXNPROCESS_2003";
       public static final String ERROR_KEY_DRAWER_OVERAGE                            = "TXNPROCESS_2004";
       public static final String ERROR_KEY_DRAWER_SHORTAGE                           = "TXNPROCESS_2005";
       
       public static final String ERROR_KEY_BATCH_NOT_BALANCED = "TXNPROCESS_2006";
       public static final String ERROR_NEXTPOSTINGDATE_LESSTHAN_PROCESSINGDATE = "TXNPROCESS_2007";
       /**
        * This pair puts credit (2008) before debit (2009), the reverse of the clearing pair at
        * 1019 and 1020, so the CR or DR in the name, not the position, tells which side a constant
        * names.
        */
       public static final String ERROR_KEY_INVALID_CR_INTL_XFER_GL_CONFIGURATION           = "TXNPROCESS_2008";
	   public static final String ERROR_KEY_INVALID_DR_INTL_XFER_GL_CONFIGURATION           ="TXNPROCESS_2009";
	   public static final String ERROR_KEY_PRIMARY_ACCOUNT_UNDEFINED = "TXNPROCESS_2010";
	   
	   /**
	    * Disbursement schedule and event codes occupy 2011 to 2017. The schedule and event
	    * variants of the same check have different values; for example, schedule status is 2012
	    * while event status is 2014.
	    */
	   public static final String ERROR_DISBMNT_SCHEDULE_NOT_SINGLE = "TXNPROCESS_2011";
	   public static final String ERROR_DISBMNT_SCHEDULE_STATUS="TXNPROCESS_2012";
	   public static final String ERROR_DISBMNTSCH_STARTDATE_NOTEQUAL_CURR_DATE="TXNPROCESS_2013";
	   
	   public static final String ERROR_DISBMNT_EVENT_SCHEDULE_STATUS="TXNPROCESS_2014";
	   public static final String ERROR_DISBMNT_EVENT_DUEDATE_NOTEQUAL_CURR_DATE="TXNPROCESS_2015";
	   public static final String ERROR_DISBMNTSCH_SETTLEMENT_METHOD="TXNPROCESS_2016";
	   public static final String ERROR_DISBMNTEVENT_SETTLEMENT_METHOD="TXNPROCESS_2017";
	   
	   public static final  String ERROR_KEY_EXTERNAL_BATCH_POSTING_FAILED="TXNPROCESS_2018";
	   public static final  String ERROR_UNABLE_ACTIVATE_LOAN_RESTRUCTURE="TXNPROCESS_2019";
	   public static final String ERROR_USER_NOT_AUTHORIZED_TO_ACCESS_GL_ACCOUNT = "TXNPROCESS_2020";
	   
	   /**
	    * The multiple transaction set codes take three consecutive values, 2021 to 2023, and 2052
	    * further down shares their subject though it is declared apart.
	    */
	   public static final String ERROR_NO_SUB_TXN_INSIDE_MULTIPLE_TXN_SET = "TXNPROCESS_2021";
	   public static final String ERROR_NO_MULTIPLE_TXN_SET_DEFINED = "TXNPROCESS_2022";
	   public static final String ERROR_UNBALANCED_MULTIPLE_TXN_SET = "TXNPROCESS_2023";

	   public static final String ERROR_CANNOT_RESOLVE_PRINTER = "TXNPROCESS_2024";
		
	   /**
	    * Java treats "final static" here and "static final" elsewhere as the same modifiers, so
	    * the mix has no effect on how the fields behave.
	    */
	   public final static String ERROR_AUTHORIZATION_BP_UNDEFINED = "TXNPROCESS_2025";
	   public final static String ERROR_VALIDATION_FAILS = "TXNPROCESS_2026";
	   
	   public static final String ERROR_KEY_CHARGE_REVERSAL_POSTING_FAILED="TXNPROCESS_2027";
	   public static final String ERROR_GENERATION_OF_ACCOUNTING_ENTRIES_FAILED="TXNPROCESS_2028";
	   /**
	    * Codes 2029 to 2034 cover transaction type and value date checks. Value date codes
	    * continue at 2050 and 2051, so a search for value date rules should cover both ranges.
	    */
	   public final static String ERROR_TXN_TYPE_CAN_NOT_BE_EMPTY = "TXNPROCESS_2029";
	   public final static String ERROR_VALUE_DATE_LESS_CURR_PROCC_DATE = "TXNPROCESS_2030";
	   public final static String ERROR_IN_BATCH_ITEM_VALUE_DATE_CYCLIC = "TXNPROCESS_2031";
	   public final static String ERROR_IN_BATCH_ITEM_VALUE_DATE_ONCE = "TXNPROCESS_2032";
	   public final static String ERROR_VALUE_DATE_LESS_NEXT_POST_DATE = "TXNPROCESS_2033";
	   public final static String ERROR_TXN_TYPE_ADDTIONAL_FIELD_CAN_NOT_BE_EMPTY = "TXNPROCESS_2034";   
	   
	   public static final String ERROR_PAYOFF_DT_LT_CURR_PROCESSING_DT = "TXNPROCESS_2035";
	   
	   public static final String ERROR_LN_ACCT_HAS_INCOMING_CREDITS = "TXNPROCESS_2036";
	   public final static String ERROR_GL_ACCOUNT_UNDEFINED = "TXNPROCESS_2037";
	   public final static String ERROR_BATCH_ITEM_EMPTY = "TXNPROCESS_2038";
	   public final static String ERROR_CREDIT_INTERST_CAPITILIZATION = "TXNPROCESS_2039";
	   public static final String ERROR_BATCH_ITEM_STATUS_MUST_BE_ACTIVE_OR_PROCESSED= "TXNPROCESS_2040";
	   public final static String ERROR_CREDIT_INTERST_AMOUNT_GREATER = "TXNPROCESS_2041";
	   public final static String ERROR_BATCH_ITEM_CONVERTED_AMOUNT_ZERO = "TXNPROCESS_2042";
       public static final String ERROR_BATCH_ITEM_CUSTOMER_RESTRICTED_STATUS = "TXNPROCESS_2043";
       public static final String ERROR_BATCH_ITEM_GL_RESTRICTED_STATUS = "TXNPROCESS_2044";
       
       
	   public final static String ERROR_TXN_INCONSISTENT_DATA = "TXNPROCESS_2045";
	   public final static String ERROR_TXN_AMT_NOT_EQ_TO_CASH_ANALYSIS_TOTAL = "TXNPROCESS_2046";
	
	   /**
	    * These vault codes, 2048 and 2049, parallel the drawer codes at 1010 and 1015 but carry
	    * different values, so drawer and vault conditions stay distinguishable by code alone.
	    */
	   public static final String ERROR_KEY_VAULT_OUT_OF_CASH                        = "TXNPROCESS_2048";
	   public static final String ERROR_KEY_VAULT_OUT_OF_CASH_DENOMINATION           = "TXNPROCESS_2049";
	   
	   public final static String ERROR_VALUE_DATE_GT_CURR_PROCC_DATE = "TXNPROCESS_2050";
	   public final static String ERROR_VALUE_DATE_GT_TXN_DATE = "TXNPROCESS_2051";
       public static final String ERROR_IN_MULTIPLE_TXN_SET_POSITION_ACCT_PROCESS = "TXNPROCESS_2052";
       
       public static final String ERROR_FUTURE_INTEREST_CALCULATION_BALANCE_IS_UNDEFINED = "TXNPROCESS_2053";
       public final static String ERROR_EARLY_PAYMENT_CHARGE_IS_UNDEFINED = "TXNPROCESS_2054";
       
       public final static String ERROR_INDICATE_SYSTEM_IN_PARTIAL_ACCESS_MODE = "TXNPROCESS_2055"; 
       
       public final static String ERROR_FUND_XFER_RECORD_NOT_FOUND = "TXNPROCESS_2056";
       
       /**
        * Unbalanced GL entry codes appear three times with near names: 2057 here, 2065 for the
        * transaction batch, and 2070 further down. Callers must pick the one whose value they
        * mean.
        */
       public final static String ERROR_INDICATE_GL_ENTRY_UNBALANCED = "TXNPROCESS_2057";
       public final static String ERROR_INDICATE_SYSTEM_OVERAGE_AMOUNT_GREATER_THAN_DECLARED = "TXNPROCESS_2058";
       
       /**
        * Validation codes 2059 to 2064 run in one unbroken sequence, and 2026 earlier has a more
        * general name.
        */
       public final static String ERROR_PRIMARY_ACCOUNT_VALIDATION_FAILS = "TXNPROCESS_2059";
       public final static String ERROR_CONTRA_ACCOUNT_VALIDATION_FAILS = "TXNPROCESS_2060";
       public final static String ERROR_ZERO_AMOUNT_VALIDATION_FAILS = "TXNPROCESS_2061";
       public final static String ERROR_ACCOUNT_AMOUNT_VALIDATION_FAILS = "TXNPROCESS_2062";
       public final static String ERROR_CONTRA_AMOUNT_VALIDATION_FAILS = "TXNPROCESS_2063";
       public final static String ERROR_EVENT_VALIDATION_FAILS = "TXNPROCESS_2064";
       public final static String ERROR_INDICATE_TXN_BATCH_GL_ENTRY_UNBALANCED = "TXNPROCESS_2065";
       public final static String ERROR_INDICATE_TXN_DOCUMENT_IS_NOT_CAPTURED = "TXNPROCESS_2066";
       public final static String ERROR_BATCH_ITEM_COMBINATION_INVALID="TXNPROCESS_2067";
       
       /**
        * 2069 is declared before 2068 on the line below, so source order does not follow numeric
        * order. To find values already in use, scan all values rather than relying on position.
        */
       public final static String ERROR_EXT_TXN_JOURNAL_REJECT_REASON_UNDEFINED = "TXNPROCESS_2069";
	   
	    public final static String ERROR_DRAWER_OPEN_DATE_NOT_EQUAL_CURR_PROCESS_DATE = "TXNPROCESS_2068";
	    public static final String ERROR_BATCH_GL_ENTRY_UNBALANCED = "TXNPROCESS_2070";
	    
	    public static final String ERROR_DRAWER_DENOMINATION_IS_EMPTY = "TXNPROCESS_2071";
        public static final String ERROR_MISCELLANEOUS_ACCOUNTING_ENTRY = "TXNPROCESS_2072";
	    
        public static final String ERROR_ON_OS_PROCESSING = "TXNPROCESS_2073";
        public static final String ERROR_BATCH_ITEM_POSTING_FAILED = "TXNPROCESS_2074";
        public static final String ERROR_REJECTED_MISCELLANEOUS_ACCOUNTING_ENTRY = "TXNPROCESS_2075";

        public final static String ERROR_TXN_TYPE_NOT_DEFINED = "TXNPROCESS_2076";
        
        public static final String ERROR_MATURED_TO_ACTIVE_POSTING_FAILURE = "TXNPROCESS_2077";
       
        public static final String ERROR_INVALID_MANUAL_ACCOUNT_REVIEW_CLASSIFICATION = "TXNPROCESS_2078";
       
        public static final String ERROR_LNPROCESS_RECLASSIFICATION_FAILURE = "TXNPROCESS_2079";
       
        public static final String ERROR_LN_LATE_PYMNT_FEE_CHARGE_IS_UNDEFINED = "TXNPROCESS_2080";
        public static final String ERROR_LNPROCESS_POSTING_FAILURE = "TXNPROCESS_2081";
        public static final String ERROR_CASH_DEPOT_IS_NOT_DEFINED = "TXNPROCESS_2082";
        
        /**
         * The DP codes run 2083 to 2086, and 2086 pairs by name with the LNPROCESS posting code
         * 2081 above.
         */
        public static final String ERROR_DP_TXN_POSTING_FAILURE = "TXNPROCESS_2083";
        public static final String ERROR_DP_REVIEW_UPDATE_FAILURE = "TXNPROCESS_2084";
        public static final String ERROR_DP_ACCOUNT_UPDATE_FAILURE = "TXNPROCESS_2085";
        public static final String ERROR_DPPROCESS_POSTING_FAILURE = "TXNPROCESS_2086";
        public static final String ERROR_BATCH_ITEM_APPROVAL_FAILURE = "TXNPROCESS_2087";
        public static final String ERROR_SUSPENSE_GL_POSTING_FAILURE = "TXNPROCESS_2088";
        
        public static final String ERROR_ACCOUNT_TYPE_MUST_BE_TRANSACTION_ACCOUNT = "TXNPROCESS_2089";
        public static final String ERROR_DRAWER_CLOSE_OUT_CTRL_IS_NOT_DEFINED = "TXNPROCESS_2090";
        public static final String ERROR_LOAN_ACCOUNT_HAVE_BALANCE = "TXNPROCESS_2091";
        
        public static final String ERROR_TXN_ALLOTMENT_TOTAL_CR_NOT_EQUALS_TOTAL_DR = "TXNPROCESS_2092";
        
        public static final String ERROR_REACCRUING_LATE_FEE_CHARGE = "TXNPROCESS_2093";
        
        public static final String ERROR_CASH_TXN_REVERSAL_SHOULD_BE_DONE_BY_ORIGINATOR = "TXNPROCESS_2094";
        public static final String ERROR_NO_SIGNATURE_FOUND_FOR_CUST = "TXNPROCESS_2095";
        
        /**
         * From here some names drop the ERROR prefix or use ERR instead, yet their values keep the
         * same "TXNPROCESS_" form. A search by name prefix misses them, while a search on values
         * does not.
         */
        public static final String BUSINESS_PROCESS_NOT_DEFINED_FOR_PRODUCT_SUB_CATEGORY = "TXNPROCESS_2096";
        public static final String ACCT_ALREADY_HAS_SUBMITTED_DISB_RECORDS = "TXNPROCESS_2097";
        public static final String ERROR_CLEARING_LN_ACCRUED_INTEREST = "TXNPROCESS_2098";
        
        public static final String ERR_VERFICATION_OPTION_MISMATCHED = "TXNPROCESS_2099";
        public static final String VERFICATION_SKIP_NOTALLOWED = "TXNPROCESS_2100";
        public static final String ERROR_DIRECT_POSTING_NOT_ALLOWED_TO_PROD_CTRL_ACCT = "TXNPROCESS_2101";
        
        public static final String CHARGE_NOT_DEFINED_FOR_CUSTOMER_ACCOUNT = "TXNPROCESS_2102";
        public static final String ACCRUED_TYPE_CHARGE_FOUND_IN_TXN = "TXNPROCESS_2103";
        public static final String EXCHANGE_OVERRIDE_EXCEEDS_ALLOWED_EXCHAGE_OVERRIDE_TOLERANCE = "TXNPROCESS_2104";
        public static final String DRAWER_SHORTAGE_OVERAGE_POSTING_FAILURE = "TXNPROCESS_2105";
      
        public static final String DRAFT_NUMBER_ALREADY_HAS_RECORDS_TO_BE_APPROVED = "TXNPROCESS_2106";
       
        /**
         * These six control data codes take consecutive values, 2107 to 2112, one per named
         * transfer direction. The supervisor drawer-to-drawer case (2112) is separate from the
         * plain one at 2111.
         */
        public static final String ERROR_DEPOT_TO_VAULT_CTRL_DATA_UNDEFINED = "TXNPROCESS_2107";
        public static final String ERROR_DRAWER_TO_VAULT_EVENT_CTRL_DATA_UNDEFINED = "TXNPROCESS_2108";
        public static final String ERROR_VAULT_TO_DEPOT_TXFR_EVENT_CTRL_DATA_UNDEFINED = "TXNPROCESS_2109";
        public static final String ERROR_VAULT_TO_DRAWER_EVENT_CTRL_DATA_UNDEFINED = "TXNPROCESS_2110";
        public static final String ERROR_DRAWER_TO_DRAWER_EVENT_CTRL_DATA_UNDEFINED = "TXNPROCESS_2111";
        public static final String ERROR_SUPERVISOR_DRAWER_TO_DRAWER_EVENT_CTRL_DATA_UNDEFINED = "TXNPROCESS_2112";
        public static final String ERROR_NEWER_TRASCTIONS_EXISTS = "TXNPROCESS_2113";

        /**
         * 2114 is the highest value in the class. A new code added after it would take 2115 if the
         * numbering keeps rising by one.
         */
        public static final String ERROR_NON_ACTIVE_CUST_POSTING_NOT_ALLOWED = "TXNPROCESS_2114";
       
	   /**
	    * The private constructor blocks instantiation from outside the class, and the final class
	    * blocks extension, so the fields are read statically as TxnProcessModuleErrorCodes.NAME.
	    */
	   private TxnProcessModuleErrorCodes()
	   {}
}
