/*
 * Gathers the keys that name each static small list, plus the settings of the small-list text
 * format. Those settings are a field delimiter given both as a one-character string and as its int
 * code point, a record delimiter, a record cap, two property base names, a member separator and
 * the platform file separator. No method or state lives here. A caller reads a field and hands its
 * string to whatever lookup it uses, so only the value travels, and Java string equality is exact
 * and case-sensitive. FILE_SEPARATOR alone is computed, once, when the interface is initialized.
 */
package com.bralerio.supernova.util.staticlist;

/**
 * Constants that name static list types, together with the delimiters and settings used
 * by the small list format.
 * <p>
 * String constants naming the static list types.
 * <p>
 * Every field here is implicitly public, static and final, and each is a compile-time constant
 * string, so Java copies the value into every class that reads it. After changing a value,
 * recompile the callers as well, or they keep looking up the old list type. Values are not unique:
 * several names below share one value.
 * <p>
 * Every field here is implicitly public, static and final. Each is a compile-time constant string,
 * so classes that use one keep a copy of its value from their own compile. Changing a value
 * therefore means recompiling every user. The string value, not the field name, is what identifies
 * a small list type, and in many entries the two differ. Nothing here checks that values are
 * unique, so a new entry that repeats an existing value would name the same list as the older one.
 * <p>
 * String constants that name static list types.
 * <p>
 * Interface of list-type constants, each mapping a list name to its string identifier for HR,
 * payroll, loans, inventory, procurement, trade finance and related modules.
 */
public interface SmallListTypes {

	/**
	 * The literal is a single non-ASCII character, so javac has to read this source with the
	 * encoding it was saved in. Under another encoding the string would hold different characters
	 * and would no longer match the int form on the next line. The character has no special
	 * meaning in regular expressions, so String.split can take this value as it is.
	 */
	public static final String SMALLLIST_FIELD_DELIMITER = "¬";

	/**
	 * 172 is the Unicode code point of ¬ (U+00AC), so this int and the string above name the same
	 * character. For the text ab¬cd, indexOf(SMALLLIST_FIELD_DELIMITER_INT) returns 2, the same
	 * index that indexOf(SMALLLIST_FIELD_DELIMITER) returns. A char compared with == against 172
	 * matches too. If one of the two is changed and the other is not, code using the int form and
	 * code using the string form will split on different characters.
	 */
	public static final int SMALLLIST_FIELD_DELIMITER_INT = 172;

	/**
	 * In a regular expression the bar means alternation, so String.split with this value as the
	 * pattern matches the empty string and breaks text between every character. For example
	 * "a|b".split("|") yields the three strings a, | and b, not the two strings a and b.
	 * Pattern-based splitting on this delimiter needs "\\|" or Pattern.quote, while indexOf and
	 * StringTokenizer treat the bar literally.
	 */
	public static final String SMALLLIST_RECORD_DELIMITER = "|";

	/**
	 * An int compile-time constant, so every reader inlines 170 at its own compile, just as with
	 * the string keys. Nothing in this interface counts records or enforces the cap; any limit
	 * exists only where a caller compares a count against this value. It is also unrelated to the
	 * 172 above despite the close numbers.
	 */
	public static final int SMALLLIST_MAX_RECORDS = 170;

	/**
	 * A bare lowercase base name with no path separator and no extension. Because Java string
	 * comparison is case-sensitive, it cannot be confused with any of the uppercase list keys
	 * below.
	 */
	public static final String SMALLLIST_PROPERTY_FILE = "staticlists";

	/**
	 * Another bare base name, distinct from SMALLLIST_PROPERTY_FILE. A lookup made under one of
	 * the two names does not reach entries stored under the other.
	 */
	public static final String CTRLPARAM_PROPERTY_FILE = "ctrlparamlist";

	/**
	 * As a regular expression the dot matches any character, so "a.b".split(".") returns an empty
	 * array: every character is a separator and all the resulting empty strings are dropped.
	 * Splitting on this operator needs "\\." or Pattern.quote, while indexOf and contains take it
	 * literally.
	 */
	public static final String MEMBER_OPERATOR = ".";

	/**
	 * Unlike every other field here, this one is not a constant expression. System.getProperty
	 * runs once, when the interface is initialized, and readers load the stored result at run time
	 * instead of inlining a value at compile time. Reading this field triggers that
	 * initialization; reading any of the literal fields does not. A later System.setProperty for
	 * "file.separator" leaves the stored value unchanged.
	 */
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");

	/**
	 * From here to the end every field is a list key. A caller passes the string, here
	 * "BUSINESS_ROLE_TYPE", and the exact characters, including case and underscores, decide which
	 * list is meant.
	 */
	public static final String SMALLLIST_BUSINESS_ROLE_TYPE = "BUSINESS_ROLE_TYPE";

	/**
	 * CURRENCY_CATEGORY is a different key from CURRENCY_CATGORY_TYPE_REF a few lines down. The
	 * two strings differ in both spelling and suffix, so they select separate lists.
	 */
	public static final String SMALLLIST_CURRENCY_CATEGORY = "CURRENCY_CATEGORY";

	public static final String SMALLLIST_FREQUENCY_TYPE = "FREQUENCY_TYPE";

	public static final String SMALLLIST_INTEREST_RATE_BASIS = "INTEREST_RATE_BASIS";

	public static final String SMALLLIST_INTEREST_TYPE = "INTEREST_TYPE";

	public static final String SMALLLIST_INTEREST_RATE_TYPE = "INTEREST_RATE_TYPE";

	/**
	 * The SMALLLIST_ prefix on field names plays no part in the key. This unprefixed field holds a
	 * value of the same form as the prefixed fields around it.
	 */
	public static final String INTEREST_RATE_MARGIN_TYPE = "INTEREST_RATE_MARGIN_TYPE";

	public static final String SMALLLIST_REFERENCE_BUSINESS_STATUS = "REFERENCE_BUSINESS_STATUS";

	public static final String SMALLLIST_REFERENCE_GLOBAL_STATUS = "REFERENCE_GLOBAL_STATUS";

	public static final String SMALLLIST_REFERENCE_GLOBAL_LOCKED_UNLOCKED = "REFERENCE_GLOBAL_LOCKED_UNLOCKED";

	public static final String SMALLLIST_REFERENCE_CREATE_BUSINESS_STATUS = "REFERENCE_CREATE_BUSINESS_STATUS";

	public static final String SMALLLIST_LANGUAGE = "LANGUAGE";

	public static final String SMALLLIST_SERVICE_CATEGORY_REF = "SERVICE_CATEGORY_REF";

	public static final String SMALLLIST_SERVICE_CHANNEL_USER_TYPE_REF = "SERVICE_CHANNEL_USER_TYPE_REF";

	/**
	 * Both the name and the value spell CATGORY, so that spelling is part of the key. A lookup
	 * spelled CURRENCY_CATEGORY_TYPE_REF would not match this list.
	 */
	public static final String SMALLLIST_CURRENCY_CATGORY_TYPE_REF = "CURRENCY_CATGORY_TYPE_REF";

	public static final String SMALLLIST_DATE_FORMAT_REF = "DATE_FORMAT_REF";

	public static final String SMALLLIST_CURRENCY_DECIMAL_SYMBOL_REF = "CURRENCY_DECIMAL_SYMBOL_REF";

	public static final String SMALLLIST_GLOBAL_PRIORITY_REF = "GLOBAL_PRIORITY_REF";

	/**
	 * GRAPH_TYPE, ANALYSIS_GRAPH_TYPE and BAR_LINE_GRAPH_TYPE further down are three distinct
	 * strings. A caller must pick the one whose list it means.
	 */
	public static final String GRAPH_TYPE = "GRAPH_TYPE";

	public static final String TREND_LINE_TYPE = "TREND_LINE_TYPE";

	/**
	 * ANALYSIS_TYPE is distinct from DEPOSIT_ANALYSIS_TYPE, LOAN_ACCOUNT_ANALYSIS_TYPE and
	 * CUST_ENQ_ANALYSIS_TYPE declared later. Sharing a word does not make them share a list.
	 */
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

	/**
	 * The key keeps the SEPERATOR spelling of its field name. SMALLLIST_SEPARATOR_OPTION further
	 * down spells SEPARATOR and is a different key.
	 */
	public static final String SMALLLIST_SEPERATOR_CODE = "SEPERATOR_CODE";

	/**
	 * IMAGE_REF differs by one letter from IMAGES_REF, declared later. Because keys compare
	 * character by character, those two names select separate lists.
	 */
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

	/**
	 * This key, "CALCULATION_BASIS_REF", is not the value of the field named CALCULATION_BASIS_REF
	 * near the end, which holds "RISK_PROVISION_CALCULATION_BASIS". SMALLLIST_CALCULATION_BASIS
	 * holds plain "CALCULATION_BASIS". So three similar names lead to three lists, chosen by value
	 * rather than by field name.
	 */
	public static final String SMALLLIST_CALCULATION_BASIS_REF = "CALCULATION_BASIS_REF";

	public static final String SMALLLIST_PENALTY_CALCULATION_BASIS_REF = "PENALTY_CALCULATION_BASIS_REF";

	public static final String RESTRICTION_APPLIES_TO = "RESTRICTION_APPLIES_TO";

	/**
	 * The RESTRICTION_CATEGORY_ fields declared later each hold their own value. None of them
	 * shares this key, so a narrower restriction list is never reached through this name.
	 */
	public static final String RESTRICTION_CATEGORY = "RESTRICTION_CATEGORY";

	/**
	 * "DELIVERY_METHOD_REF" is also the value of the unprefixed DELIVERY_METHOD_REF field in the
	 * guarantee block, so both names select one list. IG_DELIVERY_METHOD_REF,
	 * SMALLLIST_DELIVERY_METHOD_BY_HAND and SMALLLIST_ADVICE_DELIVERY_METHOD_REF carry other
	 * values.
	 */
	public static final String SMALLLIST_DELIVERY_METHOD_REF = "DELIVERY_METHOD_REF";

	/**
	 * The name and the value both read CONFIRMATIOIN, so that spelling is part of the key that
	 * callers must match.
	 */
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

	/**
	 * ORGANISATION in this key and ORGANIZATION in ORGANIZATION_CHART_LEVEL further down are
	 * spelled differently. They therefore belong to separate keys, not one family.
	 */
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

	/**
	 * This field holds "PAYMENT_METHOD_REF", while the field named PAYMENT_METHOD holds
	 * "PAYMENT_SOURCE_REF". PAYMNT_MTHD, APPL_PAYMNT_MTHD_REF and SMALLLIST_PAYMENT_MTHD_CD hold
	 * yet other strings, so each payment-method name picks its own list.
	 */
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
	 * The value is shortened to LOAN_REPAYMENT_FREQ, so spelling the field name out in full would
	 * not reach this list.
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

	/**
	 * CHECKDIGIT_FORMULA is separate from CUST_CHECKDIGIT_FORMULA declared later. One key is read
	 * for account numbers and the other for customer numbers, judging by the neighbouring segment
	 * keys.
	 */
	public static final String SMALLLIST_CHECKDIGIT_FORMULA = "CHECKDIGIT_FORMULA";

	/**
	 * Spelled SEPARATOR, unlike SMALLLIST_SEPERATOR_CODE above, and a different key from it.
	 */
	public static final String SMALLLIST_SEPARATOR_OPTION = "SEPARATOR_OPTION";

	/**
	 * The field says SEGMENT_TYPE but the key is "ACCOUNT_NUMBER_STRUCTURE_SEGMENT_TYPE".
	 * CUST_NO_SEGMENT_TYPE and REFERENCE_NO_SEGMENT_TYPE follow the same pattern with their own
	 * prefixes, and SMALLLIST_SEGMENT_DATA_TYPE is yet another account-number key.
	 */
	public static final String SMALLLIST_SEGMENT_TYPE = "ACCOUNT_NUMBER_STRUCTURE_SEGMENT_TYPE";

	/**
	 * This field holds "SERIALIZATION_CONTEXT", while the unprefixed field SERIALIZATION_CONTEXT
	 * holds "FILE_EXPORT_DETAIL_SERIALIZATION_CONTEXT". The two names differ only by the prefix
	 * yet select different lists, and CUST_NO_SEGMENT_SERIALIZATION_CONTEXT is a third key.
	 */
	public static final String SMALLLIST_SERIALIZATION_CONTEXT = "SERIALIZATION_CONTEXT";

	public static final String USER_DEFINED_PARENT_OBJECT = "USER_DEFINED_PARENT_OBJECT";

	public static final String USER_DEFINED_SCREEN_TYPE = "USER_DEFINED_SCREEN_TYPE";

	public static final String USER_DEFINED_FIELD_REQUIREMENT = "USER_DEFINED_FIELD_REQUIREMENT";

	public static final String CUSTOM_DATA_TYPE = "CUSTOM_DATA_TYPE";

	public static final String RPT_CUSTOM_DATA_TYPE = "RPT_CUSTOM_DATA_TYPE";

	/**
	 * CUSTOM_DATA_TYPE, RPT_CUSTOM_DATA_TYPE, SHORT_DATA_TYPE and the later SWIFT_CUSTOM_DATA_TYPE
	 * and CUSTOM_CREDIT_DATA_TYPE are separate keys, each naming its own list.
	 */
	public static final String SHORT_DATA_TYPE = "SHORT_DATA_TYPE";

