package com.bralerio.supernova.util.staticlist;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant
 * string, so Java copies the value into every class that reads it. After changing a value,
 * recompile the callers as well, or they keep looking up the old list type. Values are not unique:
 * several names below share one value.
 */
public interface SmallListTypes {
    
    /**
     * Small list type for Communication Type Reference
     */
    final static String COMMUNICATION_TYPE_REF = "COMMUNICATION_TYPE_REF";    
    /**
     * 
     * Small list type for Product Category Reference
     */
    final static String TXN_JRNL_PRODUCT_CATEGORY = "TXN_JRNL_PRODUCT_CATEGORY";   
    /**
     * Small list type for Draft Type Status Categories
     */
    final static String DRAFT_TYPE_STATUS = "DRAFT_TYPE_STATUS"; 
    /**
     * The name equals the list type stored.
     */
    final static String CHAR_POSN_TYPE = "CHAR_POSN_TYPE";
    /**
     * Small list type for Access Type
     */
    final static String ACCESS_TYPE = "ACCESS_TYPE";  
    /**
     * Small list type for Access Level 
     */
    final static String BU_RESTRICTION_LEVEL = "BU_RESTRICTION_LEVEL";  
    /**
     * Small list type for Activity Class
     */
    final static String ACTIVITY_CLASS = "ACTIVITY_CLASS";  
    /**
     * Small list type for Payment Methods
     */
    final static String PAYMENT_METHOD = "PAYMENT_SOURCE_REF";
    /**
     * Small list type for Funds Transfer charges payer
     */
    final static String FUNDS_XFER_CHG_PAYER = "FUNDS_XFER_CHG_PAYER_TYP_REF";
    /**
     * Small list type for Funds Transfer priority levels
     */
    final static String PRIORITY_LEVEL = "FUNDS_XFER_PRIORITY_LVL_REF";
    /**
     * Small list type for Funds Transfer instruction codes
     */
    final static String INSTRUCTION_CODE = "ACTIVITY_INFORMATION_CODES_REF";   
    /*
     * Small list type for Payment Methods
     */
    final static String PAYMNT_MTHD = "PAYMNT_MTHD";
    /*
     * Small list type for Shipment Terms
     */
    final static String INCOTERMS = "INCOTERMS";    
     /*
     * Small list type for Shipment Mode
     */
    final static String MODE_OF_TRANSPORT = "MODE_OF_TRANSPORT";
     /*
     * Small list type for settlement Option
     */
    final static String IMP_SETTLEMNT_OPT_REF = "IMP_SETTLEMNT_OPT_REF";
     /*
     * Small list type for Application Status type
     */
    final static String APPL_STATUS_TYPE = "APPL_STATUS_TYPE";
    /**
     * Small list type for Period Type Reference
     */
    final static String PERIOD_TYPE_REF = "PERIOD_TYPE_REF";
    /*
     * Small list type for Application Activity type
     */
    final static String APPL_ACTIVITY_REF = "APPL_ACTIVITY_REF";
    /**
     * Small list type for  Port Category Reference
     */
    final static String PORT_CATEGORY_REF = "PORT_CATEGORY_REF";
    /**
     * Small list type for the basis of execution for a claim
     */
    final static String CLAIM_EXECUTION_BASIS = "CLAIM_EXECUTION_BASIS_REF";
    /**
     * Small list type for the basis of extending a guarantee
     */
    final static String EXTENSION_BASIS = "EXTENSION_BASIS_REF";
    /**
     * Guarantee reduction basis Option
     */
    final static String REDUCTION_BASIS = "REDUCTION_BASIS_REF";
     /**
     * Guarantee Issue type
     */
    final static String GUARANTEE_ISSUE_TYPE = "GUARANTEE_ISSUE_TYPE_REF";
     /**
     * Guarantee activity type
     */
    final static String GUARANTEE_ACTVTY_TYPE = "GUARANTEE_ACTVTY_TYPE_REF";
    /**
     * Delivery method
     */
  final static String DELIVERY_METHOD_REF = "DELIVERY_METHOD_REF";
  /**
   * Guarantee charge settlement Option
   */
  final static String GUARANTEE_CHG_STL_OPT_REF = "GUARANTEE_CHG_STL_OPT_REF";
   /**
     * Issue guarantee Issue type
     */
    final static String IG_ISSUE_TYPE = "IG_ISSUE_TYPE";
     /**
     * Beneficiary Response type
     */
    final static String BENEFICIARY_RESPONSE_REF = "BENEFICIARY_RESPONSE_REF";
 /**
     * Guarantee charge settlement option
     */
    final static String GUAR_CHARGE_SETTLEMENT_OPTION_REF = "GUAR_CHARGE_SETTLEMENT_OPTION_REF";
    
