package com.bralerio.supernova.util.staticlist;

/**
 * String constants that name static list types.
 */
public interface SmallListTypes {

  /**
   * Every field in this interface is implicitly public, static and final, and each is a
   * compile-time constant. The compiler therefore copies the string into every class that reads
   * it. After changing a value, recompile all users, or they keep the old text. No two constants
   * here share a value, so each name selects a different list.
   */
  public static final String FACTORING_INVOICE_STATUS =
      "FACTORING_INVOICE_STATUS";
  public static final String FACTORINGACCOUNT_ACTIVITY_TYPE_REF = "FACTORINGACCOUNT_ACTIVITY_TYPE_REF";
  public static final String FACTORINGINVOICE_ACTIVITY_TYPE_REF = "FACTORINGINVOICE_ACTIVITY_TYPE_REF";
  
  public static final String DRAWDOWN_METHOD_REF = "DRAWDOWN_METHOD_REF";

  public static final String IMPORT_COLLECTION_PRODUCT_SUB_CATEGORY =
      "IMPORT_COLLECTION_PRODUCT_SUB_CATEGORY";
  
  public static final String EXPORT_COLLECTION_PRODUCT_SUB_CATEGORY =
      "EXPORT_COLLECTION_PRODUCT_SUB_CATEGORY";

  public static final String FIN_STMNT_ITEM_VALUE_TYPE =
      "FIN_STMNT_ITEM_VALUE_TYPE";

  public static final String LOAN_REPAY_TYPE = "LOAN_REPAY_TYPE";

  public static final String ELECTRONIC_DOCUMENT_REPOSITRY =
      "ELECTRONIC_DOCUMENT_REPOSITRY";

  public static final String ACCT_CYCLIC_STATUS_REF = "ACCT_CYCLIC_STATUS_REF";

  public static final String COUNTER_CHQ_INVENTORY_STATUS =
      "COUNTER_CHQ_INVENTORY_STATUS";

  public static final String COUNTER_CHQ_REQ_TYPE_REF =
      "COUNTER_CHQ_REQ_TYPE_REF";

  public static final String COUNTER_CHQ_REQ_STATUS = "COUNTER_CHQ_REQ_STATUS";

  public static final String ISB_DP_PRODUCT_SUB_CATEGORY =
      "ISB_DP_PRODUCT_SUB_CATEGORY";


  /**
   * The SMALLLIST_ prefix exists only on the Java name and is dropped from the value. This holds
   * for every SMALLLIST_ constant below, and some of them differ from their value in other words
   * as well.
   */
  public static final String SMALLLIST_GROUP_LOAN_STATUS = "GROUP_LOAN_STATUS";

  public static final String SMALLLIST_BASIC_STATUS = "BASIC_STATUS";

  /**
   * The value drops the _REF suffix of the constant name.
   */
  public static final String PRODUCT_CATEGORY_BANKING_DOMAIN_REF =
      "PRODUCT_CATEGORY_BANKING_DOMAIN";

  public static final String ISB_LN_PRODUCT_SUB_CATEGORY =
      "ISB_LN_PRODUCT_SUB_CATEGORY";

  public static final String ISB_LN_LATE_FEE_CALCULATION_BALANCE =
      "ISB_LN_LATE_FEE_CALCULATION_BALANCE";

  public static final String ISB_LN_PARTIAL_PAYMENT_OPTION =
      "ISB_LN_PARTIAL_PAYMENT_OPTION";

  public static final String ISB_LN_LOAN_PAYMENT_TYPE =
      "ISB_LN_LOAN_PAYMENT_TYPE";

  public static final String ISB_LN_RESTRICTION_APPLIES_TO =
      "ISB_LN_RESTRICTION_APPLIES_TO";

  public static final String ISB_LN_RESTRICTION_CATEGORY =
      "ISB_LN_RESTRICTION_CATEGORY";

  public static final String ISB_LN_RESTRICTION_PENALTY_TYPE =
      "ISB_LN_RESTRICTION_PENALTY_TYPE";