	public static final String COLLATERAL_CATEGORY = "COLLATERAL_CATEGORY";

	/**
	 * Both the name and the value read METHHOD. TREASURY_REVALUATION_METHOD further down is
	 * spelled METHOD and is a different list.
	 */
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

	/**
	 * Holds "CALCULATION_BASIS", with no _REF, so it differs from SMALLLIST_CALCULATION_BASIS_REF
	 * above even though the names nearly match.
	 */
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
	 * The field name lacks the _REF suffix that its value carries, so the key is
	 * WF_SUB_PROCESS_TYPE_REF. In the WF_ group the suffix cannot be inferred from the name:
	 * WF_ITEM_ACCESS_LEVEL, WF_PATH_NUMBER and WF_APPL_CAT_CODE have no suffix anywhere.
	 */
	public static final String WF_SUB_PROCESS_TYPE = "WF_SUB_PROCESS_TYPE_REF";

	public static final String WF_ITEM_ACCESS_LEVEL = "WF_ITEM_ACCESS_LEVEL";

	/**
	 * As with WF_SUB_PROCESS_TYPE, this field and WF_QUEUE_DURATION_UNIT on the next line hold
	 * values ending in _REF that their names leave off.
	 */
	public static final String WF_QUEUE_TYPE = "WF_QUEUE_TYPE_REF";

	public static final String WF_QUEUE_DURATION_UNIT = "WF_QUEUE_DURATION_UNIT_REF";

	public static final String WF_PATH_NUMBER = "WF_PATH_NUMBER";

	public static final String WF_APPL_CAT_CODE = "WF_APPL_CAT_CODE";

	/**
	 * WF_CHECKLIST_RESPONSE and WF_EVENT_TYPE two lines down also carry _REF only in their values.
	 */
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

    /**
     * WAIVER_REASON_REF, WAIVER_TYPE and SMALLLIST_WAIVER_CONDITION_REF are three distinct keys,
     * one list per aspect of a waiver.
     */
    public static final String WAIVER_REASON_REF = "WAIVER_REASON_REF";

    public static final String DISCARDED_TYPE_REF = "DISCARDED_TYPE_REF";

    public static final String SERVICE_CHANNEL_REF = "SERVICE_CHANNEL_REF";

    public static final String MENU_TYPE_REF = "MENU_TYPE_REF";

    public static final String GENERAL_ACCESS_PERMISSION_REF = "GENERAL_ACCESS_PERMISSION_REF";

    public static final String POSITION_REF = "POSITION_REF";

    /**
     * IMAGES_REF, with a trailing S, is not the IMAGE_REF held by SMALLLIST_IMAGE_REF. IMAGE_TYPE,
     * IMAGE_DEVICE_TYPE and SYSUSER_IMAGE_TYPE are further separate keys.
     */
    public static final String IMAGES_REF = "IMAGES_REF";

    public static final String REASON_CATEGORY_REF = "REASON_CATEGORY_REF";

    /**
     * The name and the value both spell CLASSFICATION, as does LOAN_ACCT_CLASSFICATION_REF.
     * TERM_ACCT_CLASSIFICATION_REF spells CLASSIFICATION, so the three keys do not follow one
     * spelling.
     */
    public static final String DP_ACCT_CLASSFICATION_REF = "DP_ACCT_CLASSFICATION_REF";

    public static final String DP_ACCT_RCLS_ACTIVE_REF = "DP_ACCT_RCLS_ACTIVE_REF";

    public static final String DP_ACCT_RCLS_DORMANT_REF = "DP_ACCT_RCLS_DORMANT_REF";

    public static final String DP_ACCT_RCLS_NONACCRUAL_REF = "DP_ACCT_RCLS_NONACCRUAL_REF";

    public static final String DP_ACCT_RCLS_DELINQUENT_REF = "DP_ACCT_RCLS_DELINQUENT_REF";

    public static final String DP_ACCT_RCLS_CLOSED_REF = "DP_ACCT_RCLS_CLOSED_REF";

    public static final String LOAN_ACCT_CLASSFICATION_REF = "LOAN_ACCT_CLASSFICATION_REF";

    /**
     * Spelled CLASSIFICATION, unlike the DP and LOAN keys above. A key assembled from the deposit
     * or loan spelling with TERM swapped in would not match this list.
     */
    public static final String TERM_ACCT_CLASSIFICATION_REF = "TERM_ACCT_CLASSIFICATION_REF";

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

    /**
     * This and the following RESTRICTION_CATEGORY_ fields each hold a value equal to their own
     * name. They are distinct from the broader RESTRICTION_CATEGORY key and from
     * ISB_LN_RESTRICTION_CATEGORY.
     */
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
     * DAY_OF_WEEK_REF and DAYS_OF_WEEK further down hold different values, so they select two
     * separate lists despite the near-identical wording.
     */
    public static final String DAY_OF_WEEK_REF = "DAY_OF_WEEK_REF";

    /**
     * YES_NO and YES_NO_OPTIONAL, declared later, are separate keys. Choosing one or the other
     * decides whether the offered list is the two-way or the three-way one, going by the names.
     */
    public static final String YES_NO = "YES_NO";

    public static final String SMALLLIST_XAPI_SERVICE_TYPE = "XAPI_SERVICE_TYPE";

    public static final String DP_PRODUCT_SUB_CATEGORY = "DP_PRODUCT_SUB_CATEGORY";

    public static final String TDEP_PRODUCT_SUB_CATEGORY = "TDEP_PRODUCT_SUB_CATEGORY";

    public static final String INGUAR_PRODUCT_SUB_CATEGORY = "INGUAR_PRODUCT_SUB_CATEGORY";

    public static final String OUTGUAR_PRODUCT_SUB_CATEGORY = "OUTGUAR_PRODUCT_SUB_CATEGORY";

    public static final String LOAN_PRODUCT_SUB_CATEGORY = "LOAN_PRODUCT_SUB_CATEGORY";

    public static final String DAYS_OF_WEEK = "DAYS_OF_WEEK";

    /**
     * ROLL_OVER_OPTION is separate from SMALLLIST_ROLLOVER_OPTION_REF ("ROLLOVER_OPTION_REF"),
     * SMALLLIST_ROLLOVER_TERM_OPTION and ISB_TDEP_ROLL_OVER_OPTION. The underscore inside
     * ROLL_OVER is part of this key.
     */
    public static final String ROLL_OVER_OPTION = "ROLL_OVER_OPTION";

    public static final String ROLL_OVER_RATE_OPTION = "ROLL_OVER_RATE_OPTION";

    public static final String MIN_OPENING_BALANCE_OPTION = "MIN_OPENING_BALANCE_OPTION";

    public static final String DEPOSIT_AMOUNT_MULTIPLES = "DEPOSIT_AMOUNT_MULTIPLES";

    /**
     * The value has a hyphen in NON-BUSINESS where the field name has an underscore. The key is
     * therefore "MATURITY_DUE_ON_NON-BUSINESS_DAYS", and a key rebuilt from the field name would
     * not match it.
     */
    public static final String MATURITY_DUE_ON_NON_BUSINESS_DAYS = "MATURITY_DUE_ON_NON-BUSINESS_DAYS";

    public static final String SMALLLIST_BREAKAGE_OPTION = "BREAKAGE_OPTION";

    /**
     * The key TERMPRODUCT_STATUS has no underscore between TERM and PRODUCT, unlike the field
     * name.
     */
    public static final String SMALLLIST_TERM_PRODUCT_STATUS = "TERMPRODUCT_STATUS";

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

    public static final String SMALLLIST_LOAN_PRODUCT_PORTFOLIO_INTEREST_STRUCTURE = "LOAN_PRODUCT_PORTFOLIO_INTEREST_STRUCTURE";

    public static final String DRAFT_INVENTORY_STATUS_REF = "DRAFT_INVENTORY_STATUS_REF";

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

    public static final String SMALLLIST_TAX_ROUNDING_OFF_TYPE = "TAX_ROUNDING_OFF_TYPE";

    public static final String CUST_ENQ_ANALYSIS_TYPE = "CUST_ENQ_ANALYSIS_TYPE";

    public static final String AMOUNT_UNIT_REF = "AMOUNT_UNIT_REF";

    public static final String BUDGET_SCOPE_REF = "BUDGET_SCOPE_REF";

    public static final String GL_BUDGET_ITEMS_REF = "GL_BUDGET_ITEMS_REF";

    public static final String PROD_BUDGET_ITEMS_REF = "PROD_BUDGET_ITEMS_REF";

    public static final String CUST_BUDGET_ITEMS_REF = "CUST_BUDGET_ITEMS_REF";

    public static final String BUDGET_INPUT_METHOD_REF = "BUDGET_INPUT_METHOD_REF";

    public static final String CHEQUE_ACTIVITY = "CHEQUE_ACTIVITY";

    public static final String CHEQUE_STATUS = "CHEQUE_STATUS";

    /**
     * The value reverses the word order of the name: the key is TXN_STATUS_CHEQUE, not
     * TXN_CHEQUE_STATUS. CHEQUE_STATUS on the line above is a separate key.
     */
    public static final String TXN_CHEQUE_STATUS = "TXN_STATUS_CHEQUE";

    public static final String CURRENCY_ROUNDING_METHOD = "CURRENCY_ROUNDING_METHOD";

    public static final String MESSAGE_TEMPLATE_CATEGORY_REF = "MESSAGE_TEMPLATE_CATEGORY_REF";

    public static final String MESSAGE_TEMPLATE_TYPE = "MESSAGE_TEMPLATE_TYPE";

    public static final String SMALLLIST_RISKCLASS_BALANCE_TYPE_REF = "RISKCLASS_BALANCE_TYPE_REF";

    public static final String GRPLENDING_STATUS_TYPE = "GRPLENDING_STATUS_TYPE";

    public static final String MEMBER_STATUS_TYPE = "MEMBER_STATUS_TYPE";

    public static final String PORTFOLIO_OWNERSHIP_REF = "PORTFOLIO_OWNERSHIP_REF";

    public static final String ACCOUNTING_METHOD_INTEREST_TYPE = "ACCOUNTING_METHOD_INTEREST_TYPE";

    public static final String ACCOUNTING_METHOD_CHARGE_TYPE = "ACCOUNTING_METHOD_CHARGE_TYPE";

    public static final String ACCOUNTING_METHOD_CHARGE_TYPE_CTRL = "ACCOUNTING_METHOD_CHARGE_TYPE_CTRL";

    public static final String LATE_FEE_ASSESSMENT_TYPE = "LATE_FEE_ASSESSMENT_TYPE";

    /**
     * LATE_FEE_CALCULATION_BALANCE is distinct from ISB_LN_LATE_FEE_CALCULATION_BALANCE and from
     * LOAN_CALCULATION_BALANCE. All three are separate lists.
     */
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

    public static final String SMALLLIST_SCALE_UNIT_REF = "SCALE_UNIT_REF";

    public static final String SMALLLIST_PASSBOOK_LAYOUT = "PASSBOOK_LAYOUT";

    public static final String SMALLLIST_PASSBOOK_LINE_SPACE = "PASSBOOK_LINE_SPACE";

    /**
     * The key ends in _REF although the field name does not: TAX_EXEMPTION_BASIS_REF.
     */
    public static final String TAX_EXEMPTION_BASIS = "TAX_EXEMPTION_BASIS_REF";

    public static final String RECON_ACCOUNT_TYPE = "RECON_ACCOUNT_TYPE";

    public static final String FIELD_CONSTRAINT_REF = "FIELD_CONSTRAINT_REF";

    public static final String RECON_TXN_STATUS_REF = "RECON_TXN_STATUS_REF";

    public static final String RECON_BATCH_STATUS_REF = "RECON_BATCH_STATUS_REF";

    public static final String RECON_ENQ_FILTER_REF = "RECON_ENQ_FILTER_REF";

    public static final String RECON_ENQ_MATCH_OPTION_REF = "RECON_ENQ_MATCH_OPTION_REF";

    public static final String LOAN_CALCULATION_BALANCE = "LOAN_CALCULATION_BALANCE";

    public static final String LOAN_CALCULATION_METHOD_FOR_CALCULATED = "LOAN_CALCULATION_METHOD_FOR_CALCULATED";

    public static final String LOAN_CALCULATION_METHOD_FOR_TIERED = "LOAN_CALCULATION_METHOD_FOR_TIERED";

    /**
     * The key carries a _REF suffix absent from the field name:
     * DP_ACCT_CLOSURE_SETTLEMENT_METHOD_REF.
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
     * From the block above to the next public declarations, fields are written with only final
     * static. In an interface every field is implicitly public, so these are as visible as the
     * ones marked public. Like them, they can be read without qualification by any class that
     * implements the interface.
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
   * CLAUSE_ACTIVITY_REF and the two clause keys below it each hold their own name as value. Here
   * name and key agree, and CLAUSE_MODULE_REF above completes the group.
   */
  final static String CLAUSE_ACTIVITY_REF = "CLAUSE_ACTIVITY_REF";
  final static String CLAUSE_SCOPE_REF = "CLAUSE_SCOPE_REF";
  final static String CLAUSE_FIELD_TYPE_REF = "CLAUSE_FIELD_TYPE_REF";
  
  /* Small List Type for the System */
  final static String SYSTEM_MSG_APPL_SRC_REF = "SYSTEM_MSG_APPL_SRC_REF";
  
