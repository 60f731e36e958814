package com.bralerio.supernova.util.staticlist;

/**
 * Interface of list-type constants, each mapping a list name to its string identifier for HR,
 * payroll, loans, inventory, procurement, trade finance and related modules.
 */
public interface SmallListTypes {

	/**
	 * Fields in an interface are implicitly public, static and final, so the modifiers on each
	 * line change nothing. Each is a compile-time constant: javac copies the string into every
	 * class that uses it, so after changing a value those classes must be recompiled or they keep
	 * the old string.
	 */
	public static final String MAX_LATE_FEE_BASIS = "MAX_LATE_FEE_BASIS";
	/**
	 * The string, not the constant name, is the identifier. Here the SMALLLIST_ prefix appears
	 * only in the name, so searching by value finds "ADDRESS_LINE_NAME_REF", not the constant
	 * name.
	 */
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
	 * The value ends in _REF but the constant name does not; search by the full value when tracing
	 * where this list is used.
	 */
	public static final String EMP_PROMOTION_STAUTS_TYPE = "EMP_PROMOTION_STAUTS_TYPE_REF";
	public static final String BU_PORTFOLIO_XFER_STATUS_REF = "BU_PORTFOLIO_XFER_STATUS_REF";

	/**
	 * As above, the value carries a _REF suffix that the constant name lacks.
	 */
	public static final String PAY_ELEMENT_STAUTS_TYPE = "PAY_ELEMENT_STAUTS_TYPE_REF";

	/**
	 * The name ends in _REF but the value does not. Example: CAL_DAYS_OPTION_REF yields
	 * "CAL_DAYS_OPTION".
	 */
	public static final String CAL_DAYS_OPTION_REF = "CAL_DAYS_OPTION";

	public static final String RESIDUAL_VALUE_TYPE = "RESIDUAL_VALUE_TYPE";
	public static final String CAUTION_LISTING_BASIS = "CAUTION_LISTING_BASIS";

	/**
	 * The value drops the SMALLLIST_ prefix and keeps the spelling "CLASSESS" exactly as written.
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

	public static final String STANDART_RULE_TYPE = "STANDART_RULE_TYPE";

	public static final String STANDART_SUB_RULE_TYPE = "STANDART_SUB_RULE_TYPE";

	public static final String RULE_APPLICATION_REF = "RULE_APPLICATION_REF";

	public static final String TARGET_BORROWER_REF = "TARGET_BORROWER_REF";

	public static final String SMALLLIST_FOLLOW_UP_ACTION_CATEGORY = "FOLLOW_UP_ACTION_CATEGORY";

	/**
	 * The value mixes lowercase letters into an otherwise uppercase key. String.equals is
	 * case-sensitive, so the value must be kept character for character.
	 */
	public static final String SMALLLIST_ACCOUNT_COLLECTION_STATUS = "ACCOUNT_COllECTION_STATUS_REF";

	public static final String PERFORMANCE_BONUS_TYPE = "PERFORMANCE_BONUS_TYPE";

	public final static String SKIP_INTEREST_OPTION = "SKIP_INTEREST_OPTION";

	/**
	 * The name ends in _REF but the value is "CREDIT_SCORE_STOP_FACTOR_TYPE".
	 */
	public static final String CREDIT_SCORE_STOP_FACTOR_TYPE_REF = "CREDIT_SCORE_STOP_FACTOR_TYPE";

	/**
	 * The name ends in _REF but the value is "SCORE_CALC_BASIS_TYPE".
	 */
	public static final String SCORE_CALC_BASIS_TYPE_REF = "SCORE_CALC_BASIS_TYPE";

	public static final String LINE_OF_CREDIT_LIMIT_ADJ_OPT = "LINE_OF_CREDIT_LIMIT_ADJ_OPT";

	public static final String LATE_FEE_WAIVER_DISTRIBUTION_METHOD = "LATE_FEE_WAIVER_DISTRIBUTION_METHOD";

	public static final String GRP_LATEFEE_STATUS_REF = "GRP_LATEFEE_STATUS_REF";
	/**
	 * The name ends in _REF but the value is "CORE_BANKING_SYSTEM".
	 */
	public static final String CORE_BANKING_SYSTEM_REF = "CORE_BANKING_SYSTEM";

	public static final String VALIDATION_STAGE = "VALIDATION_STAGE";

	public final static String INSURANCE_SOURCE_OPTION = "INSURANCE_SOURCE_OPTION";

	public static final String CUST_NO_SEGMENT_SERIALIZATION_CONTEXT = "CUST_NO_SEGMENT_SERIALIZATION_CONTEXT";
	/**
	 * The value is much longer than the name: "CUSTOMER_NUMBER_STRUCTURE_SEGMENT_TYPE".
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
	 * This value differs from DEFAULT_REL_OFFICER_OPTION below ("DEFAULT_REL_OFFICER_OPTION_REF").
	 * They are two separate identifiers, so one cannot stand in for the other.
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
	 * The value ends in _REF while the name does not; see DEFAULT_RELATIONSHIP_OFFICER_OPTION
	 * above for the similar but distinct key.
	 */
	public static final String DEFAULT_REL_OFFICER_OPTION = "DEFAULT_REL_OFFICER_OPTION_REF";
	
	/**
	 * The name spells out CREDIT but the value uses "DEFAULT_CR_OFFICER_OPTION_REF".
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
	 * The name ends in _REF but the value is "AMOUNT_BASIS".
	 */
	public static final String AMOUNT_BASIS_REF = "AMOUNT_BASIS";
	//AML
	public static final String  SMALLLIST_APPLICABLE_FINANCIAL_STATEMENT= "APPLICABLE_FINANCIAL_STATEMENT";

	public static final String USER_ALERT_CATEGORY_REF = "USER_ALERT_CATEGORY_REF";
	/**
	 * The value omits the _REF suffix that the constant name carries.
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
	 * The constant name and its value are spelled differently ("STAUTS" against "STATUS"), so
	 * searching for one will not find the other.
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
	 * The value is "INVENTORY_ACTIVITY_TY_CAT", not the constant name. The same holds for the next
	 * four constants, whose values also start with "INVENTORY_".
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
	 * The name ends in _REF but the value is "PERIODICITY".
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
	 * The value is "ACCOUNT_NUMBER_SEGMENT_DATA_TYPE"; nothing in the constant name hints at that
	 * prefix.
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
	 * The name ends in _REF but the value is "POSTING_ORDER".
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
	 * The name ends in _REF but the value is "ARCHIVED_SCHEDULED_BALANCE".
	 */
	public static final String ARCHIVED_SCHEDULED_BALANCE_REF ="ARCHIVED_SCHEDULED_BALANCE";

}
