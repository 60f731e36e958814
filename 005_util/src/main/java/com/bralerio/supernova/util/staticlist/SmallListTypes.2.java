package com.bralerio.supernova.util.staticlist;

/**
 * String constants naming the static list types.
 */
public interface SmallListTypes {

    /**
     * Each value is the key that names a list type; the field name is only how Java code refers to
     * it. A few values below differ from their field names, so match stored or incoming keys
     * against the value, not the name. These are compile-time constants, so Java copies each value
     * into every class that reads it. After changing a value, recompile those classes, or they
     * keep comparing against the old string.
     */
    public static final String PREMIUM_CALCULATION_METHOD = "PREMIUM_CALCULATION_METHOD";

    public static final String INSURANCE_EXPIRY_TYPE = "INSURANCE_EXPIRY_TYPE";

    public static final String ENDPOINT_TYPE_REF = "ENDPOINT_TYPE_REF";

    public static final String ENDPOINT_SETTLEMENT_TYPE_REF = "ENDPOINT_SETTLEMENT_TYPE_REF";

    public static final String BUSINESS_EXCEPTION_CATEGORY_REF = "BUSINESS_EXCEPTION_CATEGORY_REF";

    public static final String ALERT_CATEGORY_REF = "ALERT_CATEGORY_REF";

    public static final String ALERT_STATUS = "ALERT_STATUS";

    public static final String OPERATIONAL_SERVICE_REF = "OPERATIONAL_SERVICE_REF";

    public static final String OPERATIONAL_SERVICE_STATUS_REF = "OPERATIONAL_SERVICE_STATUS_REF";

    public static final String OPERATIONAL_SERVICE_TYPE_REF = "OPERATIONAL_SERVICE_TYPE_REF";

    public static final String OPERATIONAL_SERVICE_PHASE_REF = "OPERATIONAL_SERVICE_PHASE_REF";

    public static final String OPERATIONAL_SERVICE_FREQUENCY_REF = "OPERATIONAL_SERVICE_FREQUENCY_REF";

    public static final String OPERATIONAL_SERVICE_MANUAL_RUN_STATUS_REF = "OPERATIONAL_SERVICE_MANUAL_RUN_STATUS_REF";

    public static final String OPERATIONAL_SERVICE_MANUAL_RUN_HIST_STATUS_REF = "OPERATIONAL_SERVICE_MANUAL_RUN_HIST_STATUS_REF";

    public static final String OPERATIONAL_SERVICE_RUN_TYPE_REF = "OPERATIONAL_SERVICE_RUN_TYPE_REF";

    public static final String OPERATIONAL_SERVICE_ERROR_LEVEL_REF = "OPERATIONAL_SERVICE_ERROR_LEVEL_REF";

    public static final String OPERATIONAL_SERVICE_RUN_OPTION_REF = "OPERATIONAL_SERVICE_RUN_OPTION_REF";

    public static final String OPERATIONAL_SERVICE_REQD_ACCESS_MODE_REF = "OPERATIONAL_SERVICE_REQD_ACCESS_MODE_REF";

    public static final String OPERATIONAL_SERVICE_HIST_RUN_STATUS = "OPERATIONAL_SERVICE_HIST_RUN_STATUS";

    public static final String OPERATIONAL_SERVICE_NOTIFICATION_TYPE = "OPERATIONAL_SERVICE_NOTIFICATION_TYPE";

    public static final String FREQUENCY_REF = "FREQUENCY_REF";

    public static final String WAIVER_REASON_REF = "WAIVER_REASON_REF";

    public static final String DISCARDED_TYPE_REF = "DISCARDED_TYPE_REF";

    public static final String SERVICE_CHANNEL_REF = "SERVICE_CHANNEL_REF";

    public static final String MENU_TYPE_REF = "MENU_TYPE_REF";

    public static final String GENERAL_ACCESS_PERMISSION_REF = "GENERAL_ACCESS_PERMISSION_REF";