  /*Small List Types for Guarantee Module */
  final static String CLAIM_EXECUTION_BASIS_REF = "CLAIM_EXECUTION_BASIS_REF";
  /**
   * "EXTENSION_BASIS_REF" is already the value of EXTENSION_BASIS in the block above, so the two
   * fields name the same list. The same pairing holds for CLAIM_EXECUTION_BASIS_REF with
   * CLAIM_EXECUTION_BASIS, GUARANTEE_ISSUE_TYPE_REF with GUARANTEE_ISSUE_TYPE, and
   * REDUCTION_BASIS_REF with REDUCTION_BASIS. Editing one member of a pair moves it onto a
   * different list from its partner.
   */
  final static String EXTENSION_BASIS_REF = "EXTENSION_BASIS_REF";
  /**
   * Same key as GUARANTEE_ISSUE_TYPE. IG_ISSUE_TYPE holds "IG_ISSUE_TYPE" and remains a different
   * list.
   */
  final static String GUARANTEE_ISSUE_TYPE_REF = "GUARANTEE_ISSUE_TYPE_REF";
  /**
   * IG_DELIVERY_METHOD_REF holds its own value, so it does not share the list selected by
   * DELIVERY_METHOD_REF and SMALLLIST_DELIVERY_METHOD_REF.
   */
  final static String IG_DELIVERY_METHOD_REF = "IG_DELIVERY_METHOD_REF";
  /**
   * Distinct from IMP_SETTLEMNT_OPT_REF, GUARANTEE_CHG_STL_OPT_REF and
   * GUAR_CHARGE_SETTLEMENT_OPTION_REF. Every settlement-option name in the guarantee and import
   * groups is a separate key.
   */
  final static String IG_SETTLEMENT_OPTION_REF = "IG_SETTLEMENT_OPTION_REF";
  /**
   * Same key as REDUCTION_BASIS declared earlier, so either name reaches one list.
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
     * PAY_ACTION_REF is distinct from PAYMENT_ACTION_REF further down, as are
     * PAYMENT_ACTION_ELCXFER_REF and LC_REIMBURSE_PAYMENT_ACTION_REF. Each action list has its own
     * key.
     */
    final static String PAY_ACTION_REF = "PAY_ACTION_REF";
    final static String PRESENTER_ACTION_REF = "PRESENTER_ACTION_REF";
    final static String IMPORT_LC_ACT_TYPE_REF = "IMPORT_LC_ACT_TYPE_REF";
    
    /**
     * Holds "MODULE_REF", a different key from CLAUSE_MODULE_REF above.
     */
    final static String SMALLLIST_MODULE_REF = "MODULE_REF";
    final static String SMALLLIST_RULE_TYPE_REF = "RULE_TYPE_REF"; 
    final static String SMALLLIST_SEVERITY_LEVEL_REF = "SEVERITY_LEVEL_REF";
   
    /**
     * "RULE_APPLICATION_REF" is also the value of the unprefixed RULE_APPLICATION_REF field near
     * the end, so both names select one list.
     */
    final static String SMALLLIST_RULE_APPLICATION_REF = "RULE_APPLICATION_REF";
    final static String SMALLLIST_SUB_RULE_CONJUNCTION_REF = "SUB_RULE_CONJUNCTION_REF";
    
    /** Primary Activity Sub rule Operator */ 
    final static String ACTIVITY_SUBRULE_PRY_OPERATOR="ACTIVITY_RULE_OPERATOR_REF";
    
    /**
     * This field and ACTIVITY_SUBRULE_SEC_FIELDTYPE on the next line hold the same value,
     * "RULE_FIELD_TYPE_REF", so primary and secondary field types read one list. The two
     * operators, by contrast, use the distinct keys ACTIVITY_RULE_OPERATOR_REF and
     * ACTIVITY_RULE_SEC_OPERATOR_REF.
     */
    final static String ACTIVITY_SUBRULE_PRY_FIELDTYPE="RULE_FIELD_TYPE_REF";
    /**
     * Equal to the line above. Giving only this field a new value would move secondary field types
     * onto a list of their own while primary ones stay put.
     */
    final static String ACTIVITY_SUBRULE_SEC_FIELDTYPE="RULE_FIELD_TYPE_REF";
    /**
     * Holds ACTIVITY_RULE_SEC_OPERATOR_REF, which is kept apart from the primary operator key,
     * unlike the shared field-type key just above.
     */
    final static String ACTIVITY_SUBRULE_SEC_OPERATOR="ACTIVITY_RULE_SEC_OPERATOR_REF";
    
    final static String SMALLLIST_ACTIVITY_REF = "ACTIVITY_REF";
    final static String OPERATOR_TYPE_REF = "OPERATOR_TYPE_REF";
    final static String DISPOSAL_OF_DOC_REF = "DISPOSAL_OF_DOC_REF";
     final static String SMALLLIST_POSTDATED_TXN_INFO_STATUS = "POSTDATED_TXN_INFO_STATUS";
     final static String MESSAGE_CHANNEL_REF = "MESSAGE_CHANNEL_REF";
     final static String OPPORTUNITY_ASSIGNMENT_BASIS_REF = "OPPORTUNITY_ASSIGNMENT_BASIS_REF";
     final static String APPL_ADJUSTMENT_TYPE_REF = "APPL_ADJUSTMENT_TYPE_REF";
     final static String APPL_PAYMNT_MTHD_REF="APPL_PAYMNT_MTHD_REF"; 
     
     final static String MRTG_PRODUCT_SUB_CATEGORY ="MRTG_PRODUCT_SUB_CATEGORY";
     
    /*Export LC Product Sub Category*/ 
    final static String ELC_PRODUCT_SUB_CATEGORY="ELC_PRODUCT_SUB_CATEGORY";        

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
     * Holds PAYMENT_ACTION_REF, a separate key from PAY_ACTION_REF declared earlier in this block.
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
    
    final static String SMALLLIST_USER_TASK_STATUS = "USER_TASK_STATUS";
	final static String ASSESSMENT_DATA_TYPE_REF = "ASSESSMENT_DATA_TYPE_REF";
	final static String MAPPED_DATA_TYPE = "MAPPED_DATA_TYPE";
	/**
	 * ADVICE_LC_SEC_MAILING_OPT is a separate key from the one held by
	 * SMALLLIST_LC_SEC_MAILING_OPT, which is SECOND_MAILING_BY_REF.
	 */
	final static String SMALLLIST_ADVICE_LC_SEC_MAILING_OPT = "ADVICE_LC_SEC_MAILING_OPT";
    final static String SHIPMENT_METHOD_REF = "SHIPMENT_METHOD_REF";
    /*Guarantee Details Smalllists*/
    final static String ISSUE_FOR_OPTION_REF = "ISSUE_FOR_OPTION_REF";
    final static String SG_DELIVERY_METHOD_OPTION_REF = "SG_DELIVERY_METHOD_OPTION_REF";
    final static String SG_CLAIM_ACTION_REF = "SG_CLAIM_ACTION_REF";
    
    /**
     * The key is SG_ACTIVITY_TYPE_REF, with a suffix the field name omits, while
     * SG_DELIVERY_METHOD_OPTION_REF and SG_CLAIM_ACTION_REF above carry it in both places.
     */
    final static String SG_ACTIVITY_TYPE = "SG_ACTIVITY_TYPE_REF";
    
    final static String SHIPGUAR_PRODUCT_SUB_CATEGORY = "SHIPGUAR_PRODUCT_SUB_CATEGORY";
    final static String SEGMENT_NUMBER = "SEGMENT_NUMBER";   
    final static String EVENT_CATEGORY_REF = "EVENT_CATEGORY_REF";  
    final static String TRANSACTION_RESULT_STATUS = "TRANSACTION_RESULT_STATUS";
    
    final static String ASSESSMENT_OPTION = "ASSESSMENT_OPTION";
    
  
    /*Treasury*/
    final static String TREASURY_DH_NOW_STATE = "TREASURY_DH_NOW_STATE";
    /**
     * TREASURY_DIRECTION, TREASURY_DIRECTION_PROFILE and the unprefixed DIRECTION further down are
     * three separate keys.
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
     * The field name drops the _REF that the value carries, and TREASURY_INSTR_TYPE two lines down
     * does the same. The rest of the treasury group mostly keeps name and value equal.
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
     * TREASURY_CONF_PROD_STATUS_REF is not the key held by CONFPROD_STATUS on the next line. That
     * field holds TREASURY_CONF_STATUS_REF, without the PROD segment, so the two select different
     * lists.
     */
    final static String TREASURY_CONF_PROD_STATUS_REF = "TREASURY_CONF_PROD_STATUS_REF";
    /**
     * Despite the PROD in the field name, the key is TREASURY_CONF_STATUS_REF, which has no PROD.
     */
    final static String CONFPROD_STATUS = "TREASURY_CONF_STATUS_REF";
    /**
     * The key is TREASURY_CPARTY_TAX_STATUS, separate from TREASURY_CPARTY_TAX_REF above.
     */
    final static String CPARTY_TAX_STATUS = "TREASURY_CPARTY_TAX_STATUS";
    /**
     * The field says DEP_ROLLOVER_TYPE but the key is TREASURY_ROLLOVER_TYPE.
     */
    final static String DEP_ROLLOVER_TYPE = "TREASURY_ROLLOVER_TYPE";
    final static String TREASURY_CASH_DIRECTION = "TREASURY_CASH_DIRECTION";
    final static String TREASURY_BOND_DIRECTION = "TREASURY_BOND_DIRECTION";
    final static String TREASURY_BOND_STYLE = "TREASURY_BOND_STYLE";
    final static String TREASURY_SPLIT_METHOD = "TREASURY_SPLIT_METHOD";
    final static String TREASURY_PANDLSUMMARY_TYPES = "TREASURY_PANDLSUMMARY_TYPES";
    /**
     * The key is TREASURY_FEE_PERCENTAGE_OF; no part of the field name appears in it.
     */
    final static String DEAL_PROFILE_FEE_PERCENT = "TREASURY_FEE_PERCENTAGE_OF";
    final static String TREASURY_AUTORETRIEVAL_TIME = "TREASURY_AUTORETRIEVAL_TIME";
    final static String TREASURY_INTEREST_PAYMENT = "TREASURY_INTEREST_PAYMENT";
    /**
     * DH_NOW_STATE differs from TREASURY_DH_NOW_STATE above only by the prefix, yet it is a
     * separate key.
     */
    final static String DH_NOW_STATE = "DH_NOW_STATE";
    /**
     * The shortest key here and a whole word that also appears inside longer keys such as
     * TREASURY_DIRECTION. A substring search for it matches those too; only an exact comparison
     * isolates this list.
     */
    final static String DIRECTION = "DIRECTION";
    final static String TREASURY_INDEX_TYPE = "TREASURY_INDEX_TYPE";
    /**
     * MTM_FREQUENCY and PUBLISH_FREQUENCY on the next line carry a _REF in their values that their
     * names lack.
     */
    final static String MTM_FREQUENCY = "MTM_FREQUENCY_REF" ;
    final static String PUBLISH_FREQUENCY = "PUBLISH_FREQUENCY_REF" ;
    final static String TREASURY_SETTLEMENT_MODE = "TREASURY_SETTLEMENT_MODE";
    /*CFD Small List Types*/
    final static String CFD_ASSET_TYPE = "CFD_ASSET_TYPE";
    final static String CFD_TYPE = "CFD_TYPE";
    final static String COR_ACTION_TYPE="COR_ACTION_TYPE";
    final static String FUTURE_POSITIONS_STATE = "FUTURE_POSITIONS_STATE";
    final static String SMALLLIST_CREDIT_APPL_PRODUCT_COMBINATION = "CREDIT_APPL_PRODUCT_COMBINATION";
    /**
     * The field name describes generation by user or system, but the key is
     * TXN_JOURNAL_GENERATION_LIST.
     */
    final static String SMALLLIST_TXN_JOURNAL_GENERATION_BY_USER_SYSTEM = "TXN_JOURNAL_GENERATION_LIST";
  
    /*Small list Type for the bad debits Account Status*/
    final static String SMALLLIST_BAD_DEBITS_ACCOUNT_STATUS = "BAD_DEBITS_ACCOUNT_STATUS";
    
    // Long Short Term Loan options
    final static String VALIDATION_OPTION_CODE = "VALIDATION_OPTION_CODE";
    final static String CALCULATION_OPTION = "CALCULATION_OPTION";
    
    final static String INTERBRANCH_FUND_XFER_DELIVERY_BU_UNIT_REF = "INTERBRANCH_FUND_XFER_DELIVERY_BU_UNIT_REF";
    /**
     * MODE_OF_TRANSPORT_REF is separate from the MODE_OF_TRANSPORT key declared earlier without
     * the suffix.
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
     * DIS_CHARGE_SETTLEMENT_TYPES is separate from GRP_LN_DIS_CHARGE_SETTLEMENT_TYPES further
     * down.
     */
    final static String DIS_CHARGE_SETTLEMENT_TYPES = "DIS_CHARGE_SETTLEMENT_TYPES";
/**
 * Small list for delivery method of advice preview
 */
    final static String  SMALLLIST_ADVICE_DELIVERY_METHOD_REF = "ADVICE_PREVIEW_DELIVERY_METHOD_REF";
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