    /*Small List Type for Bank Action on Payment Receipt*/
    
  final static String BANK_ACTION_REF = "BANK_ACTION_REF";  
  
  /* Small List Types for Clause Management Module */
  
  final static String CLAUSE_MODULE_REF = "CLAUSE_MODULE_REF";
  /**
   * The clause constants share the CLAUSE_ prefix with their values, so each name equals its list
   * type.
   */
  final static String CLAUSE_ACTIVITY_REF = "CLAUSE_ACTIVITY_REF";
  final static String CLAUSE_SCOPE_REF = "CLAUSE_SCOPE_REF";
  final static String CLAUSE_FIELD_TYPE_REF = "CLAUSE_FIELD_TYPE_REF";
  
  /* Small List Type for the System */
  final static String SYSTEM_MSG_APPL_SRC_REF = "SYSTEM_MSG_APPL_SRC_REF";
  
  /*Small List Types for Guarantee Module */
  final static String CLAIM_EXECUTION_BASIS_REF = "CLAIM_EXECUTION_BASIS_REF";
  /**
   * CLAIM_EXECUTION_BASIS_REF above and EXTENSION_BASIS_REF here hold the same values as
   * CLAIM_EXECUTION_BASIS and EXTENSION_BASIS, so each pair reads one list. Changing only one name
   * of a pair splits them onto different lists.
   */
  final static String EXTENSION_BASIS_REF = "EXTENSION_BASIS_REF";
  /**
   * Same value as GUARANTEE_ISSUE_TYPE, so both names read one list.
   */
  final static String GUARANTEE_ISSUE_TYPE_REF = "GUARANTEE_ISSUE_TYPE_REF";
  /**
   * IG_DELIVERY_METHOD_REF and IG_SETTLEMENT_OPTION_REF have values of their own. They read lists
   * separate from DELIVERY_METHOD_REF and GUAR_CHARGE_SETTLEMENT_OPTION_REF.
   */
  final static String IG_DELIVERY_METHOD_REF = "IG_DELIVERY_METHOD_REF";
  final static String IG_SETTLEMENT_OPTION_REF = "IG_SETTLEMENT_OPTION_REF";
  /**
   * Same value as REDUCTION_BASIS, so both names read one list.
   */
  final static String REDUCTION_BASIS_REF = "REDUCTION_BASIS_REF";
  
  /**
   *  Enforce credit limit secured option
   */
   final static String ENFORCE_LENDING_SECURED_OPTION = "ENFORCE_LENDING_SECURED_OPTION";
   /**
    * Credit limit status
    */
   final static String CREDIT_LIMIT_STATUS_TYPE = "CREDIT_LIMIT_STATUS_TYPE";
   
   /**
    * RPT Sub Data Type Reference
    */
   final static String RPT_SUB_DATA_TYPE = "RPT_SUB_DATA_TYPE";
   
   /**
    * Assignment Basis 
    */
   final static String ASSIGNMENT_BASIS_REF = "ASSIGNMENT_BASIS_REF";
   
   /**
    * Mortgage Calculation Method Reference 
    */
   final static String MORTGAGE_CALC_MTHD_REF = "MORTGAGE_CALC_MTHD_REF";
   
   /**
    * User Role Reference 
    */
   final static String USER_ROLE_REF = "USER_ROLE_REF";
   