    public static final String POSITION_REF = "POSITION_REF";

    public static final String IMAGES_REF = "IMAGES_REF";

    public static final String REASON_CATEGORY_REF = "REASON_CATEGORY_REF";

    /**
     * CLASSFICATION is spelled the same way in the name and the value, as in
     * LOAN_ACCT_CLASSFICATION_REF below. TERM_ACCT_CLASSIFICATION_REF spells it differently. A key
     * only matches if it is identical character for character, so keep each value exactly as
     * written.
     */
    public static final String DP_ACCT_CLASSFICATION_REF = "DP_ACCT_CLASSFICATION_REF";

    public static final String DP_ACCT_RCLS_ACTIVE_REF = "DP_ACCT_RCLS_ACTIVE_REF";

    public static final String DP_ACCT_RCLS_DORMANT_REF = "DP_ACCT_RCLS_DORMANT_REF";

    public static final String DP_ACCT_RCLS_NONACCRUAL_REF = "DP_ACCT_RCLS_NONACCRUAL_REF";

    public static final String DP_ACCT_RCLS_DELINQUENT_REF = "DP_ACCT_RCLS_DELINQUENT_REF";

    public static final String DP_ACCT_RCLS_CLOSED_REF = "DP_ACCT_RCLS_CLOSED_REF";

    public static final String LOAN_ACCT_CLASSFICATION_REF = "LOAN_ACCT_CLASSFICATION_REF";

    public static final String TERM_ACCT_CLASSIFICATION_REF = "TERM_ACCT_CLASSIFICATION_REF";

    /**
     * The three DISBURSEMENTTYPE_ values are separate keys that differ only in their suffix.
     */
    public static final String DISBURSEMENTTYPE_SINGLEMANUAL = "DISBURSEMENTTYPE_SINGLEMANUAL";

    public static final String DISBURSEMENTTYPE_CYCLICRECURRING = "DISBURSEMENTTYPE_CYCLICRECURRING";

    public static final String DISBURSEMENTTYPE_ALL = "DISBURSEMENTTYPE_ALL";

    public static final String LOAN_SCHEDULE_CATEGORY = "LOAN_SCHEDULE_CATEGORY";

    public static final String LOAN_SCHEDULE_SUBCATEGORY = "LOAN_SCHEDULE_SUBCATEGORY";

    public static final String LOAN_SCHEDULE_SUBCATEGORY_ALL = "LOAN_SCHEDULE_SUBCATEGORY_ALL";

    public static final String LOAN_SCHEDULE_STATUS = "LOAN_SCHEDULE_STATUS";

    public static final String LOAN_EVENT_STATUS = "LOAN_EVENT_STATUS";

    public static final String LOAN_MODIFY_EVENT_STATUS = "LOAN_MODIFY_EVENT_STATUS";

    public static final String LOAN_NON_FIN_EVENT_STATUS = "LOAN_NON_FIN_EVENT_STATUS";

    public static final String LOAN_FIN_EVENT_SKIP_DETAIL = "LOAN_FIN_EVENT_SKIP_DETAIL";

    public static final String LOAN_NONFIN_EVENT_CATEGORY = "LOAN_NONFIN_EVENT_CATEGORY";

    public static final String LOAN_ADJUSTMENT_EVENT_SUBCATEGORY = "LOAN_ADJUSTMENT_EVENT_SUBCATEGORY";

    public static final String LOAN_STATINFO_EVENT_SUBCATEGORY = "LOAN_STATINFO_EVENT_SUBCATEGORY";

    public static final String LOAN_EVENT_TYPE = "LOAN_EVENT_TYPE";

    public static final String LOAN_MANUAL_REPAY_EVENT_TYPE = "LOAN_MANUAL_REPAY_EVENT_TYPE";

    public static final String CREDITAPP_INCREMENTAL_METHOD_REF = "CREDITAPP_INCREMENTAL_METHOD_REF";

    public static final String COLLATERAL_OWNERSHIP_TYPE = "COLLATERAL_OWNERSHIP_TYPE";

