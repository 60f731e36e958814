package com.bralerio.supernova.util.staticlist;

/**
 * Every field here is implicitly public, static and final. Each is a compile-time constant string,
 * so classes that use one keep a copy of its value from their own compile. Changing a value
 * therefore means recompiling every user. The string value, not the field name, is what identifies
 * a small list type, and in many entries the two differ. Nothing here checks that values are
 * unique, so a new entry that repeats an existing value would name the same list as the older one.
 */
public interface SmallListTypes {

    /**
     * Smallisttype for ELC Payment Reserve Product Sub Category
     */
    public static final String ELC_PAYRESV_PRODUCT_SUB_CATEGORY = "ELCPAYRESV_PRODUCT_SUB_CATEGORY";
    /**
     * This payment reserve list is separate from the ELCPAYRESV_PRODUCT_SUB_CATEGORY list above.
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
    /**
     * The SMALLLIST_ prefix belongs only to the field name, here and on the other SMALLLIST_
     * fields. The value starts at CALENDAR_STATUS.
     */
    public static final String SMALLLIST_CALENDAR_STATUS = "CALENDAR_STATUS";

    public static final String MIRROR_ACCT_TYPE_REF = "MIRROR_ACCT_TYPE_REF";
    /**
     * The inward and outward guarantee activity types are two distinct lists, one value each.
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
     * ACCEPTANCE_OPTION and ACCEPTANCE_OPTION_REF further down have different values, so they name
     * two separate lists. Choose the one the caller actually needs.
     */
    public static final String ACCEPTANCE_OPTION = "ACCEPTANCE_OPTION";
    /**
     * This value is distinct from CLCTN_ADVICE_DELIVERY_MTHD_REF, even though the two names are
     * close.
     */
    public static final String CLCTN_ADVICE_MTHD_REF = "CLCTN_ADVICE_MTHD_REF";