    /**
     * Small List Type for ILC Product Sub Category
     */
    final static String ILC_PRODUCT_SUB_CATEGORY = "ILC_PRODUCT_SUB_CATEGORY";
    /**
     * LC Send by method 
     */
    final static String SMALLLIST_LC_SEND_BY_METHOD = "SEND_BY_METHOD_REF";
    /**
     * LC form of doc credit
     */
    final static String SMALLLIST_LC_DOCUMENTARY_CREDIT = "FORM_OF_DOC_CREDIT_REF";
    /**
     * Prealert method
     */
    final static String SMALLLIST_LC_PRE_ADVICE = "PRE_ADVC_MTHD_REF";
    /**
     * Form of LC amount
     */
    final static String SMALLLIST_LC_FORM_OF_AMOUNT = "FORM_OF_LC_AMT_REF";
    /**
     * Available by option
     */
    final static String SMALLLIST_LC_AVAIL_BY_OPTION = "AVAIL_BY_OPTION_REF";
    /**
     * Draft at option
     */
    final static String SMALLLIST_LC_DRAFTS_AT_OPTION = "DRAFTS_AT_OPTION_REF";
    /**
     * Confirmation instruction
     */
    final static String SMALLLIST_LC_CONFIRMATION_INSTRN = "CONFIRMATION_INSTR_REF";
    /**
     * Applicable rules
     */
    final static String SMALLLIST_LC_APPLICABLE_RULES = "APPLICABLE_RULES_REF";
    /**
     * Reimbursement rules
     */
    final static String SMALLLIST_LC_REIMBURSEMENT_RULES = "REIMBURSEMENT_RULES_REF";
    /**
     * Transshipment option
     */
    final static String SMALLLIST_LC_TRANSSHIPMENT_OPTION = "TRANSSHIPMENT_REF";
    /**
     * Shipment option
     */
    final static String SMALLLIST_LC_SHIPMENT_OPTION = "SHIPMENT_OPTION_REF";
    /**
     * Incoterms option
     */
    final static String SMALLLIST_LC_INCOTERMS_OPT = "INCOTERMS_REF";
    /**
     * Second Mailing Option
     */
    final static String SMALLLIST_LC_SEC_MAILING_OPT = "SECOND_MAILING_BY_REF";
    /**
     * Record Status
     */
    final static String SMALLLIST_LC_REC_STATUS = "LC_REC_STATUS_REF";
    /**
     * LC max credit amount
     */
    final static String LC_MAX_CREDIT_AMOUNT = "MAX_CREDIT_AMOUNT_REF";
    
    /**
     * Other discrepancy reference
     */
    final static String OTHER_DISCREPANCY_REF = "OTHER_DISCREPANCY_REF";
    /**
     * Draft type
     */
    final static String DRAFT_REF = "DRAFT_REF";
    /**
     * Tenor code
     */
    final static String TENOR_CD_REF = "TENOR_CD_REF";
    /**
     * No of Day reference
     */
    final static String NO_OF_DAYS_REF = "NO_OF_DAYS_REF";
    /**
     * PAY_ACTION_REF, PAYMENT_ACTION_REF and PAYMENT_ACTION_ELCXFER_REF all hold different values,
     * so each reads its own list despite the similar names.
     */
    final static String PAY_ACTION_REF = "PAY_ACTION_REF";
    final static String PRESENTER_ACTION_REF = "PRESENTER_ACTION_REF";
    final static String IMPORT_LC_ACT_TYPE_REF = "IMPORT_LC_ACT_TYPE_REF";
    
    /**
     * The SMALLLIST_ prefix belongs only to the Java name; the stored type is MODULE_REF. The same
     * holds for the rule type and severity constants that follow.
     */
    final static String SMALLLIST_MODULE_REF = "MODULE_REF";
    final static String SMALLLIST_RULE_TYPE_REF = "RULE_TYPE_REF"; 
    final static String SMALLLIST_SEVERITY_LEVEL_REF = "SEVERITY_LEVEL_REF";
   
    /**
     * Values drop the SMALLLIST_ prefix, as above.
     */
    final static String SMALLLIST_RULE_APPLICATION_REF = "RULE_APPLICATION_REF";
    final static String SMALLLIST_SUB_RULE_CONJUNCTION_REF = "SUB_RULE_CONJUNCTION_REF";
    
    /** Primary Activity Sub rule Operator */ 
    final static String ACTIVITY_SUBRULE_PRY_OPERATOR="ACTIVITY_RULE_OPERATOR_REF";
    