    public static final String CREDITAPP_INCREMENTAL_TYPE_REF = "CREDITAPP_INCREMENTAL_TYPE_REF";

    public static final String PERIOD_UNIT_TYPE = "PERIOD_UNIT_TYPE";

    public static final String RESTRICTION_CATEGORY_BALANCE = "RESTRICTION_CATEGORY_BALANCE";

    public static final String RESTRICTION_CATEGORY_TRANSACTION = "RESTRICTION_CATEGORY_TRANSACTION";

    public static final String RESTRICTION_CATEGORY_COUNT = "RESTRICTION_CATEGORY_COUNT";

    public static final String RESTRICTION_CATEGORY_VALUE = "RESTRICTION_CATEGORY_VALUE";

    public static final String RESTRICTION_CATEGORY_VOLUME = "RESTRICTION_CATEGORY_VOLUME";

    public static final String RESTRICTION_CATEGORY_NOTICE_PERIOD = "RESTRICTION_CATEGORY_NOTICE_PERIOD";

    public static final String RESTRICTION_CATEGORY_LATE_PAYMENT = "RESTRICTION_CATEGORY_LATE_PAYMENT";

    public static final String RESTRICTION_CATEGORY_PRE_PAYMENT = "RESTRICTION_CATEGORY_PRE_PAYMENT";

    public static final String RESTRICTION_CATEGORY_PRODUCT_CHANNEL_MAX_CR = "RESTRICTION_CATEGORY_PRODUCT_CHANNEL_MAX_CR";

    public static final String RESTRICTION_CATEGORY_PRODUCT_CHANNEL_MAX_DR = "RESTRICTION_CATEGORY_PRODUCT_CHANNEL_MAX_DR";

    public static final String RESTRICTION_PENALTY_TYPE = "RESTRICTION_PENALTY_TYPE";

    public static final String ANALYSIS_ACCOUNT_TYPE = "ANALYSIS_ACCOUNT_TYPE";

    public static final String ANALYSIS_GRAPH_TYPE = "ANALYSIS_GRAPH_TYPE";

    /**
     * DAY_OF_WEEK_REF and DAYS_OF_WEEK below are two different keys. Using one in place of the
     * other names a different list type.
     */
    public static final String DAY_OF_WEEK_REF = "DAY_OF_WEEK_REF";

    public static final String YES_NO = "YES_NO";

    /**
     * The SMALLLIST_ prefix exists only in the field name; the value starts at XAPI_. Every
     * SMALLLIST_ constant in this interface follows the same rule.
     */
    public static final String SMALLLIST_XAPI_SERVICE_TYPE = "XAPI_SERVICE_TYPE";

    public static final String DP_PRODUCT_SUB_CATEGORY = "DP_PRODUCT_SUB_CATEGORY";

    public static final String TDEP_PRODUCT_SUB_CATEGORY = "TDEP_PRODUCT_SUB_CATEGORY";

    public static final String INGUAR_PRODUCT_SUB_CATEGORY = "INGUAR_PRODUCT_SUB_CATEGORY";

    public static final String OUTGUAR_PRODUCT_SUB_CATEGORY = "OUTGUAR_PRODUCT_SUB_CATEGORY";

    public static final String LOAN_PRODUCT_SUB_CATEGORY = "LOAN_PRODUCT_SUB_CATEGORY";

    public static final String DAYS_OF_WEEK = "DAYS_OF_WEEK";

    public static final String ROLL_OVER_OPTION = "ROLL_OVER_OPTION";

    public static final String ROLL_OVER_RATE_OPTION = "ROLL_OVER_RATE_OPTION";

    public static final String MIN_OPENING_BALANCE_OPTION = "MIN_OPENING_BALANCE_OPTION";

    public static final String DEPOSIT_AMOUNT_MULTIPLES = "DEPOSIT_AMOUNT_MULTIPLES";