  public static final String ISB_LN_INTEREST_TYPE = "ISB_LN_INTEREST_TYPE";

  public static final String ISB_LN_NOTIONAL_INTEREST_TYPE =
      "ISB_LN_NOTIONAL_INTEREST_TYPE";

  public static final String ISB_LN_REWARD_ASSESSMENT_REF =
      "ISB_LN_REWARD_ASSESSMENT_REF";

  public static final String ISB_LN_CALCULATION_METHOD =
      "ISB_LN_CALCULATION_METHOD";

  public static final String ISB_TDEP_ROLL_OVER_OPTION =
      "ISB_TDEP_ROLL_OVER_OPTION";

  public static final String ISB_TDEP_BREAKAGE_OPTION =
      "ISB_TDEP_BREAKAGE_OPTION";

  public static final String ISB_TDEP_PRODUCT_SUB_CATEGORY =
      "ISB_TDEP_PRODUCT_SUB_CATEGORY";


  public static final String ISLAMIC_TERM_ACCT_ROLLOVER_BALANCE =
      "ISLAMIC_TERM_ACCT_ROLLOVER_BALANCE";

  /**
   * Here and in most of the BI_ constants that follow, the _REF suffix is only on the Java name.
   * Others, such as DRAWDOWN_METHOD_REF, keep it in the value, so check each one rather than
   * assuming a pattern.
   */
  public static final String BI_OWNERSHIP_REF = "BI_OWNERSHIP";

  public static final String BI_EXTRACTION_SERVICE_REF =
      "BI_EXTRACTION_SERVICE";

  public static final String BI_DATA_SOURCE_REF = "BI_DATA_SOURCE";

  public static final String BI_OPR_DATA_SOURCE_REF = "BI_OPR_DATA_SOURCE";

  public static final String BI_ETL_DATA_SOURCE_REF = "BI_ETL_DATA_SOURCE";

  public static final String BI_VALUE_TYPE_REF = "BI_VALUE_TYPE";

  public static final String BI_KPI_ORIGIN_REF = "BI_KPI_ORIGIN";

  public static final String BI_KPI_CATEGORY_REF = "BI_KPI_CATEGORY";

  public static final String BI_KPI_UOM_TY_REF = "BI_KPI_UOM_TY";

  /**
   * Unlike its BI_KPI_ neighbours, this value has no BI_ prefix.
   */
  public static final String KPI_PERIOD_TY_REF = "KPI_PERIOD_TY";

  public static final String MULTI_SYSTEM_REF = "MULTI_SYSTEM_REF";

  public static final String DOC_MANAGEMENT_TYPE = "DOC_MANAGEMENT_TYPE";

  public static final String ASSET_CUSTODY_REF = "ASSET_CUSTODY_REF";

  public static final String FIXED_ASSET_CATEGORY_REF =
      "FIXED_ASSET_CATEGORY_REF";

  public static final String DEPRECIATION_METHOD_REF =
      "DEPRECIATION_METHOD_REF";

  /**
   * The value shortens FIXED_ASSET to FA and adds a _REF suffix that the name lacks.
   */
  public static final String FIXED_ASSET_SETTLEMENT_ACCOUNT =
      "FA_SETTLEMENT_ACCOUNT_REF";

  public static final String USER_STATUS = "USER_STATUS";

  /**
   * The value inserts CAT before the _REF suffix, so it differs from the constant name.
   */
  public static final String REFERENCE_NO_SCHEME_REF =
      "REFERENCE_NO_SCHEME_CAT_REF";

  /**
   * The value spells out NUMBER where the name abbreviates it to NO.
   */
  public static final String REFERENCE_NO_SEGMENT_TYPE =
      "REFERENCE_NUMBER_SEGMENT_TYPE";
  
  public static final String CARD_EMBOSSMENT_INFO_REF = "CARD_EMBOSSMENT_INFO_REF";
  
  public static final String WAIT_STATUS_REF = "WAIT_STATUS_REF";
  