    /**
     * Smallisttype for ELC Payment Reserve Product Sub Category
     */
    public static final String ELC_PAYRESV_PRODUCT_SUB_CATEGORY = "ELCPAYRESV_PRODUCT_SUB_CATEGORY";
    /**
     * ELC_PAYRESV_PRODUCT_SUB_CATEGORY just above holds ELCPAYRESV_PRODUCT_SUB_CATEGORY, without
     * the underscore of its name. This key instead spells EXP_LC_PAYMENT_RESERVE out in full.
     */
    public static final String EXP_LC_PAYMENT_RESERVE_TY_REF = "EXP_LC_PAYMENT_RESERVE_TY_REF";
    /**
     * Smallisttype for LC Payment Reserve Activity Type
     */
    public static final String LCPAYRESV_ACT_TYPE_REF = "LCPAYRESV_ACT_TYPE_REF";
    /**
     * Smallisttype for Drawer Types
     */
    public static final String DRAWER_TYPE_REF = "DRAWER_TYPE_REF";

    /**
     * Smallisttype for Database Export Backup Types
     */
    public static final String DATABASE_EXPORT_TYPE_REF = "DATABASE_EXPORT_TYPE_REF";

    /**
     * Smallisttype for Query Applications References
     */
    public static final String QUERY_APPLICATION_REF = "QUERY_APPLICATION_REF";

    /**
     * Smallisttype for Sql Script Editor References
     */
    public static final String SQL_SCRIPT_EDITOR_REF = "SQL_SCRIPT_EDITOR_REF";

    /**
     * Smallisttype for Sort Order References
     */
    public static final String SORT_ORDER_REF = "SORT_ORDER_REF";

    /**
     * Smallisttype for Period References
     */
    public static final String SMALLLIST_CAL_NO_PERIOD_REF = "CAL_NO_PERIOD_REF";
    public static final String SMALLLIST_CALENDAR_STATUS = "CALENDAR_STATUS";

    public static final String MIRROR_ACCT_TYPE_REF = "MIRROR_ACCT_TYPE_REF";
    /**
     * INWARD_ and OUTWARD_GUARANTEE_ACTVTY_TYPE_REF are separate from GUARANTEE_ACTVTY_TYPE, whose
     * value is GUARANTEE_ACTVTY_TYPE_REF. There are three guarantee activity lists.
     */
    public static final String INWARD_GUARANTEE_ACTVTY_TYPE_REF = "INWARD_GUARANTEE_ACTVTY_TYPE_REF";
    public static final String OUTWARD_GUARANTEE_ACTVTY_TYPE_REF = "OUTWARD_GUARANTEE_ACTVTY_TYPE_REF";

    /**
     * Smallisttype for GL Account Reconciliation Status
     */
    public static final String GLACCOUNT_RECONCLIATION_STATUS = "GLACCOUNT_RECONCLIATION_STATUS";

    public static final String CALL_OVER_INFO_TYPE = "CALL_OVER_INFO_TYPE";
    public static final String CALL_OVER_NOTIFICATION_METHOD = "CALL_OVER_NOTIFICATION_METHOD";
    public static final String COLLECTION_DOC_DELIVERY_TYPE = "COLLECTION_DOC_DELIVERY_TYPE";
    public static final String COLLECTION_TYPE = "COLLECTION_TYPE";
    public static final String BILL_OF_EXCHANGE = "BILL_OF_EXCHANGE";
    public static final String CLCTN_CHARGE_PAYER_REF = "CLCTN_CHARGE_PAYER_REF";
    public static final String COLLECTION_TENOR_REF = "COLLECTION_TENOR_REF";
    public static final String CLCTN_ADVICE_DELIVERY_MTHD_REF = "CLCTN_ADVICE_DELIVERY_MTHD_REF";

    /**
     * Smallisttype for Increase or Descrease References
     */
    public static final String INCREASE_DECREASE_REF = "INCREASE_DECREASE_REF";
    /**
     * Smallisttype for Yes,No,Optional References
     */
    public static final String YES_NO_OPTIONAL = "YES_NO_OPTIONAL";
    /**
     * ACCEPTANCE_OPTION here and ACCEPTANCE_OPTION_REF further down hold different values, so the
     * suffix alone separates two lists.
     */
    public static final String ACCEPTANCE_OPTION = "ACCEPTANCE_OPTION";
    public static final String CLCTN_ADVICE_MTHD_REF = "CLCTN_ADVICE_MTHD_REF";

    public static final String SMALLLIST_DELIVERY_METHOD_BY_HAND = "DELIVERY_METHOD_BY_HAND";
    /**
     * The key abbreviates COLLECTION to CLCTN: EXP_CLCTN_PAYMENT_METHOD.
     */
    public static final String EXP_COLLECTION_PAYMENT_METHOD = "EXP_CLCTN_PAYMENT_METHOD";
    public static final String SMALLLIST_COLLECTION_ACCOUNT_STATUS = "COLLECTION_ACCOUNT_STATUS";
    /**
     * IMPCLCTN_ and EXPCLCTN_PRODUCT_SUB_CATEGORY differ from IMPORT_COLLECTION_ and
     * EXPORT_COLLECTION_PRODUCT_SUB_CATEGORY declared later. That makes four separate keys.
     */
    public static final String IMPCLCTN_PRODUCT_SUB_CATEGORY = "IMPCLCTN_PRODUCT_SUB_CATEGORY";
    public static final String EXPCLCTN_PRODUCT_SUB_CATEGORY = "EXPCLCTN_PRODUCT_SUB_CATEGORY";
    public static final String IMPORT_CLCTN_ACTIVITY_TYPE_REF = "IMPORT_CLCTN_ACTIVITY_TYPE_REF";
    public static final String BANK_OPERATION_CODE_REF = "BANK_OPERATION_CODE_REF";
    /**
     * INSTRUCTION_CODE_REF holds its own name, whereas the field INSTRUCTION_CODE holds
     * ACTIVITY_INFORMATION_CODES_REF. The two names select different lists.
     */
    public static final String INSTRUCTION_CODE_REF = "INSTRUCTION_CODE_REF";
    public static final String INSTRUCTION_CODE_DETAILS_REF = "INSTRUCTION_CODE_DETAILS_REF";
    public static final String DETAILS_OF_CHARGES_REF = "DETAILS_OF_CHARGES_REF";
    public static final String REMITTANCE_INFORMATION_CODE_REF = "REMITTANCE_INFORMATION_CODE_REF";
    /**
     * Here the _REF is on the field name only, so the key is ACCOUNT_MANDATE_CLAUSE_STATUS. The
     * signatory field on the next line follows the same pattern.
     */
    public static final String ACCOUNT_MANDATE_CLAUSE_STATUS_REF = "ACCOUNT_MANDATE_CLAUSE_STATUS";
    public static final String ACCOUNT_SIGNATORY_CATEGORY_REF = "ACCOUNT_SIGNATORY_CATEGORY";
    public static final String REMEDIAL_ACTION_REF = "REMEDIAL_ACTION_REF";
    public static final String ASSESSMENT_METHOD_REF = "ASSESSMENT_METHOD_REF";
    public static final String FOLLOW_UP_METHOD_REF = "FOLLOW_UP_METHOD_REF";
    public static final String SPECIAL_CLEARING_OPT = "SPECIAL_CLEARING_OPT";
    public static final String UNIQUE_VALUE_OPTION_REF = "UNIQUE_VALUE_OPTION_REF";
    public static final String DOC_BINARY_TYPE = "DOC_BINARY_TYPE";
    public static final String DOC_TYPE_EXT = "DOC_TYPE_EXT";
    public static final String CROSS_CURRENCY_CONV_METHOD_REF = "CROSS_CURRENCY_CONV_METHOD_REF";

    /**
     * Smallisttype for Custom Validation Level References
     */
    public static final String CUSTOM_VALIDATION_SEVERITY_REF = "CUSTOM_VALIDATION_SEVERITY_REF";

    /**
     * Smallisttype for Custom Validation Assessment Method
     */
    public static final String CUSTOM_VALIDATION_ASSESSMENT_METHOD_REF = "CUSTOM_VALIDATION_ASSESSMENT_METHOD_REF";

    /**
     * Smallisttype for Custom Validation Error Log
     */
    public static final String CUSTOM_VALIDATION_ERR_LOG_REF = "CUSTOM_VALIDATION_ERR_LOG_REF";

    public static final String TXN_TEMPLATE_REF = "TXN_TEMPLATE_REF";
    public static final String TXN_CATEGORY_REF = "TXN_CATEGORY_REF";
    public static final String CHEQUE_NUMBER_SERIAL_OPTION = "CHEQUE_NUMBER_SERIAL_OPTION";
    public static final String GRAND_TOTAL_TYPE = "GRAND_TOTAL_TYPE";
    public static final String CONTRA_ACCT_CAT_TYPE = "CONTRA_ACCT_CAT_TYPE";

    public static final String DP_ACCT_RCLS_WRITEOFF_REF = "DP_ACCT_RCLS_WRITEOFF_REF";
    public static final String RATE_ASSESSMENT_METHOD_REF = "RATE_ASSESSMENT_METHOD_REF";
    public static final String CAUTION_TY_REF = "CAUTION_TY_REF";
    /**
     * TERM_ACCT_ROLLOVER_BALANCE is distinct from ISLAMIC_TERM_ACCT_ROLLOVER_BALANCE declared
     * later.
     */
    public static final String TERM_ACCT_ROLLOVER_BALANCE = "TERM_ACCT_ROLLOVER_BALANCE";
    public static final String TERM_ACCT_ROLLOVER_STATUS = "TERM_ACCT_ROLLOVER_STATUS";
    /**
     * Smallisttype for File Approval Option
     */
    public static final String FILE_APPROVAL_OPTION_REF = "FILE_APPROVAL_OPTION_REF";
    /**
     * Smallisttype for File Reject Option
     */
    public static final String FILE_REJECT_OPTION_REF = "FILE_REJECT_OPTION_REF";
    /**
     * The key abbreviates TRUST_RECEIPT to TRUSTRCPT, so it is TRUSTRCPT_RELATED_PRODUCT.
     */
    public static final String TRUST_RECEIPT_RELATED_PRODUCT = "TRUSTRCPT_RELATED_PRODUCT";
    /**
     * The field says DOC_DELIVERY_TYPE but the key is TRUSTRCPT_FORMAT.
     */
    public static final String TRUST_RECEIPT_DOC_DELIVERY_TYPE = "TRUSTRCPT_FORMAT";
    public static final String CHARGE_TRANSFER_TIME = "CHARGE_TRANSFER_TIME";
    /**
     * This field, TRADE_FINANCE_PARTY, RECOURSE_OPTION and DIST_ADVICE_DELIVERY_MTHD below all
     * hold values ending in _REF that their names leave off.
     */
    public static final String DISCOUNTING_PAYMENT_OPTION = "DISCOUNTING_PAYMENT_OPTION_REF";
    public static final String TRADE_FINANCE_PARTY = "TRADE_FINANCE_PARTY_REF";
    /**
     * The key is RECOURSE_OPTN_REF, distinct from FORFAITING_RECOURSE_OPTION declared later.
     */
    public static final String RECOURSE_OPTION = "RECOURSE_OPTN_REF";
    public static final String DIST_ADVICE_DELIVERY_MTHD = "DIST_ADVICE_DELIVERY_MTHD_REF";
    public static final String AVALISATN_PRODUCT_SUB_CATEGORY = "AVALISATN_PRODUCT_SUB_CATEGORY";
    public static final String AVALISATION_PAYMENT_ADVICE = "AVALISATION_PAYMENT_ADVICE";
    public static final String ADVISE_AVALISATION_BY = "ADVISE_AVALISATION_BY";
    public static final String AVALISATION_RELATED_PRODUCT = "AVALISATION_RELATED_PRODUCT";
    public static final String AVALISATION_ACTIVITY_TYPE_REF = "AVALISATION_ACTIVITY_TYPE_REF";
    public static final String PURCHASE_ORDER_RELATED_PRODUCT = "PURCHASE_ORDER_RELATED_PRODUCT";
    /**
     * The name ends in _TYPE_REF, but the key ends in _TYPES with no suffix:
     * TRANSPORT_DOCUMENT_TYPES.
     */
    public static final String TRANSPORT_DOCUMENT_TYPE_REF = "TRANSPORT_DOCUMENT_TYPES";
    public static final String TRUST_RECEIPT_ACTIVITY_TYPE_REF = "TRUST_RECEIPT_ACTIVITY_TYPE_REF";
    public static final String SMALLLIST_LC_ACCOUNT_STATUS_REF = "LC_ACCOUNT_STATUS_REF";
    public static final String OG_APPLICABLE_RULES_REF = "OG_APPLICABLE_RULES_REF";
    /**
     * Separate from ACCEPTANCE_OPTION above; only the _REF suffix tells the two keys apart.
     */
    public static final String ACCEPTANCE_OPTION_REF = "ACCEPTANCE_OPTION_REF";
    public static final String DISCOUNTING_ACTIVITY_TYPE_REF = "DISCOUNTING_ACTIVITY_TYPE_REF";
    public static final String FILE_EXP_SUMMARY_STATUS = "FILE_EXP_SUMMARY_STATUS";
    public static final String SUB_EXCHANGE_MARGIN_TYPE_REF = "SUB_EXCHANGE_MARGIN_TYPE_REF";
    public static final String BATCH_CHQ_ERROR_SEVERITY_REF = "BATCH_CHQ_ERROR_SEVERITY_REF";
    public static final String REVIEW_BATCH_CHQ_TXN_STATUS_TYPE_REF = "REVIEW_BATCH_CHQ_TXN_STATUS_TYPE_REF";
    public static final String BATCH_CHEQUE_STATUS_TYPE_REF = "BATCH_CHEQUE_STATUS_TYPE_REF";
    public static final String SEGMENT_VALUE_TYPE = "SEGMENT_VALUE_TYPE";
    public static final String FILE_GENERATION_METHOD = "FILE_GENERATION_METHOD";
    public static final String FILE_SECTION = "FILE_SECTION";
    public static final String FILE_DATA_SRC = "FILE_DATA_SRC";
    public static final String FILE_PADDING_OPTION = "FILE_PADDING_OPTION";
    public static final String FILE_PADDING_CHAR = "FILE_PADDING_CHAR";
    public static final String FILE_EXPORT_CTRL_CHAR = "FILE_EXPORT_CTRL_CHAR";
    public static final String FILE_EXPORT_DATA_TYPE = "FILE_EXPORT_DATA_TYPE";
    public static final String FILE_DATA_TYPE_DATE = "FILE_DATA_TYPE_DATE";
    public static final String FILE_EXPORT_DATE_FIELD = "FILE_EXPORT_DATE_FIELD";
    public static final String ERROR_DETECTION_BASIS = "ERROR_DETECTION_BASIS";
    /**
     * Despite the field name, the key is FILE_EXPORT_DETAIL_SERIALIZATION_CONTEXT. The plain
     * SERIALIZATION_CONTEXT key belongs to SMALLLIST_SERIALIZATION_CONTEXT.
     */
    public static final String SERIALIZATION_CONTEXT = "FILE_EXPORT_DETAIL_SERIALIZATION_CONTEXT";
    public static final String INPUT_DEVICES = "INPUT_DEVICES";
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String REQUIREMENT = "REQUIREMENT";
    public static final String SCANNED_SIDES = "SCANNED_SIDES";
    public static final String DOCUMENT_CATEGORY = "DOCUMENT_CATEGORY";
    public static final String APPL_LIMIT_ADJUSTMENT_TYPE = "APPL_LIMIT_ADJUSTMENT_TYPE";
    public static final String SMALLLIST_FUTURE_CALCULATION_BALANCE_REF = "FUTURE_CALCULATION_BALANCE_REF";
    public static final String SWEEP_FUND_RECIPIENT_TYPE = "SWEEP_FUND_RECIPIENT_TYPE";
    public static final String MULTI_TASK_EXT_TXN_PROCESS_CTRLS = "MULTI_TASK_EXT_TXN_PROCESS_CTRLS";