    /**
     * Primary and secondary field types both resolve to RULE_FIELD_TYPE_REF and read one list. The
     * primary and secondary operators use two different lists. To give the secondary side its own
     * field types, change only the value on the next line.
     */
    final static String ACTIVITY_SUBRULE_PRY_FIELDTYPE="RULE_FIELD_TYPE_REF";
    final static String ACTIVITY_SUBRULE_SEC_FIELDTYPE="RULE_FIELD_TYPE_REF";
    final static String ACTIVITY_SUBRULE_SEC_OPERATOR="ACTIVITY_RULE_SEC_OPERATOR_REF";
    
    /**
     * The value is the bare ACTIVITY_REF. It is a list separate from CLAUSE_ACTIVITY_REF and
     * APPL_ACTIVITY_REF.
     */
    final static String SMALLLIST_ACTIVITY_REF = "ACTIVITY_REF";
    final static String OPERATOR_TYPE_REF = "OPERATOR_TYPE_REF";
    final static String DISPOSAL_OF_DOC_REF = "DISPOSAL_OF_DOC_REF";
     /**
      * The value drops the SMALLLIST_ prefix of the name.
      */
     final static String SMALLLIST_POSTDATED_TXN_INFO_STATUS = "POSTDATED_TXN_INFO_STATUS";
     final static String MESSAGE_CHANNEL_REF = "MESSAGE_CHANNEL_REF";
     /**
      * Separate from ASSIGNMENT_BASIS_REF; the two values differ.
      */
     final static String OPPORTUNITY_ASSIGNMENT_BASIS_REF = "OPPORTUNITY_ASSIGNMENT_BASIS_REF";
     final static String APPL_ADJUSTMENT_TYPE_REF = "APPL_ADJUSTMENT_TYPE_REF";
     /**
      * Separate from PAYMNT_MTHD and from PAYMENT_METHOD, whose value is PAYMENT_SOURCE_REF.
      */
     final static String APPL_PAYMNT_MTHD_REF="APPL_PAYMNT_MTHD_REF"; 
     
     /**
      * One of several product sub category lists; the ILC, ELC, ELCXFER and SHIPGUAR ones each
      * have their own value.
      */
     final static String MRTG_PRODUCT_SUB_CATEGORY ="MRTG_PRODUCT_SUB_CATEGORY";
     
    /*Export LC Product Sub Category*/ 
    final static String ELC_PRODUCT_SUB_CATEGORY="ELC_PRODUCT_SUB_CATEGORY";        

    /**
     * The name equals the list type stored.
     */
    final static String COLLATERAL_TYPE = "COLLATERAL_TYPE";
    /**
     * Charges for
     */
    final static String LC_CHARGES_FOR_REF = "LC_CHARGES_FOR_REF";
     /**
     * LC  Available with Bank
     */
    final static String AVAILABLE_WITH_BANK_REF = "AVAILABLE_WITH_BANK_REF";	
    /**
     * Not the same list as PAY_ACTION_REF; the values differ.
     */
    final static String PAYMENT_ACTION_REF = "PAYMENT_ACTION_REF";
    /*Export LC ActType Reference*/
    final static String EXPORT_LC_ACT_TYPE_REF = "EXPORT_LC_ACT_TYPE_REF";
    
    //For Security Reference Data (Transaction Details tab)
    final static String ACCOUNT_DATA_TYPE = "ACCOUNT_DATA_TYPE";
    
    /**
	 * For type of workflow participant
	 */
	final static String WF_PARTICIPANT_TYPE = "WF_PARTICIPANT_TYPE";
	/**
	 * Campaign Category Reference 
	 */
	final static String CAMPAIGN_CATEGORY_REF = "CAMPAIGN_CATEGORY_REF";
	/**
	 * Target Audience Identification Reference 
	 */
	final static String TARGET_AUDIENCE_IDENT_REF = "TARGET_AUDIENCE_IDENT_REF";
	/**
	 * Communication Medium Reference 
	 */
	final static String COMMUNICATION_MEDIUM_REF = "COMMUNICATION_MEDIUM_REF";
	
	/**
	 * Message Deliver Status Reference 
	 */
	final static String DELIVERY_STATUS_REF = "DELIVERY_STATUS_REF";
	/**
	 * Schedule for Message Format Reference 
	 */
	final static String MESSAGE_FORMAT = "MESSAGE_FORMAT";
	