    /**
     * The value drops the SMALLLIST_ prefix and starts at DELIVERY_METHOD_BY_HAND.
     */
    public static final String SMALLLIST_DELIVERY_METHOD_BY_HAND = "DELIVERY_METHOD_BY_HAND";
    /**
     * The field name spells out COLLECTION, while the value uses the shorter CLCTN form.
     */
    public static final String EXP_COLLECTION_PAYMENT_METHOD = "EXP_CLCTN_PAYMENT_METHOD";
    public static final String SMALLLIST_COLLECTION_ACCOUNT_STATUS = "COLLECTION_ACCOUNT_STATUS";
    /**
     * The import and export collection sub categories are two distinct lists, one value each.
     */
    public static final String IMPCLCTN_PRODUCT_SUB_CATEGORY = "IMPCLCTN_PRODUCT_SUB_CATEGORY";
    public static final String EXPCLCTN_PRODUCT_SUB_CATEGORY = "EXPCLCTN_PRODUCT_SUB_CATEGORY";
    public static final String IMPORT_CLCTN_ACTIVITY_TYPE_REF = "IMPORT_CLCTN_ACTIVITY_TYPE_REF";
    public static final String BANK_OPERATION_CODE_REF = "BANK_OPERATION_CODE_REF";
    public static final String INSTRUCTION_CODE_REF = "INSTRUCTION_CODE_REF";
    public static final String INSTRUCTION_CODE_DETAILS_REF = "INSTRUCTION_CODE_DETAILS_REF";
    public static final String DETAILS_OF_CHARGES_REF = "DETAILS_OF_CHARGES_REF";
    public static final String REMITTANCE_INFORMATION_CODE_REF = "REMITTANCE_INFORMATION_CODE_REF";
    /**
     * The _REF suffix appears only in the field name, here and in ACCOUNT_SIGNATORY_CATEGORY_REF
     * below. The values end at STATUS and CATEGORY.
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

    /**
     * This value is distinct from DP_ACCT_RCLS_ESCHEATED_REF further down.
     */
    public static final String DP_ACCT_RCLS_WRITEOFF_REF = "DP_ACCT_RCLS_WRITEOFF_REF";
    public static final String RATE_ASSESSMENT_METHOD_REF = "RATE_ASSESSMENT_METHOD_REF";
    public static final String CAUTION_TY_REF = "CAUTION_TY_REF";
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
    public static final String TRUST_RECEIPT_RELATED_PRODUCT = "TRUSTRCPT_RELATED_PRODUCT";
    /**
     * The field name speaks of a document delivery type, but the value names the TRUSTRCPT_FORMAT
     * list, and lookups go by the value.
     */
    public static final String TRUST_RECEIPT_DOC_DELIVERY_TYPE = "TRUSTRCPT_FORMAT";
    public static final String CHARGE_TRANSFER_TIME = "CHARGE_TRANSFER_TIME";
    /**
     * The reverse case holds for the next four fields. The values end in _REF, or _OPTN_REF for
     * the recourse option, while the names do not.
     */
    public static final String DISCOUNTING_PAYMENT_OPTION = "DISCOUNTING_PAYMENT_OPTION_REF";
    public static final String TRADE_FINANCE_PARTY = "TRADE_FINANCE_PARTY_REF";
    /**
     * This list is separate from FORFAITING_RECOURSE_OPTION, which has its own value.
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
     * The name ends in _TYPE_REF, but the value is TRANSPORT_DOCUMENT_TYPES, with no _REF suffix.
     */
    public static final String TRANSPORT_DOCUMENT_TYPE_REF = "TRANSPORT_DOCUMENT_TYPES";
    public static final String TRUST_RECEIPT_ACTIVITY_TYPE_REF = "TRUST_RECEIPT_ACTIVITY_TYPE_REF";
    /**
     * The value starts at LC_ACCOUNT_STATUS_REF, without the SMALLLIST_ prefix.
     */
    public static final String SMALLLIST_LC_ACCOUNT_STATUS_REF = "LC_ACCOUNT_STATUS_REF";
    public static final String OG_APPLICABLE_RULES_REF = "OG_APPLICABLE_RULES_REF";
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
     * The value is longer than the field name and carries the FILE_EXPORT_DETAIL_ prefix. Anything
     * that matches on the text must use the full value.
     */
    public static final String SERIALIZATION_CONTEXT = "FILE_EXPORT_DETAIL_SERIALIZATION_CONTEXT";
    public static final String INPUT_DEVICES = "INPUT_DEVICES";
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String REQUIREMENT = "REQUIREMENT";
    public static final String SCANNED_SIDES = "SCANNED_SIDES";
    public static final String DOCUMENT_CATEGORY = "DOCUMENT_CATEGORY";
    public static final String APPL_LIMIT_ADJUSTMENT_TYPE = "APPL_LIMIT_ADJUSTMENT_TYPE";
    /**
     * Only FUTURE_CALCULATION_BALANCE_REF is stored in the value.
     */
    public static final String SMALLLIST_FUTURE_CALCULATION_BALANCE_REF = "FUTURE_CALCULATION_BALANCE_REF";
    public static final String SWEEP_FUND_RECIPIENT_TYPE = "SWEEP_FUND_RECIPIENT_TYPE";
    public static final String MULTI_TASK_EXT_TXN_PROCESS_CTRLS = "MULTI_TASK_EXT_TXN_PROCESS_CTRLS";

