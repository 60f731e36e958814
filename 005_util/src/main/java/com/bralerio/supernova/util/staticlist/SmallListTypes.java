package com.bralerio.supernova.util.staticlist;

/**
 * Constants that name static list types, together with the delimiters and settings used
 * by the small list format.
 */
public interface SmallListTypes {

	/**
	 * The field delimiter lies outside ASCII, so this source must be compiled with an encoding
	 * that reads the literal as the single character U+00AC, or it no longer matches
	 * SMALLLIST_FIELD_DELIMITER_INT. Like every field here with a literal initialiser, it is a
	 * compile-time constant. It is inlined into each class that reads it, so a changed value
	 * reaches those classes only when they are recompiled.
	 */
	public static final String SMALLLIST_FIELD_DELIMITER = "¬";

	/**
	 * Code point of SMALLLIST_FIELD_DELIMITER: '¬' is U+00AC, and 0xAC = 172, so (int)
	 * SMALLLIST_FIELD_DELIMITER.charAt(0) == 172. Keep the two in step when either changes.
	 */
	public static final int SMALLLIST_FIELD_DELIMITER_INT = 172;

	/**
	 * "|" is the alternation operator in regular expressions, so String.split or Pattern needs
	 * Pattern.quote or "\\|" to treat it as a record delimiter. Used unquoted, the pattern matches
	 * the empty string everywhere: "a|b".split("|") gives the single characters a, |, b.
	 */
	public static final String SMALLLIST_RECORD_DELIMITER = "|";

	public static final int SMALLLIST_MAX_RECORDS = 170;

	public static final String SMALLLIST_PROPERTY_FILE = "staticlists";

	public static final String CTRLPARAM_PROPERTY_FILE = "ctrlparamlist";

	public static final String MEMBER_OPERATOR = ".";

	/**
	 * Unlike the other fields, this value is not fixed at compile time. It is read from the JVM
	 * system property when the interface is initialised: "/" on Unix-like systems, "\" on Windows.
	 * It is therefore not inlined into callers, and setting the property later does not change it.
	 */
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");

	/**
	 * Each value from here on names a static list type. The SMALLLIST_ prefix exists only in the
	 * Java names and never in a value, and many constants omit it, so the prefix does not mark a
	 * separate group.
	 */
	public static final String SMALLLIST_BUSINESS_ROLE_TYPE = "BUSINESS_ROLE_TYPE";

	public static final String SMALLLIST_CURRENCY_CATEGORY = "CURRENCY_CATEGORY";

	public static final String SMALLLIST_FREQUENCY_TYPE = "FREQUENCY_TYPE";

	public static final String SMALLLIST_INTEREST_RATE_BASIS = "INTEREST_RATE_BASIS";

	public static final String SMALLLIST_INTEREST_TYPE = "INTEREST_TYPE";

	public static final String SMALLLIST_INTEREST_RATE_TYPE = "INTEREST_RATE_TYPE";

	public static final String INTEREST_RATE_MARGIN_TYPE = "INTEREST_RATE_MARGIN_TYPE";

	public static final String SMALLLIST_REFERENCE_BUSINESS_STATUS = "REFERENCE_BUSINESS_STATUS";

	public static final String SMALLLIST_REFERENCE_GLOBAL_STATUS = "REFERENCE_GLOBAL_STATUS";

	public static final String SMALLLIST_REFERENCE_GLOBAL_LOCKED_UNLOCKED = "REFERENCE_GLOBAL_LOCKED_UNLOCKED";

	public static final String SMALLLIST_REFERENCE_CREATE_BUSINESS_STATUS = "REFERENCE_CREATE_BUSINESS_STATUS";

	public static final String SMALLLIST_LANGUAGE = "LANGUAGE";

	public static final String SMALLLIST_SERVICE_CATEGORY_REF = "SERVICE_CATEGORY_REF";

	public static final String SMALLLIST_SERVICE_CHANNEL_USER_TYPE_REF = "SERVICE_CHANNEL_USER_TYPE_REF";

	public static final String SMALLLIST_CURRENCY_CATGORY_TYPE_REF = "CURRENCY_CATGORY_TYPE_REF";

	public static final String SMALLLIST_DATE_FORMAT_REF = "DATE_FORMAT_REF";

	public static final String SMALLLIST_CURRENCY_DECIMAL_SYMBOL_REF = "CURRENCY_DECIMAL_SYMBOL_REF";