    public static final String TFACCTTYPESOURCE_REF = "TFACCTTYPESOURCE_REF";
    public static final String TFNONPLACCTTYPESOURCE_REF = "TFNONPLACCTTYPESOURCE_REF";

    /**
     * smalllist for simple fees TFN charge type reference
     */
    public static final String SMALLLIST_TFN_CHARGE_TYPE = "TFN_CHARGE_TYPE";

    public static final String SMALLLIST_DAYS_IN_YEAR_TYPE = "DAYS_IN_YEAR_TYPE";
    /**
     * smalllist for Fees Cycle Period Type
     */
    public static final String SMALLLIST_FEES_CYCLE_PERIOD_TYPE = "FEES_CYCLE_PERIOD_TYPE";

    /**
     * smalllist type for Trade Finance Charge status reference
     */
    public static final String TF_CHARGE_STATUS_REF = "TF_CHARGE_STATUS_REF";

    /**
     * Smalllist Type for Capitalized Event Due Date Option Types.
     */
    public static final String CAPITALISED_EVENT_DUE_DATE_OPT_TYPES = "CAPITALISED_EVENT_DUE_DATE_OPT_TYPES";

    public static final String CASH_OVERAGE_AND_SHORTAGE_TOLERANCE_LIMITS_ENFORCEMENT_OPTION = "CASH_OVERAGE_AND_SHORTAGE_TOLERANCE_LIMITS_ENFORCEMENT_OPTION";

    public static final String CUSTOMER_IMAGE_HISTORY_STATUS = "CUSTOMER_IMAGE_HISTORY_STATUS";
    public static final String CUSTOMER_IMAGE_HISTORY_ACTIVITY = "CUSTOMER_IMAGE_HISTORY_ACTIVITY";
    public static final String SMALLLIST_TXN_JOURNAL_STATUS="TXN_JOURNAL_STATUS";
    /**
     * Both the name and the value spell RECEPIENT, so that spelling is the key.
     */
    public static final String FILE_EXP_RECEPIENT = "FILE_EXP_RECEPIENT";
    public static final String FOP_PRODUCT_SUB_CATEGORY = "FOP_PRODUCT_SUB_CATEGORY";
    public static final String FOP_SEND_MTHD_REF = "FOP_SEND_MTHD_REF";
    public static final String BANK_OPTION_REF = "BANK_OPTION_REF";
    public static final String STATEMENT_PERIOD_REF = "STATEMENT_PERIOD_REF";
    public static final String FIN_APPRAISAL_METHOD_REF = "FIN_APPRAISAL_METHOD_REF";
    public static final String FIN_STANDARD_METHOD_REF = "FIN_STANDARD_METHOD_REF";
    public static final String STATEMENT_TYPE_REF = "STATEMENT_TYPE_REF";
    public static final String RATE_TYPE_REF = "RATE_TYPE_REF";
    public static final String SCHEDULE_METHOD_REF = "SCHEDULE_METHOD_REF";
    public static final String LABOUR_TYPE_REF = "LABOUR_TYPE_REF";
    public static final String ITEM_SOURCE_REF = "ITEM_SOURCE_REF";
    public static final String PROJECTION_BASIS_REF = "PROJECTION_BASIS_REF";
    public static final String PROJECTION_MTHD_REF = "PROJECTION_MTHD_REF";
    public static final String FINANCIAL_INPUT_REF = "FINANCIAL_INPUT_REF";
    public static final String SCENARIO_REF = "SCENARIO_REF";
    public static final String AMOUNT_SOURCE_REF = "AMOUNT_SOURCE_REF";
    public static final String VARIANCE_STATEMENT_REF = "VARIANCE_STATEMENT_REF";

    public static final String EXT_TXN_JOURNAL_STATUS_REF = "EXT_TXN_JOURNAL_STATUS_REF";

    /**
     * Smalllist for borrowing account types
     */
    public static final String BORROWING_ACCOUNT_TYPE = "BORROWING_ACCOUNT_TYPE";
    public static final String PENALIZABLE_TRANSACTION_REF = "PENALIZABLE_TRANSACTION_REF";
    public static final String LN_ACCT_REPMNT_EVNT_CANCELLATION_OPTION = "LN_ACCT_REPMNT_EVNT_CANCELLATION_OPTION";

    public static final String CUST_SERVICE_CAT_REF = "CUST_SERVICE_CAT_REF";
    public static final String COLLABORATION_LEVEL_REF = "COLLABORATION_LEVEL_REF";
    public static final String REORG_DATASET_TYPE_REF = "REORG_DATASET_TYPE_REF";
    public static final String REORG_DAY_REF = "REORG_DAY_REF";
    public static final String PRIMARY_RETENTION_PERIOD_REF = "PRIMARY_RETENTION_PERIOD_REF";
    public static final String SECONDARY_RETENTION_PERIOD_REF = "SECONDARY_RETENTION_PERIOD_REF";
    public static final String TERTIARY_RETENTION_PERIOD_REF = "TERTIARY_RETENTION_PERIOD_REF";
    public static final String REORG_TYPE_REF = "REORG_TYPE_REF";
    public static final String TD_INT_SCHEDULE_REC_STATUS = "TD_INT_SCHEDULE_REC_STATUS";

    // LC Reimbursements Options
    public static final String LC_REIMBURSE_PRODUCT_SUB_CATEGORY = "LCREIMBURS_PRODUCT_SUB_CATEGORY";
    public static final String SMALLLIST_PRINT_LOCATION_REF = "PRINT_LOCATION_REF";
    public static final String SMALLLIST_ADVICE_DATA_TYPE_REF = "ADVICE_DATA_TYPE_REF";
    public static final String SMALLLIST_LCREIMBURS_AUTH_TYPE = "LCREIMBURS_AUTH_TYPE";
    public static final String SMALLLIST_LCREIMBURS_AUTH_FORM = "LCREIMBURS_AUTH_FORM";
    public static final String LC_REIMBURSE_PRESENTER_ACTION_REF = "LC_REIMBURSE_PRESENTER_ACTION_REF";
    public static final String LC_REIMBURSE_PAYMENT_ACTION_REF = "LC_REIMBURSE_PAYMENT_ACTION_REF";
    public static final String REIMBURSING_BANK_CHARGE_REF = "REIMBURSING_BANK_CHARGE_REF";
    /**
     * LC_REIMBURSE_SEND_BY_METHOD is separate from SEND_BY_METHOD_REF, held by
     * SMALLLIST_LC_SEND_BY_METHOD, and from FOP_SEND_MTHD_REF.
     */
    public static final String SMALLLIST_LC_REIMBURSE_SEND_BY_METHOD = "LC_REIMBURSE_SEND_BY_METHOD";
    // Activity types
    public static final String LC_REIMBURSE_ACT_TYPE_REF = "LC_REIMBURSE_ACT_TYPE_REF";

    public static final String PORTFOLIO_LIMIT_OPTION = "PORTFOLIO_LIMIT_OPTION";

    /**
     * The key is the short NAME_ORDER; nothing of CUSTOMER_GET appears in it.
     */
    public static final String CUSTOMER_GET_NAME_ORDER = "NAME_ORDER";

    public static final String RESTRICTION_CUST_CNTRBTN = "RESTRICTION_CUST_CNTRBTN";
    public static final String RESTRICTION_JNT_CNTRBTN = "RESTRICTION_JNT_CNTRBTN";
    public static final String RESTRICTION_MIN = "RESTRICTION_MIN";

    public static final String RESTRICTION_INT_STLMNT_CYCLE = "RESTRICTION_INT_STLMNT_CYCLE";
    public static final String RESTRICTION_MAX_LATE_FEES_BASIS_PERCENT = "RESTRICTION_MAX_LATE_FEES_BASIS_PERCENT";

    public static final String DP_ACCT_RCLS_ESCHEATED_REF = "DP_ACCT_RCLS_ESCHEATED_REF";

    public static final String ACCRUED_LATE_FEE_STLMNT_REF = "ACCRUED_LATE_FEE_STLMNT_REF";
    public static final String ACCRUED_LATE_FEE_STLMNT_REF_FOR_MUDH = "ACCRUED_LATE_FEE_STLMNT_REF_FOR_MUDH";

    public static final String ASSET_REGISTER_STATUS_REF = "ASSET_REGISTER_STATUS_REF";
    public static final String ASSET_TRANSFER_STATUS_REF = "ASSET_TRANSFER_STATUS_REF";
    public static final String SMALLLIST_CREDIT_APPL_PRODUCT_COMBINATION_MB = "CREDIT_APPL_PRODUCT_COMBINATION_MB";
    /**
     * SMALLLIST_CREDIT_APPL_PRODUCT_COMBINATION, the _MB key above and this PROSPECT_ key are
     * three separate lists. PRODUCT_COMBINATION_REF near the end holds plain PRODUCT_COMBINATION,
     * a fourth.
     */
    public static final String SMALLLIST_PROSPECT_CREDIT_APPL_PRODUCT_COMBINATION = "PROSPECT_CREDIT_APPL_PRODUCT_COMBINATION";

    // Multiple Disbursement for Member
    public static final String MEMBER_LIMIT_TYPE_REF = "MEMBER_LIMIT_TYPE";
    /**
     * MEMBER_LIMIT_TYPE_REF above, this field and MULTI_DISBURSEMNT_MEMBER_REF below all end in
     * _REF while their values do not.
     */
    public static final String SETTLEMENT_ACCOUNT_TYPE_REF = "SETTLEMENT_ACCOUNT_TYPE";
    public static final String MULTI_DISBURSEMNT_MEMBER_REF = "MULTI_DISBURSEMNT_MEMBER";

    public static final String LOAN_INTEREST_EARNING_METHOD = "LOAN_INTEREST_EARNING_METHOD";

    /**
     * Small list type for XAPI response code status.
     */
    public static final String XAPI_RESPONSE_CODE_STATUS = "XAPI_RESPONSE_CODE_STATUS";

    /**
     * The key is DAY_COUNT_CONVENTION, without the _REF of its name.
     */
    public static final String DAY_COUNT_CONVENTION_REF = "DAY_COUNT_CONVENTION";
    public static final String MULTI_GRP_MEMBERSHIP_REF = "MULTI_GRP_MEMBERSHIP_REF";

    // Forfaiting APPL Detail
    public static final String FORFAITING_SECURITY_TYPE="FORFAITING_SECURITY_TYPE";
    public static final String FORFAITING_RECEIVABLE_TYPE="FORFAITING_RECEIVABLE_TYPE";
    public static final String FORFAITING_RECOURSE_OPTION="FORFAITING_RECOURSE_OPTION";
    public static final String FORFAITING_CALC_MTD="FORFAITING_CALC_MTD";
    public static final String FORFAITING_CALC_BASIS="FORFAITING_CALC_BASIS";
    public static final String FORFAITING_COMP_FREQ="FORFAITING_COMP_FREQ";
    public static final String FORFAITING_PMT_ADVICE="FORFAITING_PMT_ADVICE";
    public static final String FORFAITING_GRACE_DAYS="FORFAITING_GRACE_DAYS";
    public static final String PRIFORFAIT_PRODUCT_SUB_CATEGORY="PRIFORFAIT_PRODUCT_SUB_CATEGORY";
	public static final String FORFAITING_ACTIVITY_TYPE_REF = "FORFAITING_ACTIVITY_TYPE_REF";
    public static final String SECFORFAIT_PRODUCT_SUB_CATEGORY="SECFORFAIT_PRODUCT_SUB_CATEGORY";