    public static final String TFACCTTYPESOURCE_REF = "TFACCTTYPESOURCE_REF";
    /**
     * This list is separate from TFACCTTYPESOURCE_REF above, with its own value.
     */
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
    /**
     * The value is TXN_JOURNAL_STATUS. The separate EXT_TXN_JOURNAL_STATUS_REF further down has a
     * different value.
     */
    public static final String SMALLLIST_TXN_JOURNAL_STATUS="TXN_JOURNAL_STATUS";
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
    /**
     * In this group the LC reimbursement lists mix the SMALLLIST_ prefix in some field names with
     * plain names in others. In every case the value carries no SMALLLIST_ prefix.
     */
    public static final String SMALLLIST_PRINT_LOCATION_REF = "PRINT_LOCATION_REF";
    public static final String SMALLLIST_ADVICE_DATA_TYPE_REF = "ADVICE_DATA_TYPE_REF";
    public static final String SMALLLIST_LCREIMBURS_AUTH_TYPE = "LCREIMBURS_AUTH_TYPE";
    public static final String SMALLLIST_LCREIMBURS_AUTH_FORM = "LCREIMBURS_AUTH_FORM";
    public static final String LC_REIMBURSE_PRESENTER_ACTION_REF = "LC_REIMBURSE_PRESENTER_ACTION_REF";
    public static final String LC_REIMBURSE_PAYMENT_ACTION_REF = "LC_REIMBURSE_PAYMENT_ACTION_REF";
    public static final String REIMBURSING_BANK_CHARGE_REF = "REIMBURSING_BANK_CHARGE_REF";
    public static final String SMALLLIST_LC_REIMBURSE_SEND_BY_METHOD = "LC_REIMBURSE_SEND_BY_METHOD";
    // Activity types
    public static final String LC_REIMBURSE_ACT_TYPE_REF = "LC_REIMBURSE_ACT_TYPE_REF";

    public static final String PORTFOLIO_LIMIT_OPTION = "PORTFOLIO_LIMIT_OPTION";

    /**
     * The value is just NAME_ORDER, with no CUSTOMER or GET part, so searching the values for
     * "CUSTOMER" will not find this entry.
     */
    public static final String CUSTOMER_GET_NAME_ORDER = "NAME_ORDER";

    public static final String RESTRICTION_CUST_CNTRBTN = "RESTRICTION_CUST_CNTRBTN";
    public static final String RESTRICTION_JNT_CNTRBTN = "RESTRICTION_JNT_CNTRBTN";
    public static final String RESTRICTION_MIN = "RESTRICTION_MIN";

    public static final String RESTRICTION_INT_STLMNT_CYCLE = "RESTRICTION_INT_STLMNT_CYCLE";
    public static final String RESTRICTION_MAX_LATE_FEES_BASIS_PERCENT = "RESTRICTION_MAX_LATE_FEES_BASIS_PERCENT";

    public static final String DP_ACCT_RCLS_ESCHEATED_REF = "DP_ACCT_RCLS_ESCHEATED_REF";

    public static final String ACCRUED_LATE_FEE_STLMNT_REF = "ACCRUED_LATE_FEE_STLMNT_REF";
    /**
     * This list is separate from ACCRUED_LATE_FEE_STLMNT_REF above, because its value adds the
     * _FOR_MUDH ending.
     */
    public static final String ACCRUED_LATE_FEE_STLMNT_REF_FOR_MUDH = "ACCRUED_LATE_FEE_STLMNT_REF_FOR_MUDH";

    public static final String ASSET_REGISTER_STATUS_REF = "ASSET_REGISTER_STATUS_REF";
    public static final String ASSET_TRANSFER_STATUS_REF = "ASSET_TRANSFER_STATUS_REF";
    /**
     * The value keeps the _MB ending of the name but not the SMALLLIST_ prefix.
     */
    public static final String SMALLLIST_CREDIT_APPL_PRODUCT_COMBINATION_MB = "CREDIT_APPL_PRODUCT_COMBINATION_MB";
    public static final String SMALLLIST_PROSPECT_CREDIT_APPL_PRODUCT_COMBINATION = "PROSPECT_CREDIT_APPL_PRODUCT_COMBINATION";