    /**
     * The value writes NON-BUSINESS with a hyphen where the field name has an underscore. It
     * cannot be produced from the field name by a simple rule, so always refer to it through this
     * constant.
     */
    public static final String MATURITY_DUE_ON_NON_BUSINESS_DAYS = "MATURITY_DUE_ON_NON-BUSINESS_DAYS";

    /**
     * Per the SMALLLIST_ rule, the value is BREAKAGE_OPTION.
     */
    public static final String SMALLLIST_BREAKAGE_OPTION = "BREAKAGE_OPTION";

    /**
     * Besides dropping the SMALLLIST_ prefix, the value joins TERM and PRODUCT with no underscore:
     * TERMPRODUCT_STATUS, not TERM_PRODUCT_STATUS.
     */
    public static final String SMALLLIST_TERM_PRODUCT_STATUS = "TERMPRODUCT_STATUS";

    /**
     * TD_ and DP_ versions of the available balance definition are separate keys; only the prefix
     * differs.
     */
    public static final String SMALLLIST_TD_AVAILABLE_BALANCE_DEFN_REF = "TD_AVAILABLE_BALANCE_DEFN_REF";

    public static final String SMALLLIST_DP_AVAILABLE_BALANCE_DEFN_REF = "DP_AVAILABLE_BALANCE_DEFN_REF";

    public static final String DEVICE_TYPE_REF = "DEVICE_TYPE_REF";

    public static final String USER_INTER_DEVICE_TYPE_REF = "USER_INTER_DEVICE_TYPE_REF";

    public static final String IMAGE_DEVICE_TYPE = "IMAGE_DEVICE_TYPE";

    public static final String MICR_PARAMETER_POSITION_KEY = "MICR_PARAMETER_POSITION_KEY";

    public static final String CASE_CATEGORY = "CASE_CATEGORY";

    public static final String CASE_STATUS = "CASE_STATUS";

    public static final String GENERATION_MODE = "GENERATION_MODE";

    public static final String OUTPUT_DEVICE = "OUTPUT_DEVICE";

    public static final String REPORT_FILTER = "REPORT_FILTER";

    public static final String REPORT_SERVER_TYPES = "REPORT_SERVER_TYPES";

    public static final String LOAN_BALANCE_BASIS_REF = "LOAN_BALANCE_BASIS_REF";

    /**
     * The value is the field name without SMALLLIST_, starting at LOAN_PRODUCT_.
     */
    public static final String SMALLLIST_LOAN_PRODUCT_PORTFOLIO_INTEREST_STRUCTURE = "LOAN_PRODUCT_PORTFOLIO_INTEREST_STRUCTURE";

    public static final String DRAFT_INVENTORY_STATUS_REF = "DRAFT_INVENTORY_STATUS_REF";

    /**
     * The four format references from here on drop SMALLLIST_ in their values: PAPERSIZE_REF,
     * DELIVERY_FORMAT_REF, ATTACHMENT_FORMAT_REF, EMAIL_FORMAT_REF and OTHER_FORMAT_REF.
     */
    public static final String SMALLLIST_PAPERSIZE_REF = "PAPERSIZE_REF";

    public static final String SMALLLIST_DELIVERY_FORMAT_REF = "DELIVERY_FORMAT_REF";

    public static final String SMALLLIST_ATTACHMENT_FORMAT_REF = "ATTACHMENT_FORMAT_REF";

    public static final String SMALLLIST_EMAIL_FORMAT_REF = "EMAIL_FORMAT_REF";

    public static final String SMALLLIST_OTHER_FORMAT_REF = "OTHER_FORMAT_REF";

    public static final String TC_INVENTORY_CREATED_REF = "TC_INVENTORY_CREATED_REF";

    public static final String DEPOSIT_ACCOUNT_STATISTICS = "DEPOSIT_ACCOUNT_STATISTICS";

    public static final String DEPOSIT_ANALYSIS_TYPE = "DEPOSIT_ANALYSIS_TYPE";

    public static final String LOAN_ACCOUNT_STATISTICS = "LOAN_ACCOUNT_STATISTICS";