    /**
     * The key is SOFTWARE_APPL, without the _REF of its name.
     */
    public static final String SOFTWARE_APPL_REF = "SOFTWARE_APPL";
    public static final String CLEARING_CHEQUE_STATUS = "CLEARING_CHEQUE_STATUS";

    public static final String RESTRICTION_CASH_COLLATERAL = "RESTRICTION_CASH_COLLATERAL";
    
    /**
     * This field and GROUP_CASH_TXN_STATUS_REF below drop _REF from their values.
     */
    public static final String GROUP_CASH_TXN_CATEGORY_REF = "GROUP_CASH_TXN_CATEGORY";
    public static final String GROUP_CASH_TXN_STATUS_REF = "GROUP_CASH_TXN_STATUS";
    
    public static final String SAFE_DP_PRODUCT_SUB_CATEGORY="SAFE_DP_PRODUCT_SUB_CATEGORY";
    public static final String UNIT_OF_MEASURE_REF="UNIT_OF_MEASURE_REF";
    
    /**
     * "NEW_BOX_STATUS" is also the value of SAFE_DP_REVIEW_BOX_STATUS further down, so both names
     * select the same list.
     */
    public static final String NEW_BOX_STATUS = "NEW_BOX_STATUS";
    
    public static final String REVIEW_BASIS_REF = "REVIEW_BASIS_REF";
    
    public static final String FEE_SETTLEMENT_METHOD="FEE_SETTLEMENT_METHOD";

    public static final String FACTORING_PRODUCT_SUB_CATEGORY="FACTORING_PRODUCT_SUB_CATEGORY";

  /**
   * From here on many declarations wrap their literal onto the next line. The wrap is layout only,
   * and each key is still one unbroken string.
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

  /**
   * Both the name and the value spell REPOSITRY, so that spelling is part of the key.
   */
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


  public static final String SMALLLIST_GROUP_LOAN_STATUS = "GROUP_LOAN_STATUS";

  public static final String SMALLLIST_BASIC_STATUS = "BASIC_STATUS";

  /**
   * The key is PRODUCT_CATEGORY_BANKING_DOMAIN, without the _REF of its name, and distinct from
   * the PRODUCT_CATEGORY key of SMALLLIST_PRODUCT_CATEGORY.
   */
  public static final String PRODUCT_CATEGORY_BANKING_DOMAIN_REF =
      "PRODUCT_CATEGORY_BANKING_DOMAIN";

  /**
   * The ISB_LN_ keys from here on parallel unprefixed keys declared earlier, such as
   * LATE_FEE_CALCULATION_BALANCE, PARTIAL_PAYMENT_OPTION and LOAN_PAYMENT_TYPE. Each holds its own
   * prefixed value, so it selects a separate list.
   */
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

  /**
   * ISB_TDEP_ROLL_OVER_OPTION and ISB_TDEP_BREAKAGE_OPTION below are separate from
   * ROLL_OVER_OPTION and from BREAKAGE_OPTION, held by SMALLLIST_BREAKAGE_OPTION.
   */
  public static final String ISB_TDEP_ROLL_OVER_OPTION =
      "ISB_TDEP_ROLL_OVER_OPTION";

  public static final String ISB_TDEP_BREAKAGE_OPTION =
      "ISB_TDEP_BREAKAGE_OPTION";

  public static final String ISB_TDEP_PRODUCT_SUB_CATEGORY =
      "ISB_TDEP_PRODUCT_SUB_CATEGORY";


  public static final String ISLAMIC_TERM_ACCT_ROLLOVER_BALANCE =
      "ISLAMIC_TERM_ACCT_ROLLOVER_BALANCE";

  /**
   * From here the BI_..._REF fields drop _REF from their values. This key is BI_OWNERSHIP,
   * BI_DATA_SOURCE_REF holds BI_DATA_SOURCE, and so on down to KPI_PERIOD_TY_REF, which holds
   * KPI_PERIOD_TY.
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

  public static final String KPI_PERIOD_TY_REF = "KPI_PERIOD_TY";

  public static final String MULTI_SYSTEM_REF = "MULTI_SYSTEM_REF";

  public static final String DOC_MANAGEMENT_TYPE = "DOC_MANAGEMENT_TYPE";

  public static final String ASSET_CUSTODY_REF = "ASSET_CUSTODY_REF";

  public static final String FIXED_ASSET_CATEGORY_REF =
      "FIXED_ASSET_CATEGORY_REF";

  public static final String DEPRECIATION_METHOD_REF =
      "DEPRECIATION_METHOD_REF";

  /**
   * The key abbreviates FIXED_ASSET to FA: FA_SETTLEMENT_ACCOUNT_REF.
   */
  public static final String FIXED_ASSET_SETTLEMENT_ACCOUNT =
      "FA_SETTLEMENT_ACCOUNT_REF";

  public static final String USER_STATUS = "USER_STATUS";

  /**
   * The key adds a CAT segment missing from the field name: REFERENCE_NO_SCHEME_CAT_REF.
   */
  public static final String REFERENCE_NO_SCHEME_REF =
      "REFERENCE_NO_SCHEME_CAT_REF";

  /**
   * The key spells NUMBER where the field name has NO: REFERENCE_NUMBER_SEGMENT_TYPE.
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
   * The field says CHANNEL_CAT_REF but the key is CHANNEL_USER_CAT_REF.
   */
  public static final String SMALLLIST_CHANNEL_CAT_REF = "CHANNEL_USER_CAT_REF";

  public static final String CUST_CHNL_USR_LIST_REF = "CUST_CHNL_USR_LIST_REF";

  public static final String SVCE_CHAN_SECURITY_REF = "SVCE_CHAN_SECURITY_REF";

  /**
   * Like the BI_ group above, this field and BI_SUMMARY_DATATYPE_UOM_REF below hold values without
   * _REF.
   */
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
   * The key is DEPOT_TYPE_REF; the CASH part of the field name is not in it.
   */
  public static final String SMALLLIST_CASH_DEPOT_TYPE_REF = "DEPOT_TYPE_REF";

  public static final String SMALLLIST_ROLLOVER_TERM_OPTION =
      "ROLLOVER_TERM_OPTION";


  public static final String RPT_TEMPLATE_ORIGIN = "RPT_TEMPLATE_ORIGIN";

  public static final String RPT_TEMPLATE_CAT = "RPT_TEMPLATE_CAT";

  public static final String REPORT_WRITER = "REPORT_WRITER";

  public static final String RPT_PRINT_FORMAT = "RPT_PRINT_FORMAT";

  /**
   * The SVCE_CHAN_QUIZ_..._REF fields here and below hold values without the _REF suffix.
   */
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
   * The key is LOAN_DEFAULT_OPTION, without the _REF of its name.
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
   * The key is DEBIT_CREDIT_FLAG_REF, with a suffix the name lacks. It is distinct from the
   * DEBIT_CREDIT_BOTH key held by SMALLLIST_DEBIT_CREDIT_BOTH.
   */
  public static final String DEBIT_CREDIT_FLAG = "DEBIT_CREDIT_FLAG_REF";


  public static final String CHRG_ASSESSMENT_POINT = "CHRG_ASSESSMENT_POINT";

  public static final String SMALLLIST_RESTRICTION_SEVERITY_REF =
      "RESTRICTION_SEVERITY_REF";

  /**
   * Both the name and the value spell VOCUHER, while VOUCHER_SOURCE above spells VOUCHER.
   */
  public static final String SMALLLIST_VOCUHER_STATUS = "VOCUHER_STATUS";

  public static final String DEPOSIT_ACCOUNT_STATUS = "DEPOSIT_ACCOUNT_STATUS";

  public static final String LOAN_ACCOUNT_STATUS = "LOAN_ACCOUNT_STATUS";

  public static final String GROUP_CASH_SUSPENSE = "GROUP_CASH_SUSPENSE";

  public static final String ISB_LN_CALCULATION_METHOD_FOR_CALCULATED =
      "ISB_LN_CALCULATION_METHOD_FOR_CALCULATED";

  public static final String ISB_LN_CALCULATION_METHOD_FOR_TIERED =
      "ISB_LN_CALCULATION_METHOD_FOR_TIERED";

  /**
   * Both the name and the value spell SETTELMENT, so that spelling is the key.
   */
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
   * The key is the generic REVERSAL_BASIS_REF, with no SAFE_DP prefix in it.
   */
  public static final String SAFE_DP_REVERSAL_BASIS = "REVERSAL_BASIS_REF";

  /**
   * Same key as NEW_BOX_STATUS declared earlier, so both names reach one list.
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

  /**
   * Both the name and the value spell MAINTENANACE, so that spelling is the key.
   */
  public static final String MAINTENANACE_TYPE = "MAINTENANACE_TYPE";

  public static final String CHANNEL_USER_STATUS = "CHANNEL_USER_STATUS";

  public static final String RISK_CLASS_CATEGORY = "RISK_CLASS_CATEGORY";


  public static final String STANDING_ORDER_PAYMENT_TYPE =
      "STANDING_ORDER_PAYMENT_TYPE";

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

  /**
   * Both the name and the value spell RECONCLIATION, as does GLACCOUNT_RECONCLIATION_STATUS
   * earlier.
   */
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
   * The key is RESPONSIBLE_CENTRE_CATEGORY, without the _REF of its name.
   */
  public static final String RESPONSIBLE_CENTRE_CATEGORY_REF =
      "RESPONSIBLE_CENTRE_CATEGORY";

  public static final String BUDGET_STMT_REF = "BUDGET_STMT_REF";

  public static final String PERIOD_REF = "PERIOD_REF";

  public static final String DP_ACCT_RCLS_FROM_UNFUNDED_ST =
      "DP_ACCT_RCLS_FROM_UNFUNDED_ST";

  /**
   * This field and the OPERATOR_CAT field below hold values without the _REF of their names.
   */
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
   * The key is APPL_CHARGE_ACCT_TYPE, without the _REF of its name.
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
   * The key is plain PRODUCT_COMBINATION, distinct from every CREDIT_APPL_PRODUCT_COMBINATION key.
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
   * This field and DRAWER_REASSIGN_STATUS_REF below hold values without the _REF of their names.
   */
  public static final String CREDIT_APPL_REF_NUM_LEVEL_REF =
      "CREDIT_APPL_REF_NUM_LEVEL";

  public static final String DRAWER_REASSIGN_STATUS_REF =
      "DRAWER_REASSIGN_STATUS";

  public static final String DOC_IMAGE = "DOC_IMAGE";

  /**
   * The key has a hyphen, DOC_NON-IMAGE, where the field name has an underscore.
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

  /**
   * The key is CREDIT_APPL_MUL_TYPE, without the _REF of its name.
   */
  public static final String CREDIT_APPL_MUL_TYPE_REF =
      "CREDIT_APPL_MUL_TYPE";

  public static final String SMALLLIST_FUND_GL_ACCOUNT_CATEGORY_CODE =
      "FUND_GL_ACCOUNT_CATEGORY_CODE";

  public static final String LN_REST_BASIS = "LN_REST_BASIS";

  /**
   * This field and DYNAMIC_EOM_INTRST_SETLMNT_DAY_REF below drop _REF from their values.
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
   * Its name matches the value "CALCULATION_BASIS_REF" held by SMALLLIST_CALCULATION_BASIS_REF,
   * but its own key is "RISK_PROVISION_CALCULATION_BASIS". A caller that picks this field
   * expecting the general calculation-basis list reaches the risk-provision list instead.
   */
  public static final String CALCULATION_BASIS_REF = "RISK_PROVISION_CALCULATION_BASIS";
  
  /**
   * The key is RISK_PROVISION_RATE_TYPE, without the _REF of its name.
   */
  public static final String RISK_PROVISION_RATE_TYPE_REF = "RISK_PROVISION_RATE_TYPE";

	public static final String MAX_LATE_FEE_BASIS = "MAX_LATE_FEE_BASIS";
	public static final String SMALLLIST_ADDRESS_LINE_NAME_REF = "ADDRESS_LINE_NAME_REF";

	public static final String LNRES_LIST = "LNRES_LIST";

	public static final String LNDES_LIST = "LNDES_LIST";