  public static final String CUST_WF_PARTICIPANT_TYPE = "CUST_WF_PARTICIPANT_TYPE";
  
  
  public static final String CUST_WF_ITEM_ACCESS_MODE = "CUST_WF_ITEM_ACCESS_MODE";

  public static final String CUST_WF_PATH_NUMBER = "CUST_WF_PATH_NUMBER"; 
  
  public static final String CUST_WF_ROUTING_OPTION = "CUST_WF_ROUTING_OPTION";

  public static final String SMALLLIST_CUSTOMER_BUSINESS_RULE_CATEGORY =
      "CUSTOMER_BUSINESS_RULE_CATEGORY";

  public static final String CUST_SCRIPT_FUNC_CLASS_REF =
      "CUST_SCRIPT_FUNC_CLASS_REF";

  public static final String SCHEMA_REF = "SCHEMA_REF";


  /**
   * Besides dropping SMALLLIST_, the value adds USER, so the name alone does not give the string.
   */
  public static final String SMALLLIST_CHANNEL_CAT_REF = "CHANNEL_USER_CAT_REF";

  public static final String CUST_CHNL_USR_LIST_REF = "CUST_CHNL_USR_LIST_REF";

  public static final String SVCE_CHAN_SECURITY_REF = "SVCE_CHAN_SECURITY_REF";

  public static final String BI_KPI_ASSESSMENT_METHOD_REF =
      "BI_KPI_ASSESSMENT_METHOD";

  public static final String BI_SUMMARY_DATATYPE_UOM_REF =
      "BI_SUMMARY_DATATYPE_UOM";

  public static final String GROUP_DEPOSIT_BATCH_REF =
      "GROUP_DEPOSIT_BATCH_REF";

  public static final String GROUP_DEPOSIT_BATCH_STATUS_REF =
      "GROUP_DEPOSIT_BATCH_STATUS_REF";

  public static final String COLLATERAL_REVIEW_STATUS_REF =
      "COLLATERAL_REVIEW_STATUS_REF";

  public static final String BI_TARGET_BANK_CD = "BI_TARGET_BANK_CD";


  /**
   * Besides dropping SMALLLIST_, the value also drops CASH_.
   */
  public static final String SMALLLIST_CASH_DEPOT_TYPE_REF = "DEPOT_TYPE_REF";

  public static final String SMALLLIST_ROLLOVER_TERM_OPTION =
      "ROLLOVER_TERM_OPTION";


  public static final String RPT_TEMPLATE_ORIGIN = "RPT_TEMPLATE_ORIGIN";

  public static final String RPT_TEMPLATE_CAT = "RPT_TEMPLATE_CAT";

  public static final String REPORT_WRITER = "REPORT_WRITER";

  public static final String RPT_PRINT_FORMAT = "RPT_PRINT_FORMAT";

  public static final String SVCE_CHAN_QUIZ_ANSWER_SOURCE_REF =
      "SVCE_CHAN_QUIZ_ANSWER_SOURCE";

  public static final String SVCE_CHAN_QUIZ_LANGUAGE_REF =
      "SVCE_CHAN_QUIZ_LANGUAGE";

  public static final String DATA_TYPE_REF = "DATA_TYPE_REF";

  public static final String SVCE_CHAN_QUIZ_DATA_TY_REF =
      "SVCE_CHAN_QUIZ_DATA_TY";

  public static final String SMALLLIST_PROCESS_SUB_CATEGORY_REF =
      "PROCESS_SUB_CATEGORY_REF";

  public static final String COLLATERAL_STATUS_REF = "COLLATERAL_STATUS_REF";

  public static final String GL_ACCOUNT_STATUS = "GL_ACCOUNT_STATUS";

  /**
   * The value drops the _REF suffix of the constant name.
   */
  public static final String LOAN_DEFAULT_OPTION_REF = "LOAN_DEFAULT_OPTION";

  public static final String LINKED_CUSTOMER_STATUS = "LINKED_CUSTOMER_STATUS";