    // Multiple Disbursement for Member
    public static final String MEMBER_LIMIT_TYPE_REF = "MEMBER_LIMIT_TYPE";
    /**
     * As with MEMBER_LIMIT_TYPE_REF above and the next entry, the name carries a _REF suffix that
     * the value does not.
     */
    public static final String SETTLEMENT_ACCOUNT_TYPE_REF = "SETTLEMENT_ACCOUNT_TYPE";
    public static final String MULTI_DISBURSEMNT_MEMBER_REF = "MULTI_DISBURSEMNT_MEMBER";

    public static final String LOAN_INTEREST_EARNING_METHOD = "LOAN_INTEREST_EARNING_METHOD";

    /**
     * Small list type for XAPI response code status.
     */
    public static final String XAPI_RESPONSE_CODE_STATUS = "XAPI_RESPONSE_CODE_STATUS";

    /**
     * The value is DAY_COUNT_CONVENTION, without the _REF that the field name adds.
     */
    public static final String DAY_COUNT_CONVENTION_REF = "DAY_COUNT_CONVENTION";
    public static final String MULTI_GRP_MEMBERSHIP_REF = "MULTI_GRP_MEMBERSHIP_REF";

    // Forfaiting APPL Detail
    public static final String FORFAITING_SECURITY_TYPE="FORFAITING_SECURITY_TYPE";
    public static final String FORFAITING_RECEIVABLE_TYPE="FORFAITING_RECEIVABLE_TYPE";
    /**
     * This list is separate from the general RECOURSE_OPTN_REF list.
     */
    public static final String FORFAITING_RECOURSE_OPTION="FORFAITING_RECOURSE_OPTION";
    public static final String FORFAITING_CALC_MTD="FORFAITING_CALC_MTD";
    public static final String FORFAITING_CALC_BASIS="FORFAITING_CALC_BASIS";
    public static final String FORFAITING_COMP_FREQ="FORFAITING_COMP_FREQ";
    public static final String FORFAITING_PMT_ADVICE="FORFAITING_PMT_ADVICE";
    public static final String FORFAITING_GRACE_DAYS="FORFAITING_GRACE_DAYS";
    /**
     * The primary and secondary forfaiting sub categories are two distinct values, PRIFORFAIT and
     * SECFORFAIT.
     */
    public static final String PRIFORFAIT_PRODUCT_SUB_CATEGORY="PRIFORFAIT_PRODUCT_SUB_CATEGORY";
	public static final String FORFAITING_ACTIVITY_TYPE_REF = "FORFAITING_ACTIVITY_TYPE_REF";
    public static final String SECFORFAIT_PRODUCT_SUB_CATEGORY="SECFORFAIT_PRODUCT_SUB_CATEGORY";

    /**
     * The value is SOFTWARE_APPL, without the _REF of the field name.
     */
    public static final String SOFTWARE_APPL_REF = "SOFTWARE_APPL";
    public static final String CLEARING_CHEQUE_STATUS = "CLEARING_CHEQUE_STATUS";

    public static final String RESTRICTION_CASH_COLLATERAL = "RESTRICTION_CASH_COLLATERAL";
    
    /**
     * Both group cash entries drop the _REF suffix in their values.
     */
    public static final String GROUP_CASH_TXN_CATEGORY_REF = "GROUP_CASH_TXN_CATEGORY";
    public static final String GROUP_CASH_TXN_STATUS_REF = "GROUP_CASH_TXN_STATUS";
    
    public static final String SAFE_DP_PRODUCT_SUB_CATEGORY="SAFE_DP_PRODUCT_SUB_CATEGORY";
    public static final String UNIT_OF_MEASURE_REF="UNIT_OF_MEASURE_REF";
    
    public static final String NEW_BOX_STATUS = "NEW_BOX_STATUS";
    
    public static final String REVIEW_BASIS_REF = "REVIEW_BASIS_REF";
    
    public static final String FEE_SETTLEMENT_METHOD="FEE_SETTLEMENT_METHOD";

    public static final String FACTORING_PRODUCT_SUB_CATEGORY="FACTORING_PRODUCT_SUB_CATEGORY";
}