	public static final String OVERTIME_CALCULATION_OPTION = "OVERTIME_CALCULATION_OPTION";
	public static final String INSURANCE_RATE_CATEGORY_REF = "INSURANCE_RATE_CATEGORY_REF";
	public static final String INSURED_AMT_BASIS_REF = "INSURED_AMT_BASIS_REF";
	public static final String APPLICABLE_BAL_TYPE_REF = "APPLICABLE_BAL_TYPE_REF";
	public static final String INSURANCE_SCHEDULING_METHOD_REF = "INSURANCE_SCHEDULING_METHOD_REF";
	public static final String OVERTIME_ROLL_OUT_OPTION = "OVERTIME_ROLL_OUT_OPTION";
	public static final String SAL_ADVANCE_DETAIL_STATUS = "SAL_ADVANCE_DETAIL_STATUS";
	public static final String SAL_ADVANCE_EVENT_STATUS = "SAL_ADVANCE_EVENT_STATUS";
	public static final String ORGANIZATION_CHART_LEVEL = "ORGANIZATION_CHART_LEVEL";
	public static final String EXCEPTION_STATUS_REF = "EXCEPTION_STATUS_REF";
	/**
	 * Both the name and the value spell STAUTS, and PAY_ELEMENT_STAUTS_TYPE below does the same.
	 * The values also add a _REF that the names lack.
	 */
	public static final String EMP_PROMOTION_STAUTS_TYPE = "EMP_PROMOTION_STAUTS_TYPE_REF";
	public static final String BU_PORTFOLIO_XFER_STATUS_REF = "BU_PORTFOLIO_XFER_STATUS_REF";

	public static final String PAY_ELEMENT_STAUTS_TYPE = "PAY_ELEMENT_STAUTS_TYPE_REF";

	/**
	 * The key is CAL_DAYS_OPTION, without the _REF of its name.
	 */
	public static final String CAL_DAYS_OPTION_REF = "CAL_DAYS_OPTION";

	public static final String RESIDUAL_VALUE_TYPE = "RESIDUAL_VALUE_TYPE";
	public static final String CAUTION_LISTING_BASIS = "CAUTION_LISTING_BASIS";

	/**
	 * Both the name and the value spell CLASSESS, so that spelling is the key.
	 */
	public static final String SMALLLIST_CLASSESS_OF_TRANSACTION = "CLASSESS_OF_TRANSACTION";

	public static final String EVENT_CALENDAR_STATUS_REF = "EVENT_CALENDAR_STATUS_REF";

	public static final String EMP_CHANGE_STATUS_REF = "EMP_CHANGE_STATUS_REF";
	public static final String SEPARATION_DETAIL_STATUS = "SEPARATION_DETAIL_STATUS";
	public static final String INCREMENT_TYPE = "INCREMENT_TYPE";
	public static final String ADJUSTMENT_TYPE = "ADJUSTMENT_TYPE";
	public static final String SALARY_ADJUSTMENT_STATUS_REF = "SALARY_ADJUSTMENT_STATUS_REF";
	public static final String PLACE_ISSUE_TYPE = "PLACE_ISSUE_TYPE";
	public static final String OPPORTUNITY_FOLLOW_UP_ACTION_REF = "OPPORTUNITY_FOLLOW_UP_ACTION_REF";
	public static final String TOPUP_PRODUCT_OPTION = "TOPUP_PRODUCT_OPTION";
	public static final String APPLICATION_BUSINESS_UNIT_REF = "APPLICATION_BUSINESS_UNIT_REF";

	public static final String EMPLOYEE_RECEIVABLE_STATUS = "EMPLOYEE_RECEIVABLE_STATUS";

	public static final String PORTFOLIO_RULE_TYPE = "PORTFOLIO_RULE_TYPE";

	/**
	 * Both the name and the value spell STANDART, as does STANDART_SUB_RULE_TYPE two lines down.
	 */
	public static final String STANDART_RULE_TYPE = "STANDART_RULE_TYPE";

	public static final String STANDART_SUB_RULE_TYPE = "STANDART_SUB_RULE_TYPE";

	/**
	 * Same key as SMALLLIST_RULE_APPLICATION_REF earlier, so both names select one list.
	 */
	public static final String RULE_APPLICATION_REF = "RULE_APPLICATION_REF";

	public static final String TARGET_BORROWER_REF = "TARGET_BORROWER_REF";

	public static final String SMALLLIST_FOLLOW_UP_ACTION_CATEGORY = "FOLLOW_UP_ACTION_CATEGORY";

	/**
	 * The value has a lowercase ll inside COllECTION. Java string equality is case-sensitive, so
	 * this key differs from the all-capital spelling.
	 */
	public static final String SMALLLIST_ACCOUNT_COLLECTION_STATUS = "ACCOUNT_COllECTION_STATUS_REF";

	public static final String PERFORMANCE_BONUS_TYPE = "PERFORMANCE_BONUS_TYPE";

	/**
	 * The modifiers appear as public final static here and on INSURANCE_SOURCE_OPTION. Modifier
	 * order has no effect, so these are constants like the rest.
	 */
	public final static String SKIP_INTEREST_OPTION = "SKIP_INTEREST_OPTION";

	/**
	 * This field and SCORE_CALC_BASIS_TYPE_REF below hold values without the _REF of their names.
	 */
	public static final String CREDIT_SCORE_STOP_FACTOR_TYPE_REF = "CREDIT_SCORE_STOP_FACTOR_TYPE";

	public static final String SCORE_CALC_BASIS_TYPE_REF = "SCORE_CALC_BASIS_TYPE";

	public static final String LINE_OF_CREDIT_LIMIT_ADJ_OPT = "LINE_OF_CREDIT_LIMIT_ADJ_OPT";

	public static final String LATE_FEE_WAIVER_DISTRIBUTION_METHOD = "LATE_FEE_WAIVER_DISTRIBUTION_METHOD";

	public static final String GRP_LATEFEE_STATUS_REF = "GRP_LATEFEE_STATUS_REF";
	/**
	 * The key is CORE_BANKING_SYSTEM, without the _REF of its name.
	 */
	public static final String CORE_BANKING_SYSTEM_REF = "CORE_BANKING_SYSTEM";

	public static final String VALIDATION_STAGE = "VALIDATION_STAGE";

	public final static String INSURANCE_SOURCE_OPTION = "INSURANCE_SOURCE_OPTION";

	public static final String CUST_NO_SEGMENT_SERIALIZATION_CONTEXT = "CUST_NO_SEGMENT_SERIALIZATION_CONTEXT";
	/**
	 * The key spells CUSTOMER_NUMBER_STRUCTURE, paralleling the ACCOUNT_NUMBER_STRUCTURE key of
	 * SMALLLIST_SEGMENT_TYPE.
	 */
	public static final String CUST_NO_SEGMENT_TYPE = "CUSTOMER_NUMBER_STRUCTURE_SEGMENT_TYPE";
	public static final String CUST_CHECKDIGIT_FORMULA = "CUST_CHECKDIGIT_FORMULA";
	public static final String DEFAULT_LN_ACCT_START_DT_OPT_REF = "DEFAULT_LN_ACCT_START_DT_OPT_REF";
	
	
	
	//LoanPortalSmallList
	public static final String PRE_APPROVED_CREDIT_STATUS = "PRE_APPROVED_CREDIT_STATUS";
	public static final String DOCUMENT_REQ_BASIS_TY = "DOCUMENT_REQ_BASIS_TY";
	public static final String CAPTURE_POINT = "CAPTURE_POINT";
	public static final String WF_THIRDPARTY_SERVICE_REF = "WF_THIRDPARTY_SERVICE_REF";

	/**
	 * DEFAULT_RELATIONSHIP_OFFICER_OPTION is separate from DEFAULT_REL_OFFICER_OPTION further
	 * down, whose value is DEFAULT_REL_OFFICER_OPTION_REF.
	 */
	public static final String DEFAULT_RELATIONSHIP_OFFICER_OPTION = "DEFAULT_RELATIONSHIP_OFFICER_OPTION";

	
	public static final String EMP_SALARY_CONTROL_STATUS = "EMP_SALARY_CONTROL_STATUS";

	public static final String SMALLLIST_PAYMENT_MTHD_CD = "PAYMENT_MTHD_CD";

	public static final String UNIT_OF_MEASURE_ITEM_TYPE = "UNIT_OF_MEASURE_ITEM_TYPE";
	
	public static final String EXPENSE_SETLMNT_BATCH_STATUS_REF ="EXPENSE_SETLMNT_BATCH_STATUS_REF";
	
	public static final String USER_LOGIN_AUTHENTICATOR = "USER_LOGIN_AUTHENTICATOR";
	
	public static final String SMALLLIST_CUSTOMER_ADDRESS_STATUS = "CUSTOMER_ADDRESS_STATUS";

	public static final String EMP_STATUS_REF = "EMP_STATUS_REF";
	

	public static final String ACCUMULATOR_CALCULATION_BASIS = "ACCUMULATOR_CALCULATION_BASIS";

	/**
	 * A different key from DEFAULT_RELATIONSHIP_OFFICER_OPTION above even though both names
	 * describe the same option. The value here is abbreviated and has a _REF suffix.
	 */
	public static final String DEFAULT_REL_OFFICER_OPTION = "DEFAULT_REL_OFFICER_OPTION_REF";
	
	/**
	 * The key abbreviates CREDIT to CR: DEFAULT_CR_OFFICER_OPTION_REF.
	 * DEFAULT_LN_TOPUP_OFFICER_OPTN further down is yet another officer key.
	 */
	public static final String DEFAULT_CREDIT_OFFICER_OPTION ="DEFAULT_CR_OFFICER_OPTION_REF";
	
	public static final String CREDIT_SCORE_APPL_STATUS_REF ="CREDIT_SCORE_APPL_STATUS_REF";

	//  Account Payable Constant
	public static final String SMALLLIST_ACCOUNT_PAYABLE_STATUS = "ACCOUNT_PAYABLE_STATUS";


	//Constants For Workflow
	public static final String WORKITEM_DOCUMENT_STATUS="WORKITEM_DOCUMENT_STATUS";

	// Loan Origination BE System Configuration res_cd
	public static final String FLAT_INTEREST_CALC_SUB_TYPE_REF = "FLAT_INTEREST_CALC_SUB_TYPE";

	public static final String SMALLLIST_ALTERNATIVE_FIELD_REQ_OPTION= "ALTERNATIVE_FIELD_REQ_OPTION";

	public static final String CUSTOMER_CLASS ="CUSTOMER_CLASS";
	
	public static final String MEDICAL_INSURANCE_CALCULATION_TYPE ="MEDICAL_INSURANCE_CALCULATION_TYPE";
	
	public static final String EMP_AND_DEPENDANT_AMT_BASIS_REF ="EMP_AND_DEPENDANT_AMT_BASIS_REF";
	

	public static final String RANGE_FILTER_TY = "RANGE_FILTER_TY";
	
	//Recruitment Module Constant

	public static final String CANDIDATE_DETAIL_STATUS = "CANDIDATE_DETAIL_STATUS";
	
	public static final String RESTRICTION_LN_SECURITY_FUND ="RESTRICTION_LN_SECURITY_FUND";
	
	public static final String SECURITY_CASH_COLLATERAL_ACCOUNT_OPTION_REF = "SECURITY_CASH_COLLATERAL_ACCOUNT_OPTION_REF";
	
	public static final String REQUISITION_STATUS="REQUISITION_STATUS";

	public static final String RECRUITMENT_STAGE_REF="RECRUITMENT_STAGE_REF";
	
    //Inventory Management Constants
	public static final String EVALUATOR_TYPE="EVALUATOR_TYPE";

	public static final String PURCHASE_REQ_STATUS = "PURCHASE_REQ_STATUS";

	public static final String PURCHASE_ORDER_STATUS = "PURCHASE_ORDER_STATUS";

	public static final String PURCHASE_DELIVERY_STATUS = "PURCHASE_DELIVERY_STATUS";
	
	public static final String PROCUREMENT_QUANTITY_OPTION = "PROCUREMENT_QUANTITY_OPTION";

	//HR constant
	public static final String SMALLLIST_PAYABLE_ACCT_TY = "PAYABLE_ACCT_TY";
	public static final String SMALLLIST_PURCHASE_INVOICE_STATUS = "PURCHASE_INVOICE_STATUS";

	public static final String LEAVE_BAL_OPTION = "LEAVE_BAL_OPTION";

	public static final String TRAINER_TYPE = "TRAINER_TYPE";

	public static final String LOAN_REPMNT_EVENT_TYPE = "LOAN_REPMNT_EVENT_TYPE";

	//Training Constants
	public static final String TRAINEE_ATTENDANCE_OPTION="TRAINEE_ATTENDANCE_OPTION";
	public static final String AGE_VALIDATE_OPTION_REF = "AGE_VALIDATE_OPTION_REF";

	/**
	 * The key is AMOUNT_BASIS, without the _REF of its name.
	 */
	public static final String AMOUNT_BASIS_REF = "AMOUNT_BASIS";
	//AML
	public static final String  SMALLLIST_APPLICABLE_FINANCIAL_STATEMENT= "APPLICABLE_FINANCIAL_STATEMENT";

	public static final String USER_ALERT_CATEGORY_REF = "USER_ALERT_CATEGORY_REF";
	/**
	 * The key is CANDIDATE_LANGUAGE_PROFICIENCY, without the _REF of its name.
	 */
	public static final String CANDIDATE_LANGUAGE_PROFICIENCY_REF = "CANDIDATE_LANGUAGE_PROFICIENCY";


	//Claims SmallList Constants
	public static final String CLAIM_ELIGIBILITY_FREQ_REF="CLAIM_ELIGIBILITY_FREQ_REF";
	public static final String CLAIM_LIMIT_BASIS_REF="CLAIM_LIMIT_BASIS_REF";
	public static final String CLAIM_PAYMENT_MODE_REF="CLAIM_PAYMENT_MODE_REF";

	public static final String CANDIDATE_OFFER_LETTER_STATUS ="CANDIDATE_OFFER_LETTER_STATUS";
	