	/**
	 * Campaign Message Status 
	 */
	final static String CAMPAIGN_MESSAGE_STATUS = "CAMPAIGN_MESSAGE_STATUS";
	/**
	 * Schedule for Campaign Register Status Reference 
	 */
	final static String CAMPAIGN_MESSAGE_REGISTER_STATUS = "CAMPAIGN_MESSAGE_REGISTER_STATUS";
	/**
	 * Campaign Response Type
	 */
	final static String RESPONSE_TYPE = "RESPONSE_TYPE";
	
	
	/**
	 * Campaign Respond Category Reference 
	 */
	final static String RESPONSE_CATEGORY_REF = "RESPONSE_CATEGORY_REF";
	
	
    /**
	 * ELCXFER Charges For sublist Reference
     * 
     */
    final static String ELC_XFER_CHARGES_FOR_REF = "ELC_XFER_CHARGES_FOR_REF";
    /**
	 * ELCXFER   Payment action
     */
    final static String PAYMENT_ACTION_ELCXFER_REF = "PAYMENT_ACTION_ELCXFER_REF";
     /**
     * Transfer form of document credit sublist Reference
	 * 
	 */
    final static String SMALLLIST_ELC_XFER_DOC_CREDIT = "XFER_FORM_OF_DOC_CREDIT";
    /**
     *EXPORT LC Transfer  Product Sub Category
     */
    final static String ELCXFER_PRODUCT_SUB_CATEGORY="ELCXFER_PRODUCT_SUB_CATEGORY";
    /*ELCXFER ActType Reference*/
    final static String ELCXFER_ACT_TYPE_REF = "ELCXFER_ACT_TYPE_REF";
    
    /**
     * The value has no SMALLLIST_ prefix.
     */
    final static String SMALLLIST_USER_TASK_STATUS = "USER_TASK_STATUS";
	/**
	 * The name equals the list type stored.
	 */
	final static String ASSESSMENT_DATA_TYPE_REF = "ASSESSMENT_DATA_TYPE_REF";
	final static String MAPPED_DATA_TYPE = "MAPPED_DATA_TYPE";
	/**
	 * Separate from SMALLLIST_LC_SEC_MAILING_OPT, which reads SECOND_MAILING_BY_REF.
	 */
	final static String SMALLLIST_ADVICE_LC_SEC_MAILING_OPT = "ADVICE_LC_SEC_MAILING_OPT";
    final static String SHIPMENT_METHOD_REF = "SHIPMENT_METHOD_REF";
    /*Guarantee Details Smalllists*/
    final static String ISSUE_FOR_OPTION_REF = "ISSUE_FOR_OPTION_REF";
    /**
     * SG_DELIVERY_METHOD_OPTION_REF is a list separate from DELIVERY_METHOD_REF and
     * IG_DELIVERY_METHOD_REF.
     */
    final static String SG_DELIVERY_METHOD_OPTION_REF = "SG_DELIVERY_METHOD_OPTION_REF";
    final static String SG_CLAIM_ACTION_REF = "SG_CLAIM_ACTION_REF";
    
    /**
     * The value ends in _REF although the name does not.
     */
    final static String SG_ACTIVITY_TYPE = "SG_ACTIVITY_TYPE_REF";
    
    final static String SHIPGUAR_PRODUCT_SUB_CATEGORY = "SHIPGUAR_PRODUCT_SUB_CATEGORY";
    /**
     * The name equals the list type stored.
     */
    final static String SEGMENT_NUMBER = "SEGMENT_NUMBER";   
    final static String EVENT_CATEGORY_REF = "EVENT_CATEGORY_REF";  
    final static String TRANSACTION_RESULT_STATUS = "TRANSACTION_RESULT_STATUS";
    
