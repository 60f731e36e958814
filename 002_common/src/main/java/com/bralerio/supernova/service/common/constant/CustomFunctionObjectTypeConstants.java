/*
 * Names custom function object types in two styles: readable phrases with spaces, and upper-case
 * underscore codes. String matching with equals is case-sensitive, so the two styles never match
 * each other.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the custom function object types.
 * 
 */
public interface CustomFunctionObjectTypeConstants {
	String CUSTOMER = "Customer";
	String CREDIT_TYPE = "Credit Type";
	String CREDIT_APPLICATION = "Credit Application";
	String USER_DEFINED_FIELD = "User Defined Field";
	/**
	 * From here to CREDIT_APP the values are codes, not phrases. "CREDIT_APP" and "Credit
	 * Application" are different strings even though both name a credit application.
	 */
	String DEPOSIT = "DEP_ACCT";
	String LOAN_ACCOUNT = "LOAN_ACCT";
	String TERM_ACCOUNT = "TERM_ACCT";
	String ACCOUNT_RELATIONSHIP = "ACCT_REL";
	String CREDIT_APP = "CREDIT_APP";
	String FINANCIAL_PLAN = "Financial Plan";
	String FINANCIAL_PLAN_SCENARIO = "Financial Plan Scenario";
	String BUSINESS_EXCEPTION = "Business Exception";
	String WORKFLOW_CONDITION = "Workflow Condition";
	String CUSTOM_VALIDATION = "Custom Validation";
}