  public static final String CAUTION_SEVERITY_REF = "CAUTION_SEVERITY_REF";

  public static final String ASSESSMENT_BASIS_TYPE = "ASSESSMENT_BASIS_TYPE";

  public static final String REFERENCE_GLOBAL_STATUS_WITH_CANCEL =
      "REFERENCE_GLOBAL_STATUS_WITH_CANCEL";

  public static final String LN_REPAYMENT_FUNDING_BAL =
      "LN_REPAYMENT_FUNDING_BAL";

  public static final String PRODUCT_CHARGE_STATUS = "PRODUCT_CHARGE_STATUS";

  public static final String LOAN_ACCT_RESTRUCTURE_STATUS =
      "LOAN_ACCT_RESTRUCTURE_STATUS";

  public static final String ACCOUNT_REVIEW_STATUS = "ACCOUNT_REVIEW_STATUS";

  public static final String REQUEST_AUTHENTICATION_BASIS =
      "REQUEST_AUTHENTICATION_BASIS";

  public static final String REQUEST_AUTHENTICATION = "REQUEST_AUTHENTICATION";

  public static final String INSTALLMENT_EXCEPTION_OPTION =
      "INSTALLMENT_EXCEPTION_OPTION";

  public static final String REVERSE_TXN_JOURNAL_STATUS =
      "REVERSE_TXN_JOURNAL_STATUS";

  public static final String VOUCHER_SOURCE = "VOUCHER_SOURCE";

  /**
   * The value adds a _REF suffix that the constant name lacks.
   */
  public static final String DEBIT_CREDIT_FLAG = "DEBIT_CREDIT_FLAG_REF";


  public static final String CHRG_ASSESSMENT_POINT = "CHRG_ASSESSMENT_POINT";

  public static final String SMALLLIST_RESTRICTION_SEVERITY_REF =
      "RESTRICTION_SEVERITY_REF";

  public static final String SMALLLIST_VOCUHER_STATUS = "VOCUHER_STATUS";

  public static final String DEPOSIT_ACCOUNT_STATUS = "DEPOSIT_ACCOUNT_STATUS";

  public static final String LOAN_ACCOUNT_STATUS = "LOAN_ACCOUNT_STATUS";

  public static final String GROUP_CASH_SUSPENSE = "GROUP_CASH_SUSPENSE";

  /**
   * This list is distinct from ISB_LN_CALCULATION_METHOD and from the tiered variant below. The
   * three values differ, so each calculation style reads its own set of entries.
   */
  public static final String ISB_LN_CALCULATION_METHOD_FOR_CALCULATED =
      "ISB_LN_CALCULATION_METHOD_FOR_CALCULATED";

  /**
   * This is a separate list from both ISB_LN_CALCULATION_METHOD and the calculated variant above.
   */
  public static final String ISB_LN_CALCULATION_METHOD_FOR_TIERED =
      "ISB_LN_CALCULATION_METHOD_FOR_TIERED";

  public static final String TERM_ACCOUNT_SETTELMENT_TYPE =
      "TERM_ACCOUNT_SETTELMENT_TYPE";

  public static final String TERM_ACCOUNT_LIQUIDATION_COMPONENT =
      "TERM_ACCOUNT_LIQUIDATION_COMPONENT";

  public static final String TERM_ACCOUNT_LIQUIDATION_REF =
      "TERM_ACCOUNT_LIQUIDATION_REF";

  public static final String GROUP_CASH_REPAYMENT_DEFN =
      "GROUP_CASH_REPAYMENT_DEFN";

  public static final String BUSINESS_UNIT_XFER_ACCT_STATUS =
      "BUSINESS_UNIT_XFER_ACCT_STATUS";

  /**
   * The value carries no SAFE_DP prefix. Anything that reads this list by its value sees only the
   * generic reversal basis name.
   */
  public static final String SAFE_DP_REVERSAL_BASIS = "REVERSAL_BASIS_REF";