    /**
     * The name equals the list type stored.
     */
    final static String ASSESSMENT_OPTION = "ASSESSMENT_OPTION";
    
  
    /*Treasury*/
    final static String TREASURY_DH_NOW_STATE = "TREASURY_DH_NOW_STATE";
    /**
     * From here through TREASURY_SETTLEMENT_MODE, names mostly equal values. The exceptions are
     * marked where they occur.
     */
    final static String TREASURY_DIRECTION = "TREASURY_DIRECTION";
    final static String TREASURY_DIRECTION_PROFILE = "TREASURY_DIRECTION_PROFILE";
    final static String TREASURY_DISPLAY = "TREASURY_DISPLAY";
    final static String TREASURY_POSITION_PERIODS = "TREASURY_POSITION_PERIODS";
    final static String TREASURY_CCYPOSITION_CURRENCYDISPLAYCODE = "TREASURY_CCYPOSITION_CURRENCYDISPLAYCODE";
    final static String TREASURY_CCYPOSITION_DATEDISPLAYCODE = "TREASURY_CCYPOSITION_DATEDISPLAYCODE";
    final static String TREASURY_BASIS = "TREASURY_BASIS";
    final static String TREASURY_SWAP_TYPES = "TREASURY_SWAP_TYPES";
    final static String TREASURY_SWAP_DIRECTION = "TREASURY_SWAP_DIRECTION";
    final static String TREASURY_AMOUNT_TYPES = "TREASURY_AMOUNT_TYPES";
    final static String TREASURY_PERIODS = "TREASURY_PERIODS";
    final static String TREASURY_OPTION_TYPE = "TREASURY_OPTION_TYPE";
    final static String TREASURY_OPTION_STYLE = "TREASURY_OPTION_STYLE";
    final static String TREASURY_DEPOSIT_TYPE = "TREASURY_DEPOSIT_TYPE";
    final static String TREASURY_INT_RATE_TYPE = "TREASURY_INT_RATE_TYPE";
    final static String TREASURY_PERIODIC_PAYMENT = "TREASURY_PERIODIC_PAYMENT";
    final static String TREASURY_PAYMENT_FREQUENCY = "TREASURY_PAYMENT_FREQUENCY";
    final static String TREASURY_PAYMENT_METHOD = "TREASURY_PAYMENT_METHOD";
    final static String TREASURY_SETTLEMENT_NON_BUSINESS_DAY = "TREASURY_SETTLEMENT_NON_BUSINESS_DAY";
    final static String TREASURY_SWIFT_FORMAT = "TREASURY_SWIFT_FORMAT";
    final static String TREASURY_SETTLEMENT_TYPE = "TREASURY_SETTLEMENT_TYPE";
    final static String TREASURY_PROFILE_DIRECTION_DEPOSIT = "TREASURY_PROFILE_DIRECTION_DEPOSIT";
    final static String TREASURY_FREQUENCY_DAY = "TREASURY_FREQUENCY_DAY";
    final static String TREASURY_FREQUENCY_WEEK_CODE = "TREASURY_FREQUENCY_WEEK_CODE";
    final static String TREASURY_FREQUENCY_WEEK_VALUE = "TREASURY_FREQUENCY_WEEK_VALUE";
    final static String TREASURY_MATURITY_ACTION = "TREASURY_MATURITY_ACTION";
    final static String TREASURY_DEPOSIT_DIRECTION = "TREASURY_DEPOSIT_DIRECTION";
    final static String TREASURY_CALCULATE = "TREASURY_CALCULATE";
    final static String TREASURY_COUPON_TYPE = "TREASURY_COUPON_TYPE";
    final static String TREASURY_QUOTE_METHOD = "TREASURY_QUOTE_METHOD";
    final static String TREASURY_SECURITY_RATE = "TREASURY_SECURITY_RATE";
    final static String TREASURY_QUOTE_TYPE = "TREASURY_QUOTE_TYPE";
    final static String TREASURY_PAR_VALUE = "TREASURY_PAR_VALUE";
    /**
     * The decimal and fraction tick values are two separate lists.
     */
    final static String TREASURY_TICK_VALUE_DECIMAL = "TREASURY_TICK_VALUE_DECIMAL";
    final static String TREASURY_TICK_VALUE_FRACTION = "TREASURY_TICK_VALUE_FRACTION";
    final static String TREASURY_REVALUATION_METHOD = "TREASURY_REVALUATION_METHOD";
    final static String TREASURY_FREQUENCY = "TREASURY_FREQUENCY";
    final static String TREASURY_SECURITY_PERIODS = "TREASURY_SECURITY_PERIODS";
    final static String TREASURY_DEFAULT_RATE = "TREASURY_DEFAULT_RATE";
    final static String TREASURY_DEFAULT_SPOT = "TREASURY_DEFAULT_SPOT";
    final static String TREASURY_CPARTY_TAX_REF = "TREASURY_CPARTY_TAX_REF";
    final static String TREASURY_NOSTRO_ACCOUNT_TYPES = "TREASURY_NOSTRO_ACCOUNT_TYPES";
    final static String TREASURY_CONFIRMATION_METHOD = "TREASURY_CONFIRMATION_METHOD";
    final static String TREASURY_CPARTY_LIMIT_TYPE = "TREASURY_CPARTY_LIMIT_TYPE";
    /**
     * The value ends in _REF although the name does not. The same applies to TREASURY_INSTR_TYPE
     * below.
     */
    final static String TREASURY_BOOK_TYPE = "TREASURY_BOOK_TYPE_REF";
    final static String TREASURY_CCYPAIR_POINT_VALUE = "TREASURY_CCYPAIR_POINT_VALUE";
    final static String TREASURY_INSTR_TYPE = "TREASURY_INSTR_TYPE_REF";
    final static String TREASURY_IRS_DIRECTION = "TREASURY_IRS_DIRECTION";
    final static String TREASURY_SYS_PARAM_ACCT_SYSTEM_REF = "TREASURY_SYS_PARAM_ACCT_SYSTEM_REF";
    final static String TREASURY_SYS_PARAM_FX_INTEREST_MTD_REF = "TREASURY_SYS_PARAM_FX_INTEREST_MTD_REF";
    final static String TREASURY_SYS_PARAM_INTEREST_MTD_REF = "TREASURY_SYS_PARAM_INTEREST_MTD_REF";
    final static String TREASURY_SYS_PARAM_SWIFT_DEVICE_REF = "TREASURY_SYS_PARAM_SWIFT_DEVICE_REF";
    final static String TREASURY_SYS_PARAM_SWIFT_FILE_EXT_REF = "TREASURY_SYS_PARAM_SWIFT_FILE_EXT_REF";
    /**
     * Distinct from CONFPROD_STATUS on the next line, whose value is TREASURY_CONF_STATUS_REF.
     */
    final static String TREASURY_CONF_PROD_STATUS_REF = "TREASURY_CONF_PROD_STATUS_REF";
    /**
     * Reads TREASURY_CONF_STATUS_REF, not the TREASURY_CONF_PROD_STATUS_REF list above.
     */
    final static String CONFPROD_STATUS = "TREASURY_CONF_STATUS_REF";
    /**
     * The value is TREASURY_CPARTY_TAX_STATUS, a list separate from TREASURY_CPARTY_TAX_REF.
     */
    final static String CPARTY_TAX_STATUS = "TREASURY_CPARTY_TAX_STATUS";
    /**
     * The Java name drops the TREASURY prefix that the value keeps.
     */
    final static String DEP_ROLLOVER_TYPE = "TREASURY_ROLLOVER_TYPE";
    final static String TREASURY_CASH_DIRECTION = "TREASURY_CASH_DIRECTION";
    final static String TREASURY_BOND_DIRECTION = "TREASURY_BOND_DIRECTION";
    final static String TREASURY_BOND_STYLE = "TREASURY_BOND_STYLE";
    final static String TREASURY_SPLIT_METHOD = "TREASURY_SPLIT_METHOD";
    final static String TREASURY_PANDLSUMMARY_TYPES = "TREASURY_PANDLSUMMARY_TYPES";
    /**
     * The name and value differ; the list type looked up is TREASURY_FEE_PERCENTAGE_OF.
     */
    final static String DEAL_PROFILE_FEE_PERCENT = "TREASURY_FEE_PERCENTAGE_OF";
    final static String TREASURY_AUTORETRIEVAL_TIME = "TREASURY_AUTORETRIEVAL_TIME";
    final static String TREASURY_INTEREST_PAYMENT = "TREASURY_INTEREST_PAYMENT";
    /**
     * DH_NOW_STATE and DIRECTION carry no TREASURY prefix in their values. They are lists separate
     * from TREASURY_DH_NOW_STATE and TREASURY_DIRECTION.
     */
    final static String DH_NOW_STATE = "DH_NOW_STATE";
    final static String DIRECTION = "DIRECTION";
    final static String TREASURY_INDEX_TYPE = "TREASURY_INDEX_TYPE";
    /**
     * The value has a _REF suffix the name lacks, and so does PUBLISH_FREQUENCY below.
     */
    final static String MTM_FREQUENCY = "MTM_FREQUENCY_REF" ;
    final static String PUBLISH_FREQUENCY = "PUBLISH_FREQUENCY_REF" ;
    final static String TREASURY_SETTLEMENT_MODE = "TREASURY_SETTLEMENT_MODE";
    /*CFD Small List Types*/
    final static String CFD_ASSET_TYPE = "CFD_ASSET_TYPE";
    /**
     * The name equals the list type stored.
     */
    final static String CFD_TYPE = "CFD_TYPE";
    final static String COR_ACTION_TYPE="COR_ACTION_TYPE";
    final static String FUTURE_POSITIONS_STATE = "FUTURE_POSITIONS_STATE";
    /**
     * The value drops the SMALLLIST_ prefix of the name.
     */
    final static String SMALLLIST_CREDIT_APPL_PRODUCT_COMBINATION = "CREDIT_APPL_PRODUCT_COMBINATION";
    /**
     * The value is TXN_JOURNAL_GENERATION_LIST, unrelated in form to the name.
     */
    final static String SMALLLIST_TXN_JOURNAL_GENERATION_BY_USER_SYSTEM = "TXN_JOURNAL_GENERATION_LIST";
  