	public static final String SMALLLIST_GLOBAL_PRIORITY_REF = "GLOBAL_PRIORITY_REF";

	public static final String GRAPH_TYPE = "GRAPH_TYPE";

	public static final String TREND_LINE_TYPE = "TREND_LINE_TYPE";

	public static final String ANALYSIS_TYPE = "ANALYSIS_TYPE";

	public static final String GL_ACCOUNT_STATISTICS = "GL_ACCOUNT_STATISTICS";

	public static final String SMALLLIST_GL_PLACE_HOLDER_TYPE = "GL_PLACE_HOLDER_TYPE";

	public static final String ACCOUNT_BALANCE_TYPE = "ACCOUNT_BALANCE_TYPE";

	public static final String SMALLLIST_GL_SEGMENT_TYPE = "GL_SEGMENT_TYPE";

	public static final String SMALLLIST_GL_ACCOUNT_CATEGORY_CODE = "GL_ACCOUNT_CATEGORY_CODE";

	public static final String SMALLLIST_GL_RECONCILIATION_BASIS_REF = "GL_RECONCILIATION_BASIS_REF";

	public static final String SMALLLIST_GL_RESTRICTION_BALANCE_TYPE = "GL_RESTRICTION_BALANCE_TYPE";

	public static final String GL_ENTRY_GROUP_CODE_TYPE = "GL_ENTRY_GROUP_CODE_TYPE";

	public static final String GL_ACCOUNT_STRUCTURE_TYPE = "GL_ACCOUNT_STRUCTURE_TYPE";

	public static final String SMALLLIST_CUSTOMER_CAT_REF = "CUSTOMER_CAT_REF";

	public static final String SMALLLIST_CUSTOMER_CAT_EXCLUDE_THIRD_PP = "CUSTOMER_CAT_EXCLUDE_THIRD_PP";

	public static final String SMALLLIST_CUSTOMER_CAT_EXCLUDE_THIRD_PN = "CUSTOMER_CAT_EXCLUDE_THIRD_PN";

	public static final String SMALLLIST_LOCALE_REF = "LOCALE_REF";

	public static final String SMALLLIST_SEPERATOR_CODE = "SEPERATOR_CODE";

	public static final String SMALLLIST_IMAGE_REF = "IMAGE_REF";

	public static final String SMALLLIST_MARITAL_STATUS = "MARITAL_STATUS";

	public static final String SMALLLIST_SEX = "SEX";

	public static final String SMALLLIST_MONTHS = "MONTHS";

	public static final String BUSINESS_UNIT_CATEGORY = "BUSINESS_UNIT_CATEGORY";

	public static final String SMALLLIST_YEARS = "YEARS";

	public static final String SMALLLIST_SECURITY_BUSINESS_STATUS = "SECURITY_BUSINESS_STATUS";

	public static final String SMALLLIST_RATE_BASIS_REF = "RATE_BASIS_REF";

	public static final String SMALLLIST_ACCRUAL_BASIS_REF = "ACCRUAL_BASIS_REF";

	public static final String SMALLLIST_PRODUCT_PARAMETER_REF = "PRODUCT_PARAMETER_REF";

	public static final String SMALLLIST_WAIVER_CONDITION_REF = "WAIVER_CONDITION_REF";

	public static final String SMALLLIST_BONUS_NONINT_CALC_BASIS_REF = "BONUS_NONINT_CALC_BASIS_REF";

	public static final String SMALLLIST_BONUS_INT_CALC_BASIS_REF = "BONUS_INT_CALC_BASIS_REF";

	public static final String SMALLLIST_BALANCE_BASIS_REF = "BALANCE_BASIS_REF";

	public static final String SMALLLIST_SETTLEMENT_OPTION_REF = "SETTLEMENT_OPTION_REF";

	public static final String SMALLLIST_CHARGE_SETTLEMENT_OPTION_REF = "CHARGE_SETTLEMENT_OPTION_REF";

	public static final String SMALLLIST_TD_SETTLEMENT_OPTION_REF = "TD_SETTLEMENT_OPTION_REF";

	public static final String SMALLLIST_PENALTY_CONDITION_TYPE_REF = "PENALTY_CONDITION_TYPE_REF";

	public static final String SMALLLIST_PENALTY_NONINT_CALC_BASIS_REF = "PENALTY_NONINT_CALC_BASIS_REF";

	public static final String SMALLLIST_PENALTY_INT_CALC_BASIS_REF = "PENALTY_INT_CALC_BASIS_REF";