  /**
   * The value matches neither the constant name nor SAFE_DP_BOX_STATUS, which names a separate
   * list. Nothing in the value ties it to the SAFE_DP family.
   */
  public static final String SAFE_DP_REVIEW_BOX_STATUS = "NEW_BOX_STATUS";

  public static final String SAFE_DP_REVIEW_STATUS = "SAFE_DP_REVIEW_STATUS";

  public static final String SAFE_DP_BOX_STATUS = "SAFE_DP_BOX_STATUS";

  public static final String SAFE_DP_ACCT_REVIEW_STATUS =
      "SAFE_DP_ACCT_REVIEW_STATUS";

  public static final String SAFE_DEPOSIT_STATUS = "SAFE_DEPOSIT_STATUS";

  public static final String LN_REPMNT_HOLIDAY_TYPE = "LN_REPMNT_HOLIDAY_TYPE";

  public static final String LN_REPMNT_HOLIDAY_APPLICABLE =
      "LN_REPMNT_HOLIDAY_APPLICABLE";

  public static final String LN_REPMNT_HOLIDAY_STATUS =
      "LN_REPMNT_HOLIDAY_STATUS";

  /**
   * This is a separate list from LN_REPMNT_HOLIDAY_TYPE. Changing entries in one does not change
   * the other.
   */
  public static final String LN_REPMNT_HOLIDAY_TY_FOR_INQUIRY =
      "LN_REPMNT_HOLIDAY_TY_FOR_INQUIRY";

  public static final String PORTFOLIO_LEVEL = "PORTFOLIO_LEVEL";

  public static final String ASSOCIATED_OBJ_TYPE = "ASSOCIATED_OBJ_TYPE";

  public static final String FIELD_RESTRICTION_OPERATOR =
      "FIELD_RESTRICTION_OPERATOR";

  public static final String CAPITALISATION_ACCT_STATUS =
      "CAPITALISATION_ACCT_STATUS";

  public static final String FIXED_ASSET_INSURANCE_TYPE =
      "FIXED_ASSET_INSURANCE_TYPE";

  public static final String MAINTENANACE_TYPE = "MAINTENANACE_TYPE";

  public static final String CHANNEL_USER_STATUS = "CHANNEL_USER_STATUS";

  public static final String RISK_CLASS_CATEGORY = "RISK_CLASS_CATEGORY";


  public static final String STANDING_ORDER_PAYMENT_TYPE =
      "STANDING_ORDER_PAYMENT_TYPE";

  /**
   * This is a separate list from STANDING_ORDER_PAYMENT_TYPE, identified only by the _IB suffix on
   * its value.
   */
  public static final String STANDING_ORDER_PAYMENT_TYPE_IB =
      "STANDING_ORDER_PAYMENT_TYPE_IB";

  public static final String SIGNATURE_OR_FINGER_PRINT_VERIFICATION_PROD_OPTION =
      "SIGNATURE_OR_FINGER_PRINT_VERIFICATION_PROD_OPTION";

  public static final String SIGNATURE_OR_FINGER_PRINT_VERIFICATION_AT_TXN_TYPE =
      "SIGNATURE_OR_FINGER_PRINT_VERIFICATION_AT_TXN_TYPE";

  public static final String PRODUCT_ENTRY_PRECEDENCE_TYPE =
      "PRODUCT_ENTRY_PRECEDENCE_TYPE";

  public static final String PRODUCT_RECON_GROUPING_TYPE =
      "PRODUCT_RECON_GROUPING_TYPE";

  public static final String PRODUCT_RECON_BASIS_REF = "PRODUCT_RECON_BASIS_REF";

  public static final String DEPOSIT_ACCOUNT_BALANCE_TYPE =
      "DEPOSIT_ACCOUNT_BALANCE_TYPE";

  public static final String DEPOSIT_ACCOUNT_RECONCLIATION_STATUS =
      "DEPOSIT_ACCOUNT_RECONCLIATION_STATUS";

  public static final String PRIORITY_ORDER = "PRIORITY_ORDER";


  public static final String ACCT_BLOCK_STATUS = "ACCT_BLOCK_STATUS";