    /*Small list Type for the bad debits Account Status*/
    final static String SMALLLIST_BAD_DEBITS_ACCOUNT_STATUS = "BAD_DEBITS_ACCOUNT_STATUS";
    
    // Long Short Term Loan options
    final static String VALIDATION_OPTION_CODE = "VALIDATION_OPTION_CODE";
    /**
     * The name equals the list type stored.
     */
    final static String CALCULATION_OPTION = "CALCULATION_OPTION";
    
    /**
     * The name equals the list type stored.
     */
    final static String INTERBRANCH_FUND_XFER_DELIVERY_BU_UNIT_REF = "INTERBRANCH_FUND_XFER_DELIVERY_BU_UNIT_REF";
    /**
     * Distinct from MODE_OF_TRANSPORT, whose value has no _REF suffix; the two read separate
     * lists.
     */
    final static String MODE_OF_TRANSPORT_REF ="MODE_OF_TRANSPORT_REF";
    /**
     * support for additional fields
     */
    final static String TXN_TY_ADD_FLD_LIST_TY_REF = "TXN_TY_ADD_FLD_LIST_TY_REF";
    /**
     * support for load of system parameter list
     */
    final static String TXN_TY_SYS_PARAM_LIST_REF = "TXN_TY_SYS_PARAM_LIST_REF";
    /**
     * The name equals the list type stored.
     */
    final static String DIS_CHARGE_SETTLEMENT_TYPES = "DIS_CHARGE_SETTLEMENT_TYPES";
/**
 * Small list for delivery method of advice preview
 */
    final static String  SMALLLIST_ADVICE_DELIVERY_METHOD_REF = "ADVICE_PREVIEW_DELIVERY_METHOD_REF";
    /**
     * The name equals the list type stored.
     */
    final static String TXN_FLOAT_JOURNAL_STATUS_REF = "TXN_FLOAT_JOURNAL_STATUS_REF";
    
    /** Small list Type for the Batch Charge Basis */
     final static String  BATCH_CHARGE_BASIS_REF = "MISC_ACCOUNTING_ENTRY_CHARGE_BASIS_OPTION";
     /**
      * DEBIT/ CREDIT/ BATCH ADVICE
      */
     final static String DPTDEP_CATEGORY_REF = "DPTDEP_CATEGORY_REF";
     
    /**
       * Batch posting option
       */
     final static String BATCH_POSTING_OPT="BATCH_POSTING_OPT";
	
	   /**
	     * Customer status 
	     */
	    final static String SMALLLIST_CUSTOMER_STATUS = "CUSTOMER_STATUS";	
}