    public static final String LOAN_ACCOUNT_ANALYSIS_TYPE = "LOAN_ACCOUNT_ANALYSIS_TYPE";

    /**
     * The value drops SMALLLIST_ and starts at MISC_. MISC_BATCH_ITEM_STATUS below has no prefix
     * in either its name or its value.
     */
    public static final String SMALLLIST_MISC_ACCOUNTING_ENTRY_INPUT_STATUS = "MISC_ACCOUNTING_ENTRY_INPUT_STATUS";

    public static final String MISC_BATCH_ITEM_STATUS = "MISC_BATCH_ITEM_STATUS";

    public static final String SMALLLIST_MISC_ACCOUNTING_ENTRY_INPUT_POSTING_OPTION = "MISC_ACCOUNTING_ENTRY_INPUT_POSTING_OPTION";

    public static final String TC_BANK_ISSUING_REF = "TC_BANK_ISSUING_REF";

    public static final String CONTACT_MODE_CATEGORY = "CONTACT_MODE_CATEGORY";

    public static final String REPORT_EXPORT_TYPE = "REPORT_EXPORT_TYPE";

    public static final String FUNDING_ACCT_TYPE = "FUNDING_ACCT_TYPE";

    public static final String LIMIT_TYPE_REF = "LIMIT_TYPE_REF";

    public static final String MULTI_MEMBER_DISRSMNT_FG = "MULTI_MEMBER_DISRSMNT_FG";

    public static final String FILE_DETAILS_CONTENT = "FILE_DETAILS_CONTENT";

    public static final String FILE_DETAILS_FILE_FORMAT = "FILE_DETAILS_FILE_FORMAT";

    public static final String FILE_DETAILS_RECORD_SEPARATOR = "FILE_DETAILS_RECORD_SEPARATOR";

    public static final String FILE_DETAILS_ERROR_TOLERANCE_REF = "FILE_DETAILS_ERROR_TOLERANCE_REF";

    public static final String TXN_PROCESS_CATEGORY = "TXN_PROCESS_CATEGORY";

    public static final String SYSUSER_IMAGE_TYPE = "SYSUSER_IMAGE_TYPE";

    public static final String DEVICE_TERMINAL_CHARACTERS = "DEVICE_TERMINAL_CHARACTERS";

    public static final String CORRESPONDENCE_TYPE = "CORRESPONDENCE_TYPE";

    public static final String CORRESPONDENCE_STATUS = "CORRESPONDENCE_STATUS";

    public static final String CORRESPONDENCE_STMNT_MODE = "CORRESPONDENCE_STMNT_MODE";

    public static final String CORRESPONDENCE_RECIPIENT_CATEGORY = "CORRESPONDENCE_RECIPIENT_CATEGORY";

    public static final String FINANCIAL_CALCULATORS = "FINANCIAL_CALCULATORS";

    public static final String FIN_CALCULATOR_FREQUENCY = "FIN_CALCULATOR_FREQUENCY";

    public static final String FIN_CALCULATOR_PAYMENT_TYPE = "FIN_CALCULATOR_PAYMENT_TYPE";

    /**
     * Value is TAX_ROUNDING_OFF_TYPE, without the SMALLLIST_ prefix.
     */
    public static final String SMALLLIST_TAX_ROUNDING_OFF_TYPE = "TAX_ROUNDING_OFF_TYPE";

    public static final String CUST_ENQ_ANALYSIS_TYPE = "CUST_ENQ_ANALYSIS_TYPE";

    public static final String AMOUNT_UNIT_REF = "AMOUNT_UNIT_REF";

    public static final String BUDGET_SCOPE_REF = "BUDGET_SCOPE_REF";

    public static final String GL_BUDGET_ITEMS_REF = "GL_BUDGET_ITEMS_REF";

    public static final String PROD_BUDGET_ITEMS_REF = "PROD_BUDGET_ITEMS_REF";