	public static final String SMALLLIST_TRANS_TYPE_REF = "TRANS_TYPE_REF";

	public static final String SMALLLIST_ROLLOVER_OPTION_REF = "ROLLOVER_OPTION_REF";

	public static final String SMALLLIST_PRODUCT_BUSINESS_STATUS = "PRODUCT_BUSINESS_STATUS";

	public static final String SMALLLIST_PRODUCT_CREATE_BUSINESS_STATUS = "PRODUCT_CREATE_BUSINESS_STATUS";

	public static final String DRAWER_STATUS = "DRAWER_STATUS";

	public static final String CURRENCY_DENOMINATION_TYPE_REF = "CURRENCY_DENOMINATION_TYPE_REF";

	public static final String RATE_STRUCTURE_REF = "RATE_STRUCTURE_REF";

	public static final String SMALLLIST_ADVICE_REF = "ADVICE_REF";

	public static final String SMALLLIST_POSTING_RESTRICTION = "POSTING_RESTRICTION";

	public static final String SMALLLIST_OD_BAL_CTRL_REF = "OD_BAL_CTRL_REF";

	public static final String SMALLLIST_BONUS_COND_TYPE_REF = "BONUS_COND_TYPE_REF";

	public static final String SMALLLIST_CALCULATION_BASIS_REF = "CALCULATION_BASIS_REF";

	public static final String SMALLLIST_PENALTY_CALCULATION_BASIS_REF = "PENALTY_CALCULATION_BASIS_REF";

	public static final String RESTRICTION_APPLIES_TO = "RESTRICTION_APPLIES_TO";

	public static final String RESTRICTION_CATEGORY = "RESTRICTION_CATEGORY";

	public static final String SMALLLIST_DELIVERY_METHOD_REF = "DELIVERY_METHOD_REF";

	public static final String SMALLLIST_CONFIRMATIOIN_LIMIT_TYPE_REF = "CONFIRMATIOIN_LIMIT_TYPE_REF";

	public static final String FOLLOWUP_BASIS_REF = "FOLLOWUP_BASIS_REF";

	public static final String SECURITY_LIMIT_REF = "SECURITY_LIMIT_REF";

	public static final String SOURCE_OF_FUNDS_REF = "SOURCE_OF_FUNDS_REF";

	public static final String SMALLLIST_TXN_VALIDATOR_RULE_OPTN_REF = "TXN_VALIDATOR_RULE_OPTN_REF";

	public static final String SMALLLIST_TXN_VALIDATION_RULE_TYPE_REF = "TXN_VALIDATION_RULE_TYPE_REF";

	public static final String SMALLLIST_TXN_ERROR_LEVEL_REF = "TXN_ERROR_LEVEL_REF";

	public static final String SMALLLIST_TXN_GL_PROCESS_REF = "TXN_GL_PROCESS_REF";

	public static final String SMALLLIST_TXN_DEPOSIT_PROCESS_REF = "TXN_DEPOSIT_PROCESS_REF";

	public static final String SMALLLIST_TXN_LOAN_PROCESS_REF = "TXN_LOAN_PROCESS_REF";

	public static final String SMALLLIST_TXN_GL_TRAN_CODE_REF = "TXN_GL_TRAN_CODE_REF";

	public static final String SMALLLIST_CTRL_ACCOUNT_PLACEHLDR_REF = "CTRL_ACCOUNT_PLACEHLDR_REF";

	public static final String SMALLLIST_TXN_VALIDATION_RULE_REF = "TXN_VALIDATION_RULE_REF";

	public static final String SMALLLIST_TXN_TYPE_ADDITIONAL_FIELD_ORDER_REF = "TXN_TYPE_ADDITIONAL_FIELD_ORDER_REF";

	public static final String SMALLLIST_SOLEACCOUNT_RELATIONSHIP_REF = "SOLEACCOUNT_RELATIONSHIP_REF";

	public static final String SMALLLIST_UDS_ACCOUNT_RELATIONSHIP_REF = "UDS_ACCOUNT_RELATIONSHIP_REF";

	public static final String SMALLLIST_ACCOUNT_CHEQUEBOOK_STATUS_REF = "ACCOUNT_CHEQUEBOOK_STATUS_REF";

	public static final String ACCOUNT_DISPLAY_CHEQUEBOOK_STATUS_REF = "ACCOUNT_DISPLAY_CHEQUEBOOK_STATUS_REF";

	public static final String SMALLLIST_ACCOUNT_HOLD_CATEGORY_TYPE_REF = "ACCOUNT_HOLD_CATEGORY_TYPE_REF";

