/*
 * Holds string keys, one for each pick list, naming lookup lists such as countries, currencies,
 * products, reasons or relationship officers. As interface fields each one is implicitly public,
 * static and final, and a compile-time constant, so a class can implement the interface or refer
 * to the fields directly. The value, not the constant name, is the key seen at run time, and every
 * value here differs from the others. Changing a value therefore changes what any code comparing
 * against the old string will match.
 */
package com.bralerio.supernova.ws.common;

public interface PickListConstants {
    
    String ALERT_CAT = "ALERT_CAT";
	String ALERT_STATUS = "ALERT_ST";
	String CASE_ASSESSMENTS = "CASE_ASSESSMENT";
	String CASE_TYPES = "CASE_TY";
	String COUNTRIES = "COUNTRIES";
	String CURRENCIES = "CURRENCIES";
	String CREDIT_PORTFOLIO = "CREDIT_PORTFOLIO";
	String CREDIT_TYPES = "CREDIT_TY";
	String CREDIT_TYPE_PRODUCTS = "CREDIT_TY_PROD";
	String IDENTIFICATION_TYPES = "IDENT_TY";
	String CUSTOMER_TYPE_IDENTIFICATION_TYPES = "CUST_IDENT_TY";
	String CUSTOMER_TYPE_IMAGE_TYPES = "CUST_IMG_TYPES";
	String PRODUCT = "PROD";
	String FUND_TRANSFER_PURPOSE_CODE = "XFER_PURPOSE_CD";
	String TASK_TYPE = "TASK_TY";
	String TRANSFER_REASON = "XFER_RSN";
	String USER = "USR";
	String CUSTOMER_CAT_REF = "CUST_CAT";
    String CUSTOMER_TYPE = "CUST_TY";
    String CUSTOMER_TITLES = "CUST_TITLE";
	String GENDER = "GENDER";
	String NATIONALITIES = "NATIONALITIES";
	/**
	 * The BY_ keys name lists narrowed by a parent value: states of one country, cities of one
	 * state, or cities of one country.
	 */
	String STATES_BY_COUNTRY = "STATES_BY_COUNTRY";
    String CITIES_BY_STATE =   "CITIES_BY_STATE";
    String CITIES_BY_COUNTRY = "CITIES_BY_COUNTRY";
    String INDUSTRIES = "INDUSTRIES";
	String CUSTOMER_SEGMENTS = "CUST_SEGMENT";
    String ADDRESS_TYPE = "ADD_TY";
    String PROPERTY_TYPE = "PROPERTY_TY";
	String YES_NO = "YESNO";
	String TAX_STATUS = "TAX_ST";
	String TAX_GROUP = "TAX_GRP";
	String RISK_CLASS = "RISK_CLASS";
    String CREDIT_RATING_AGENCIES = "CREDIT_RATE_AG";
    String BUSINESS_UNITS = "BU_UNIT";
	String LOCALE = "LOCALE";
	String COLLABORATION_LEVEL = "COLLAB_LEVEL";
    String RELATIONSHIP_OFFICERS = "REL_OFFICER";
	String REASON = "REASON";
	String MARKETING_CAMPAIGN = "MKT_CAMPAIGN";
    String CONTACT_MODES_CATEGORY = "CONTACT_MODE_CAT";
	String DOCUMENT_TYPE = "DOC_TY";
	String OCCUPATIONS = "OCCUPATION";
	String EMPLOYMENT_CATEGORIES = "EMP_CAT";
	String SALARY_RANGE = "SAL_RANGE";
	String MONTHS_OF_YEAR = "MONTHS";
    /**
     * Constant name and value are spelled alike, so code matching the value must use this exact
     * spelling.
     */
    String ETHINC_GROUP = "ETHINC_GRP";
	String MARITAL_STATUS = "MARITAL_ST";
	String RELIGIONS = "RELIGIONS";
    String EDUCATIONAL_QUALIFICATIONS = "EDU_QUALIFICATION";
    String PROFESSIONAL_QUALIFICATIONS = "PROF_QUALIFICATION";
    String PROFESSIONS = "PROFESSIONS";
	String SOURCE_OF_FUND = "SRC_OF_FUND";
	String PRODUCT_STATEMENT_TY ="PROD_STMT_TY";
    String FREQUENCY_CODES = "FREQ_CD";
    String CREDIT_UTILISATION_METHOD = "CREDIT_UTIL_METHOD";
	String DISBURSEMENT_METHOD = "DISBURSE_METHOD";
    String REPAYMENT_SCHEDULE = "REPAY_SCHEDULE";
    String REPAYMENT_METHOD = "REPAY_METHOD";
    String PRODUCTS_BY_CATEGORY = "PRODUCTS_BY_CATEGORY";
    String ALERT_DELIVERY_METHOD = "ALERT_DELIVERY_METHOD";
    /**
     * These are the unfiltered counterparts of STATES_BY_COUNTRY and CITIES_BY_STATE and are
     * separate keys.
     */
    String STATES = "STATES";
    String CITIES = "CITIES";
    /**
     * This is the business-unit-filtered form of RELATIONSHIP_OFFICERS, with its own distinct
     * value.
     */
    String RELATIONSHIP_OFFICERS_BY_BU = "REL_OFFICER_BU";
    String SERVICE_LEVELS = "SERVICE_LVL";
    String PRIVACY_LEVELS = "PRIVACY_LVL";
    String ACCOUNT_OPENING_REASON = "ACCT_OPENING_RSN";
	/**
	 * The value is matched character for character, so its mixed casing must be kept as written.
	 */
	String CUSTOMER_CATEGORY_RELATIONSHIP_TYPES = "CUST_REl_TY";	
    String CONTACT_MODES = "CONTACT_MODES";
    String XAPI_ERR_CODES = "XAPI_ERR_CODES";
    
}