	public static final String CANDIDATE_RESPONSE_STATUS ="CANDIDATE_RESPONSE_STATUS";

	//Dividend Mgt Constant
	public static final String SMALLLIST_DIVIDEND_SETTLEMENT_OPTION_REF = "DIVIDEND_SETTLEMENT_OPTION_REF";

	public static final String DIVIDEND_TYPE_REF = "DIVIDEND_TYPE_REF";

	public static final String DIVIDEND_BASIS_REF = "DIVIDEND_BASIS_REF";

	public static final String DIVIDEND_STATUS_REF = "DIVIDEND_STATUS_REF";
	
	/**
	 * The name spells STAUTS but the value spells STATUS: EMP_CLAIM_STATUS_REF. This differs from
	 * the two STAUTS keys earlier, whose values keep STAUTS.
	 */
	public static final String  EMP_CLAIM_STAUTS_TYPE = "EMP_CLAIM_STATUS_REF";
	
	public static final String TRAINING_PLAN_TRAINING_TYPE="TRAINING_PLAN_TRAINING_TYPE";

	public static final String TRAINING_MODALITY ="TRAINING_MODALITY";

	public static final String HR_ALERT_TEMPLATE_CATEGORY="HR_ALERT_TEMPLATE_CATEGORY";

	public static final String DEFAULT_LN_TOPUP_OFFICER_OPTN="DEFAULT_LN_TOPUP_OFFICER_OPTN";
	
	//Training Constants Needs Assessment

	public static final String TRAINING_ADVICE_RECIPIENT_TYPE="TRAINING_ADVICE_RECIPIENT_TYPE";
	
	// PYMNT CODE
	public static final String SMALLLIST_OTP_DELIVERY_METHOD_REF = "OTP_DELIVERY_METHOD_REF";

	/**
	 * This field and the INV_ fields below expand INV to INVENTORY in their values, so none of
	 * them has a key starting with INV_.
	 */
	public static final String INV_ACTIVITY_TY_CAT="INVENTORY_ACTIVITY_TY_CAT";

	public static final String INV_ACTIVITY_TY_COSTING ="INVENTORY_ACTIVITY_TY_COSTING";

	public static final String INV_ACTIVITY_STATUS="INVENTORY_ACTIVITY_STATUS";

	public static final String INV_ENQUIRY_ITEM_TY = "INVENTORY_ENQUIRY_ITEM_TY";

	public static final String INV_MOVEMENT = "INVENTORY_MOVEMENT";
	
	//Multiple Collaterals Module res_cd
	public static final String INTEREST_CALCULATION_BASIS_REF="INTEREST_CALCULATION_BASIS_REF";

	//Inventory Management Constants
	public static final String UNIT_OF_MEASURE_CATEGORY = "UNIT_OF_MEASURE_CATEGORY";

	//PaySlipData Generation Enhancement
	public static final String SALARY_HOLD_OPTION="SALARY_HOLD_OPTION";
	public static final String SALARY_HOLD_BASIS="SALARY_HOLD_BASIS";
	public static final String ACCRUED_INT_STLMNT_REF ="ACCRUED_INT_STLMNT_REF";
	
	//Deposit interest calculation
	public static final String DEPOSIT_INTEREST_RATE_STRUCTURE ="DP_INTRST_RATE_STRUCTURE";
	
	//Transaction Back End Smalllist
	public static final String TXN_LIMIT_TYPE_REF ="TXN_LIMIT_TYPE";
	/**
	 * The key is PERIODICITY, without the _REF of its name.
	 */
	public static final String PERIODICITY_REF ="PERIODICITY";
	//Advice
	public static final String SYSUSER_ADVICE_DELIVERY_METHOD_REF = "SYSUSER_ADVICE_DELIVERY_METHOD_REF";
	
	public static final String ATTACHMENT_STAGE = "ATTACHMENT_STAGE";
	
	//TXN Batch Import
	public static final String TXN_BATCH_ITEM_ACCT_TY = "TXN_BATCH_ITEM_ACCT_TY";

	public static final String IRREGULAR_UPLOAD_TYPE = "IRREGULAR_UPLOAD_TYPE";
	
	public static final String IRREGULAR_UPLOAD_CLASSIFICATION_TY="IRREGULAR_UPLOAD_CLASSIFICATION_TY";
	
	public static final String TXN_GL_UPDATE_ENQUIRY_STATUS_REF="TXN_GL_UPDATE_ENQUIRY_STATUS_REF";

	public static final String CUST_ACCT_PROD_CAT_TY_REF="CUST_ACCT_PROD_CAT_TY_REF";

	
	//Training 
	public static final String TRAINING_NEED_STATUS="TRAINING_NEED_STATUS";

	public static final String TRAINING_NEED_ACTIVITY = "TRAINING_NEED_ACTIVITY";

	public static final String EXCHANGE_RATE_STATUS = "EXCHANGE_RATE_STATUS";

	public static final String RELSHP_PORTFOLIO_ACCT_TYPE="RELSHP_PORTFOLIO_ACCT_TYPE";

	public static final String TAX_BURDEN_SUFFERER_REF = "TAX_BURDEN_SUFFERER_REF";

	public static final String GRIEVANCE_CATEGORY ="GRIEVANCE_CATEGORY";

	public static final String GRIEVANCE_OCCURRENCE="GRIEVANCE_OCCURRENCE";

	public static final String EMP_GRIEVANCE_STATUS="EMP_GRIEVANCE_STATUS";
	
	//Lookups
	public static final String EARN_BU = "EARN_BU";
	public static final String FIRST_DEPRECIATION_CALC_OPT="FIRST_DEPRECIATION_CALC_OPT";

	public static final String EMP_LEAVE_RECALL_TYPE="EMP_LEAVE_RECALL_TYPE";

	//Audit Log
	public static final String XAPI_ACTIVITY_HISTORY_LOGGING_OPTIONS ="XAPI_ACTIVITY_HISTORY_LOGGING_OPTIONS";
	public static final String NEXT_DUE_DATE_OPT ="NEXT_DUE_DATE_OPT";

	//GL Access Restriction BE
	public static final String GL_ACCESS_RESTRICTION_LEVEL ="GL_ACCESS_RESTRICTION_LEVEL";
	
	public static final String TRAVEL_TRIP="TRAVEL_TRIP";
	public static final String TRAVEL_TRIP_TYPE="TRAVEL_TRIP_TYPE";
	public static final String TRAVEL_STATUS="TRAVEL_STATUS";

	public static final String EMPLOYEE_STAFF_LOAN_STATUS = "EMPLOYEE_STAFF_LOAN_STATUS";
	
	/**
	 * The key is ACCOUNT_NUMBER_SEGMENT_DATA_TYPE, distinct from
	 * ACCOUNT_NUMBER_STRUCTURE_SEGMENT_TYPE held by SMALLLIST_SEGMENT_TYPE.
	 */
	public static final String SMALLLIST_SEGMENT_DATA_TYPE = "ACCOUNT_NUMBER_SEGMENT_DATA_TYPE";

	public static final String ACCOUNT_STATEMENT_HISTORY_STATUS="ACCOUNT_STATEMENT_HISTORY_STATUS";

	public static final String SMALLLIST_NOTE_STATUS = "NOTE_STATUS";


	//Advance Payment Module
	public static final String SMALLLIST_ADVANCE_PY_TY_STATUS = "ADVANCE_PY_TY_STATUS";
	public static final String SMALLLIST_ADVANCE_PAYMENT_STATUS = "ADVANCE_PAYMENT_STATUS";
	public static final String ADVANCE_PAYMENT_FREQUENCY_REF = "ADVANCE_PAYMENT_FREQUENCY_REF";

	public static final String MEMBERSHIP_RENEWAL_STATUS_REF="MEMBERSHIP_RENEWAL_STATUS_REF";

	


   public static final String MAX_AGE_VALIDATION_OPTION ="MAX_AGE_VALIDATION_OPTION";
   
   
   //Loan Re-Financing
   public static final String REFIN_ACCOUNTS_DOMICILE="REFIN_ACCOUNTS_DOMICILE";
   public static final String REFIN_ACCOUNTS_OWNERSHIP="REFIN_ACCOUNTS_OWNERSHIP";
   public static final String REFIN_LOAN_ACCT_OPT="REFIN_LOAN_ACCT_OPT";
   
   
   //Collateral Revaluation
   public static final String ACTION_TYPE_REF="ACTION_TYPE_REF";
   
   public static final String REPO_ASSET_BU_OPTION ="REPO_ASSET_BU_OPTION";
   
   public static final String COLLATERAL_REVIEW_ACTION ="COLLATERAL_REVIEW_ACTION";
   public static final String	 ADV_RESCHED_PYMNT_OPT="ADV_RESCHED_PYMNT_OPT";
   
   //Memo - Reimbursement Categorization
   public static final String MEMO_ACTIVITY_CATEGORY = "MEMO_ACTIVITY_CATEGORY";
   public static final String MEMO_ACTIVITY_STATUS="MEMO_ACTIVITY_STATUS";
  //Charging Expired OD Balances
   public static final String STOP_EXPIRED_OD_INTRST_REF="STOP_EXPIRED_OD_INTRST";
   //Fixed Asset Staging
   public static final String FA_DEPRECIATION_RATE_OPT ="FA_DEPRECIATION_RATE_OPT";
   
   public static final String SETTLEMENT_BANK_ACCT_RECON_STATUS ="SETTLEMENT_BANK_ACCT_RECON_STATUS";
   
   public static final String DRAWER_BAL_CLOSE_OUT_VALIDATION_OPTION ="DRAWER_BAL_CLOSE_OUT_VALIDATION_OPTION";
   
	// Payment code
	public static final String SMALLLIST_INVOICE_TY_PAYMENT_METHOD_REF = "INVOICE_TY_PAYMENT_METHOD_REF";
	public static final String SMALLLIST_INVOICE_TY_STATUS = "INVOICE_TY_STATUS";	
	public static final String SMALLLIST_INVOICE_STATUS = "INVOICE_STATUS";	
	public static final String SMALLLIST_INVOICE_PAY_SCHEDULE_STATUS = "INVOICE_PAY_SCHEDULE_STATUS";
	public static final String INVOICE_COST_ALLOC_ACCT_TY = "INVOICE_COST_ALLOC_ACCT_TY";
	
	// Trade Finance SmallLists
	public static final String ADVISE_THROUGH_BANK_OPT = "ADVISE_THROUGH_BANK_OPT";
	public static final String LC_BANK_OPT = "LC_BANK_OPT";

	// Insurance Types
	public static final String RISK_CLASS_PREMIUM_CAT = "RISK_CLASS_PREMIUM_CAT";
	public static final String RISK_PREMIUM_CAT = "RISK_PREMIUM_CAT";

	// Group Membership
	public static final String ACCOUNT_CATEGORY_TYPE_REF = "ACCOUNT_CATEGORY_TYPE_REF";
	public static final String FA_REVALUATION_TYPE="FA_REVALUATION_TYPE";


	public static final String PURPOSE_OF_MSG="PURPOSE_OF_MSG";
	public static final String LC_TIME_INDICATION="LC_TIME_INDICATION";
	public static final String  CANCEL_REQUEST ="CANCEL_REQUEST";
	public static final String TF_CHRG_PAYER = "TF_CHRG_PAYER";
	
	public static final String AMEND_CHARG_OPTN ="AMEND_CHARG_OPTN";
	public static final String AMEND_DECSION_LIST ="AMEND_DECSION_LIST";
	public static final String FURTHER_IDENTIFICATION_LIST ="FURTHER_IDENTIFICATION_LIST";
	

	public static final String REVIEW_TYPE_FIELD_OPTION_REF ="REVIEW_TYPE_FIELD_OPTION_REF";
	public static final String ACCOUNT_REVIEW_PROD_CAT_TYPE_REF="ACCOUNT_REVIEW_PROD_CAT_TYPE_REF";
	public static final String PER_AND_NON_PER_CUST_CAT ="PER_AND_NON_PER_CUST_CAT";
	public static final String PORTFOLIO_LEVEL_WITH_NOT_APP ="PORTFOLIO_LEVEL_WITH_NOT_APP";

	//Gender
	public static final String OWNER_GENDER_REF="OWNER_GENDER_REF";
	

	/**
	 * The key is POSTING_ORDER, without the _REF of its name.
	 */
	public static final String POSTING_ORDER_REF = "POSTING_ORDER";

	public static final String COLLATERAL_FIELD_RESTRICTION_OPTIONS ="COLLATERAL_FIELD_RESTRICTION_OPTIONS";
	
	//Equity Investment
	public static final String EQUITY_INVEST_QUOTATION="EQUITY_INVEST_QUOTATION";
	public static final String EQUITY_INVEST_GL_CAD="EQUITY_INVEST_GL_CAD";
	public static final String EQUITY_INVEST_REVAL_OPT="EQUITY_INVEST_REVAL_OPT";
	public static final String EQUITY_INVEST_DIVIDEND_TYPE="EQUITY_INVEST_DIVIDEND_TYPE";
	public static final String EQUITY_INVEST_ACTIVITY_TYPE="EQUITY_INVEST_ACTIVITY_TYPE";
	
	
	/**
	 * The key is ARCHIVED_SCHEDULED_BALANCE, without the _REF of its name.
	 */
	public static final String ARCHIVED_SCHEDULED_BALANCE_REF ="ARCHIVED_SCHEDULED_BALANCE";

}