	public static final String SMALLLIST_ACCOUNT_BLOCK_TYPE_REF = "ACCOUNT_BLOCK_TYPE_REF";

	public static final String SMALLLIST_CHQBOOK_REORDERLEVEL_TYPE_REF = "CHQBOOK_REORDERLEVEL_TYPE_REF";

	public static final String SMALLLIST_ORGANISATION_STRUCTURE_TYPE_REF = "ORGANISATION_STRUCTURE_TYPE_REF";

	public static final String SMALLLIST_ORGANISATION_POSITION_CATEGORY = "ORGANISATION_POSITION_CATEGORY";

	public static final String SMALLLIST_USER_JOB_TITLE_TYPE_REF = "USER_JOB_TITLE_TYPE_REF";

	public static final String SMALLLIST_ACCOUNT_HIST_DEBIT_CREDIT = "ACCOUNT_HIST_DEBIT_CREDIT";

	public static final String SMALLLIST_GLACCOUNT_ALLOTMENT_BASIS = "GLACCOUNT_ALLOTMENT_BASIS";

	public static final String SMALLLIST_EVENT_GROUP_REF = "EVENT_GROUP_REF";

	public static final String SMALLLIST_WF_BUSINESS_POLICY_REF = "WF_BUSINESS_POLICY_REF";

	public static final String SMALLLIST_WF_STEP_TYPE_REF = "WF_STEP_TYPE_REF";

	public static final String SMALLLIST_ACCOUNT_STATUS = "ACCOUNT_STATUS";

	public static final String EXCHANGE_RATE_MARGIN_TYPE = "EXCHANGE_RATE_MARGIN_TYPE";

	public static final String SMALLLIST_ITEM_ACCESS_LEVEL_REF = "ITEM_ACCESS_LEVEL_REF";

	public static final String POSTING_ACCESS_LEVEL_REF = "POSTING_ACCESS_LEVEL_REF";

	public static final String SMALLLIST_PAYMENT_METHOD_REF = "PAYMENT_METHOD_REF";

	public static final String CONVERSION_METHOD = "CONVERSION_METHOD";

	public static final String CREDIT_APPL_TYPE = "CREDIT_APPL_TYPE";

	public static final String CREDIT_APPL_NOT_APPLIED = "CREDIT_APPL_NOT_APPLIED";

	public static final String ADVICE_CATEGORY = "ADVICE_CATEGORY";

	public static final String SMALLLIST_NOTE_CATEGORY_REF = "NOTE_CATEGORY_REF";

	public static final String SMALLLIST_NOTE_ENTITY_TYPE = "NOTE_ENTITY_TYPE";

	public static final String ADVICE_TEMPLATE_TYPE = "ADVICE_TEMPLATE_TYPE";

	public static final String CREDIT_APPLICATION_STATUS = "CREDIT_APPLICATION_STATUS";

	public static final String OVERDRAFT_STATUS = "OVERDRAFT_STATUS";

	public static final String SMALLLIST_PRODUCT_CATEGORY = "PRODUCT_CATEGORY";

	public static final String LOAN_PAYMENT_TYPE = "LOAN_PAYMENT_TYPE";

	/**
	 * The value is "LOAN_REPAYMENT_FREQ", shorter than the constant name. Any text compared
	 * against this constant must use the short form.
	 */
	public static final String LOAN_REPAYMENT_FREQUENCY = "LOAN_REPAYMENT_FREQ";

	public static final String LOAN_CALCULATION_METHOD = "LOAN_CALCULATION_METHOD";

	public static final String SMALLLIST_CREDIT_UTILISATION_METHOD_REF = "CREDIT_UTILISATION_METHOD_REF";

	public static final String CHARGE_OFFSET_OPTION = "CHARGE_OFFSET_OPTION";

	public static final String WAIVER_TYPE = "WAIVER_TYPE";

	public static final String SMALLLIST_INTERFACE_TYPE = "INTERFACE_TYPE";

	public static final String SMALLLIST_REPAYMENT_AMOUNT_TYPE = "REPAYMENT_AMOUNT_TYPE";

	public static final String SMALLLIST_PAYMENT_OPTION_NON_BUS_DAY = "PAYMENT_OPTION_NON_BUS_DAY";

	public static final String SMALLLIST_PARTIAL_PAYMENT_OPTION = "PARTIAL_PAYMENT_OPTION";