    public static final String CUST_BUDGET_ITEMS_REF = "CUST_BUDGET_ITEMS_REF";

    public static final String BUDGET_INPUT_METHOD_REF = "BUDGET_INPUT_METHOD_REF";

    public static final String CHEQUE_ACTIVITY = "CHEQUE_ACTIVITY";

    /**
     * CHEQUE_STATUS and TXN_CHEQUE_STATUS below are distinct keys.
     */
    public static final String CHEQUE_STATUS = "CHEQUE_STATUS";

    /**
     * The value reverses the word order of the field name: it is TXN_STATUS_CHEQUE, not
     * TXN_CHEQUE_STATUS.
     */
    public static final String TXN_CHEQUE_STATUS = "TXN_STATUS_CHEQUE";

    public static final String CURRENCY_ROUNDING_METHOD = "CURRENCY_ROUNDING_METHOD";

    public static final String MESSAGE_TEMPLATE_CATEGORY_REF = "MESSAGE_TEMPLATE_CATEGORY_REF";

    public static final String MESSAGE_TEMPLATE_TYPE = "MESSAGE_TEMPLATE_TYPE";

    /**
     * Value is RISKCLASS_BALANCE_TYPE_REF, without the SMALLLIST_ prefix.
     */
    public static final String SMALLLIST_RISKCLASS_BALANCE_TYPE_REF = "RISKCLASS_BALANCE_TYPE_REF";

    public static final String GRPLENDING_STATUS_TYPE = "GRPLENDING_STATUS_TYPE";

    public static final String MEMBER_STATUS_TYPE = "MEMBER_STATUS_TYPE";

    public static final String PORTFOLIO_OWNERSHIP_REF = "PORTFOLIO_OWNERSHIP_REF";

    public static final String ACCOUNTING_METHOD_INTEREST_TYPE = "ACCOUNTING_METHOD_INTEREST_TYPE";

    public static final String ACCOUNTING_METHOD_CHARGE_TYPE = "ACCOUNTING_METHOD_CHARGE_TYPE";

    public static final String ACCOUNTING_METHOD_CHARGE_TYPE_CTRL = "ACCOUNTING_METHOD_CHARGE_TYPE_CTRL";

    public static final String LATE_FEE_ASSESSMENT_TYPE = "LATE_FEE_ASSESSMENT_TYPE";

    public static final String LATE_FEE_CALCULATION_BALANCE = "LATE_FEE_CALCULATION_BALANCE";

    public static final String LATE_FEE_SUSPENSE_BASIS_TYPE = "LATE_FEE_SUSPENSE_BASIS_TYPE";

    public static final String LATE_FEE_SUSPENSE_ACCT_TYPE = "LATE_FEE_SUSPENSE_ACCT_TYPE";

    public static final String STOP_LATE_FEE_CAL_OPTIONS = "STOP_LATE_FEE_CAL_OPTIONS";

    public static final String REWARD_TRIGGER_REF = "REWARD_TRIGGER_REF";

    public static final String REWARD_TYPE_REF = "REWARD_TYPE_REF";

    public static final String REWARD_ASSESSMENT_REF = "REWARD_ASSESSMENT_REF";

    public static final String REWARD_RULE_REF = "REWARD_RULE_REF";

    public static final String REWARD_CRITERION_REF = "REWARD_CRITERION_REF";

    public static final String REWARD_STRUCTURE_REF = "REWARD_STRUCTURE_REF";

    public static final String LOAN_RESTRUCTURE_POST_PAYMENT = "LOAN_RESTRUCTURE_POST_PAYMENT";

    /**
     * The three constants from here drop SMALLLIST_ in their values: SCALE_UNIT_REF,
     * PASSBOOK_LAYOUT and PASSBOOK_LINE_SPACE.
     */
    public static final String SMALLLIST_SCALE_UNIT_REF = "SCALE_UNIT_REF";

    public static final String SMALLLIST_PASSBOOK_LAYOUT = "PASSBOOK_LAYOUT";