  public static final String TXN_AMT_BASIS_REF = "TXN_AMT_BASIS_REF";

  public static final String TARGET_ACCT_CAT_REF = "TARGET_ACCT_CAT_REF";

  public static final String TRIGGER_TXN_STATUS_REF = "TRIGGER_TXN_STATUS_REF";

  public static final String ACCT_INSURANCE_POLICY_STATUS =
      "ACCT_INSURANCE_POLICY_STATUS";

  /**
   * The constant name ends in _REF, but the value ends at CATEGORY.
   */
  public static final String RESPONSIBLE_CENTRE_CATEGORY_REF =
      "RESPONSIBLE_CENTRE_CATEGORY";

  public static final String BUDGET_STMT_REF = "BUDGET_STMT_REF";

  public static final String PERIOD_REF = "PERIOD_REF";

  public static final String DP_ACCT_RCLS_FROM_UNFUNDED_ST =
      "DP_ACCT_RCLS_FROM_UNFUNDED_ST";

  public static final String SVCE_DELIVERY_TERMINAL_TYPE_REF =
      "SVCE_DELIVERY_TERMINAL_TYPE";

  public static final String SVCE_DELIVERY_TERMINAL_OPERATOR_CAT_REF =
      "SVCE_DELIVERY_TERMINAL_OPERATOR_CAT";

  public static final String GROUP_LOAN_DEFAULT_RECOVERY_STATUS =
      "GROUP_LOAN_DEFAULT_RECOVERY_STATUS";

  public static final String EXIT_BASIS_REF = "EXIT_BASIS_REF";

  public static final String GRP_MEM_EXIT_STATUS_REF =
      "GRP_MEM_EXIT_STATUS_REF";

  public static final String ADDRESS_CTRL_TYPE_REF = "ADDRESS_CTRL_TYPE_REF";


  public static final String GRP_LN_DIS_CHARGE_SETTLEMENT_TYPES =
      "GRP_LN_DIS_CHARGE_SETTLEMENT_TYPES";


  public static final String GRP_MEM_STATUS_REF = "GRP_MEM_STATUS_REF";

  public static final String AUTO_DISBRSMNT_VALUE_DATE =
      "AUTO_DISBRSMNT_VALUE_DATE";

  /**
   * The value drops the _REF suffix and keeps APPL abbreviated as in the name.
   */
  public static final String APPL_CHARGE_ACCT_TYPE_REF =
      "APPL_CHARGE_ACCT_TYPE";

  public static final String MORATORIUM_INTEREST_OPTION =
      "MORATORIUM_INTEREST_OPTION";

  public static final String BENEFICIARY_COVERAGE = "BENEFICIARY_COVERAGE";

  public static final String BUDGET_ALLOTMENT_TYPE = "BUDGET_ALLOTMENT_TYPE";

  public static final String GROUP_ACTIVITY_PERMISSION_REF =
      "GROUP_ACTIVITY_PERMISSION_REF";

  /**
   * The value drops the _REF suffix of the constant name.
   */
  public static final String PRODUCT_COMBINATION_REF = "PRODUCT_COMBINATION";

  public static final String ALERT_DELIVERY_METHOD_REF =
      "ALERT_DELIVERY_METHOD_REF";

  public static final String ELECTRONIC_APPL_CATEGORY =
      "ELECTRONIC_APPL_CATEGORY";

  public static final String ELECTRONIC_APPL_SUB_SEC_OCCUR_TYPE =
      "ELECTRONIC_APPL_SUB_SEC_OCCUR_TYPE";

  public static final String ELECTRONIC_APPL_SEC_TYPE =
      "ELECTRONIC_APPL_SEC_TYPE";

  /**
   * The value drops the _REF suffix and keeps LEVEL as the last word.
   */
  public static final String CREDIT_APPL_REF_NUM_LEVEL_REF =
      "CREDIT_APPL_REF_NUM_LEVEL";

  public static final String DRAWER_REASSIGN_STATUS_REF =
      "DRAWER_REASSIGN_STATUS";