	public static final String SMALLLIST_SHORT_PAYMENT_OPTION = "SHORT_PAYMENT_OPTION";

	public static final String SMALLLIST_SHORT_PAYMENT_TOLERANCE = "SHORT_PAYMENT_TOLERANCE";

	public static final String SHORT_PAYMENT_DISTRIBUTION = "SHORT_PAYMENT_DISTRIBUTION";

	public static final String SMALLLIST_LOAN_NOTIONAL_INTEREST_TYPE = "LOAN_NOTIONAL_INTEREST_TYPE";

	public static final String SMALLLIST_MILESTONE_TYPE = "MILESTONE_TYPE";

	public static final String SMALLLIST_CHECKDIGIT_FORMULA = "CHECKDIGIT_FORMULA";

	public static final String SMALLLIST_SEPARATOR_OPTION = "SEPARATOR_OPTION";

	/**
	 * The value is "ACCOUNT_NUMBER_STRUCTURE_SEGMENT_TYPE". It is a different string from
	 * SMALLLIST_GL_SEGMENT_TYPE ("GL_SEGMENT_TYPE") despite the similar constant names.
	 */
	public static final String SMALLLIST_SEGMENT_TYPE = "ACCOUNT_NUMBER_STRUCTURE_SEGMENT_TYPE";

	public static final String SMALLLIST_SERIALIZATION_CONTEXT = "SERIALIZATION_CONTEXT";

	public static final String USER_DEFINED_PARENT_OBJECT = "USER_DEFINED_PARENT_OBJECT";

	public static final String USER_DEFINED_SCREEN_TYPE = "USER_DEFINED_SCREEN_TYPE";

	public static final String USER_DEFINED_FIELD_REQUIREMENT = "USER_DEFINED_FIELD_REQUIREMENT";

	public static final String CUSTOM_DATA_TYPE = "CUSTOM_DATA_TYPE";

	public static final String RPT_CUSTOM_DATA_TYPE = "RPT_CUSTOM_DATA_TYPE";

	public static final String SHORT_DATA_TYPE = "SHORT_DATA_TYPE";

	public static final String COLLATERAL_CATEGORY = "COLLATERAL_CATEGORY";

	public static final String REVALUATION_METHHOD = "REVALUATION_METHHOD";

	public static final String MEASUREMENT_UNIT = "MEASUREMENT_UNIT";

	public static final String MEASUREMENT_UNIT_PROPERTY = "MEASUREMENT_UNIT_PROPERTY";

	public static final String MEASUREMENT_UNIT_VEHICLE = "MEASUREMENT_UNIT_VEHICLE";

	public static final String MEASUREMENT_UNIT_FINANCIAL_INSTRUMENT = "MEASUREMENT_UNIT_FINANCIAL_INSTRUMENT";

	public static final String SMALLLIST_BALANCE_ACTION = "BALANCE_ACTION";

	public static final String SMALLLIST_PERIOD_TYPE = "PERIOD_TYPE";

	public static final String SMALLLIST_EARNING_METHOD = "EARNING_METHOD";

	public static final String SMALLLIST_CALCULATION_TRIGGER = "CALCULATION_TRIGGER";

	public static final String SMALLLIST_COMMENCEMENT_DATE_OPTION = "COMMENCEMENT_DATE_OPTION";

	public static final String SMALLLIST_WAIVE_CHARGE = "WAIVE_CHARGE";

	public static final String SMALLLIST_RATE_QUOTATION_METHOD = "RATE_QUOTATION_METHOD";

	public static final String SMALLLIST_CALCULATION_BASIS = "CALCULATION_BASIS";

	public static final String SMALLLIST_DEBIT_CREDIT_BOTH = "DEBIT_CREDIT_BOTH";

	public static final String SMALLLIST_IF_EXCEEDED = "IF_EXCEEDED";

	public static final String SMALLLIST_CHARGE_TYPE = "CHARGE_TYPE";

	public static final String CHARGE_SCOPE = "CHARGE_SCOPE";

	public static final String STANDING_ORDER_TYPE = "STANDING_ORDER_TYPE";

	public static final String PAYMENT_TYPE = "PAYMENT_TYPE";

	public static final String INSUFFICIENT_FUND_OPTION = "INSUFFICIENT_FUND_OPTION";

	public static final String TRANSFER_METHOD = "TRANSFER_METHOD";

	public static final String SCHEDULE_TYPE = "SCHEDULE_TYPE";