    public static final String SMALLLIST_PASSBOOK_LINE_SPACE = "PASSBOOK_LINE_SPACE";

    /**
     * The value ends in _REF even though the field name does not: TAX_EXEMPTION_BASIS_REF.
     */
    public static final String TAX_EXEMPTION_BASIS = "TAX_EXEMPTION_BASIS_REF";

    public static final String RECON_ACCOUNT_TYPE = "RECON_ACCOUNT_TYPE";

    public static final String FIELD_CONSTRAINT_REF = "FIELD_CONSTRAINT_REF";

    public static final String RECON_TXN_STATUS_REF = "RECON_TXN_STATUS_REF";

    public static final String RECON_BATCH_STATUS_REF = "RECON_BATCH_STATUS_REF";

    public static final String RECON_ENQ_FILTER_REF = "RECON_ENQ_FILTER_REF";

    public static final String RECON_ENQ_MATCH_OPTION_REF = "RECON_ENQ_MATCH_OPTION_REF";

    public static final String LOAN_CALCULATION_BALANCE = "LOAN_CALCULATION_BALANCE";

    /**
     * The LOAN_CALCULATION_METHOD_FOR_ keys differ only in their last word, CALCULATED or TIERED,
     * so they are easy to swap by mistake.
     */
    public static final String LOAN_CALCULATION_METHOD_FOR_CALCULATED = "LOAN_CALCULATION_METHOD_FOR_CALCULATED";

    public static final String LOAN_CALCULATION_METHOD_FOR_TIERED = "LOAN_CALCULATION_METHOD_FOR_TIERED";

    /**
     * As with TAX_EXEMPTION_BASIS, the value adds a _REF suffix that the field name lacks.
     */
    public static final String DP_ACCT_CLOSURE_SETTLEMENT_METHOD = "DP_ACCT_CLOSURE_SETTLEMENT_METHOD_REF";

    public static final String FUNDS_RESERVATION_STATUS_REF = "FUNDS_RESERVATION_STATUS_REF";

    public static final String CONFIRMED_CHEQUE_TYPE = "CONFIRMED_CHEQUE_TYPE";

    public static final String CHEQUE_CONFIRMATION_STATUS = "CHEQUE_CONFIRMATION_STATUS";

    public static final String LOAN_SETTLEMENT_OPTION_REF = "LOAN_SETTLEMENT_OPTION_REF";

    public static final String GENERIC_CUST_ACCT_SEARCH_STATUS_LIST = "GENERIC_CUST_ACCT_SEARCH_STATUS_LIST";

    public static final String TXN_RULE_TYPE = "TXN_RULE_TYPE";

    public static final String ACCOUNT_NUMBER_SOURCE = "ACCOUNT_NUMBER_SOURCE";

    public static final String TXN_VALUE_TYPE = "TXN_VALUE_TYPE";

    public static final String FIN_STMNT_PUBLICATION_TYPE = "FIN_STMNT_PUBLICATION_TYPE";

    public static final String ASSESSMENT_COVERAGE_TYPE = "ASSESSMENT_COVERAGE_TYPE";

    public static final String ASSESSMENT_DECISION_BASIS_TYPE = "ASSESSMENT_DECISION_BASIS_TYPE";

    public static final String BAR_LINE_GRAPH_TYPE = "BAR_LINE_GRAPH_TYPE";

    public static final String FIN_STMNT_VALUE_TYPE = "FIN_STMNT_VALUE_TYPE";

    public static final String FIN_SCORING_WEIGHT_BASIS = "FIN_SCORING_WEIGHT_BASIS";

    public static final String FIN_QUARTER_TYPE = "FIN_QUARTER_TYPE";

    public static final String CUSTOM_CREDIT_DATA_TYPE = "CUSTOM_CREDIT_DATA_TYPE";

    public static final String USER_DEFINED_SCREEN_WEIGHT_BASIS = "USER_DEFINED_SCREEN_WEIGHT_BASIS";
}