  /**
   * This is paired with DOC_NON_IMAGE below. The two values differ in more than a suffix, so they
   * cannot be derived from each other.
   */
  public static final String DOC_IMAGE = "DOC_IMAGE";

  /**
   * This is the only value with a hyphen instead of an underscore. It cannot be rebuilt from the
   * constant name by swapping characters, so copy the string exactly.
   */
  public static final String DOC_NON_IMAGE = "DOC_NON-IMAGE";

  public static final String EXCESS_PAYOFF_OPTION = "EXCESS_PAYOFF_OPTION";

  public static final String PREPAID_CARD_STATUS_REF =
      "PREPAID_CARD_STATUS_REF";

  public static final String PREPAID_CARD_LOAD_BASIS_REF =
      "PREPAID_CARD_LOAD_BASIS_REF";

  public static final String CASE_OBJECT_TYPE_REF = "CASE_OBJECT_TYPE_REF";

  public static final String ALLOW_DISALLOW = "ALLOW_DISALLOW";


  public static final String SMALLLIST_FUND_TYPE_REF = "FUND_TYPE_REF";

  public static final String CREDIT_APPL_MUL_TYPE_REF =
      "CREDIT_APPL_MUL_TYPE";

  public static final String SMALLLIST_FUND_GL_ACCOUNT_CATEGORY_CODE =
      "FUND_GL_ACCOUNT_CATEGORY_CODE";

  public static final String LN_REST_BASIS = "LN_REST_BASIS";

  /**
   * The value drops the _REF suffix. Nothing else in the name changes.
   */
  public static final String BACK_VALUATION_LIMIT_REF = "BACK_VALUATION_LIMIT";

  public static final String PRODUCT_XFER_REF = "PRODUCT_XFER_REF";

  public static final String DYNAMIC_EOM_INTRST_SETLMNT_DAY_REF =
      "DYNAMIC_EOM_INTRST_SETLMNT_DAY";

  public static final String RTGS_SYSTEM_CTRL_PARAM_LIST =
      "RTGS_SYSTEM_CTRL_PARAM_LIST";
  
  public static final String IBS_SYSTEM_CTRL_PARAM_LIST =
      "IBS_SYSTEM_CTRL_PARAM_LIST";

  public static final String SMALLLIST_FILE_IMPORT_STATUS =
      "FILE_IMPORT_STATUS";

  public static final String BI_ACTIVITY_TYPE = "BI_ACTIVITY_TYPE";

  public static final String RESTRICTION_LN_PAYOFF = "RESTRICTION_LN_PAYOFF";

  public static final String SMALLLIST_CHANNEL_USER_COMMUNITY =
      "CHANNEL_USER_COMMUNITY";

  public static final String SMALLLIST_CHANNEL_USER_AUTHENTICATOR =
      "CHANNEL_USER_AUTHENTICATOR";

  public static final String SMALLLIST_SERVICE_LIMIT_VALIDATOR =
      "SERVICE_LIMIT_VALIDATOR";

  public static final String AUDITORS_OPINION = "AUDITORS_OPINION";

  public static final String SMALLLIST_FEE_RATE_BASIS = "FEE_RATE_BASIS";

  public static final String SMALLLIST_FEE_CALCULATION_BASIS =
      "FEE_CALCULATION_BASIS";

  public static final String SMALLLIST_FEE_ACCRUAL_BASIS =
      "FEE_ACCRUAL_BASIS";

  public static final String ACCOUNT_PROD_TRANSFER_STATUS =
      "ACCOUNT_PROD_TRANSFER_STATUS";
  
  /**
   * The generic constant name hides a risk-provision value. When tracing uses of this list outside
   * Java, search for the value rather than the name.
   */
  public static final String CALCULATION_BASIS_REF = "RISK_PROVISION_CALCULATION_BASIS";
  
  public static final String RISK_PROVISION_RATE_TYPE_REF = "RISK_PROVISION_RATE_TYPE";
  
  
}