	public static final String IRREGULAR_SCHEDULE_STATUS = "IRREGULAR_SCHEDULE_STATUS";

	public static final String REGULAR_SCHEDULE_STATUS = "REGULAR_SCHEDULE_STATUS";

	public static final String STANDING_ORDER_STATUS = "STANDING_ORDER_STATUS";

	public static final String SO_REG_IRREG_STATUS = "SO_REG_IRREG_STATUS";

	public static final String DIRECT_DEBIT_MANDATE_TYPE = "DIRECT_DEBIT_MANDATE_TYPE";

	public static final String DIRECT_DEBIT_IRREG_SCH_STATUS = "DIRECT_DEBIT_IRREG_SCH_STATUS";

	public static final String REQUEST_METHOD_REF = "REQUEST_METHOD_REF";

	public static final String SWEEP_FUNDS_XFER_SW_TY_CD = "SWEEP_FUNDS_XFER_SW_TY_CD";

	public static final String SWEEP_FUNDS_XFER_STATUS = "SWEEP_FUNDS_XFER_STATUS";

	public static final String FUNDS_XFER_CATEGORY = "FUNDS_XFER_CATEGORY";

	public static final String FUNDS_XFER_ACTIVITY = "FUNDS_XFER_ACTIVITY";

	public static final String FUNDS_XFER_DELIVERY_METHOD = "FUNDS_XFER_DELIVERY_METHOD";

	public static final String SWIFT_MESSAGE_TYPE = "SWIFT_MESSAGE_TYPE";

	public static final String SWIFT_MESSAGE_HEADER_FIELDS_REF = "SWIFT_MESSAGE_HEADER_FIELDS_REF";

	public static final String VALUE_SOURCE_REF = "VALUE_SOURCE_REF";

	public static final String SWIFT_CUSTOM_DATA_TYPE = "SWIFT_CUSTOM_DATA_TYPE";

	public static final String MESSAGE_FIELD_OPTN_REF = "MESSAGE_FIELD_OPTN_REF";

	public static final String CUSTOMER_RELATIONSHIP_TYPE = "CUSTOMER_RELATIONSHIP_TYPE";

	public static final String XFER_FUNDING_METHOD = "XFER_FUNDING_METHOD";

	public static final String MAIN_LINE_BUSINESS_REF = "MAIN_LINE_BUSINESS_REF";

	public static final String RULE_CATEGORY = "RULE_CATEGORY";

	public static final String POLICY_CODE_REF = "POLICY_CODE_REF";

	/**
	 * The value ends in "_REF" though the constant name does not. The same holds for
	 * WF_QUEUE_TYPE, WF_QUEUE_DURATION_UNIT, WF_CHECKLIST_RESPONSE and WF_EVENT_TYPE, while
	 * WF_ITEM_ACCESS_LEVEL, WF_PATH_NUMBER and WF_APPL_CAT_CODE have no suffix in either. Callers
	 * receive the value, so renaming a constant leaves its string unchanged.
	 */
	public static final String WF_SUB_PROCESS_TYPE = "WF_SUB_PROCESS_TYPE_REF";

	public static final String WF_ITEM_ACCESS_LEVEL = "WF_ITEM_ACCESS_LEVEL";

	public static final String WF_QUEUE_TYPE = "WF_QUEUE_TYPE_REF";

	public static final String WF_QUEUE_DURATION_UNIT = "WF_QUEUE_DURATION_UNIT_REF";

	public static final String WF_PATH_NUMBER = "WF_PATH_NUMBER";

	public static final String WF_APPL_CAT_CODE = "WF_APPL_CAT_CODE";

	public static final String WF_CHECKLIST_RESPONSE = "WF_CHECKLIST_RESPONSE_REF";

	public static final String WF_EVENT_TYPE = "WF_EVENT_TYPE_REF";

	public static final String BANK_BIC_CATEGORY = "BANK_BIC_CATEGORY";

	public static final String POLICY_TYPE = "POLICY_TYPE";

	public static final String INSURANCE_TERM = "INSURANCE_TERM";

	public static final String INSURANCE_PACKAGE = "INSURANCE_PACKAGE";

	public static final String INSURANCE_RATE = "INSURANCE_RATE";

	public static final String INSURANCE_CALCULATION_METHOD = "INSURANCE_CALCULATION_METHOD";

	public static final String RATE_CALCULATION_METHOD = "RATE_CALCULATION_METHOD";

	public static final String INSURANCE_RATE_TYPE = "INSURANCE_RATE_TYPE";

}
