/*
 * Names custom function object classes as readable, space-separated phrases. Several have the same
 * text as members of CustomFunctionObjectTypeConstants, such as "Customer", "Credit Type" and
 * "Custom Validation", so those values compare equal across the two interfaces.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the custom function object class 
 * {TB_JTY_OBJECT_CLASS}.
 * 
 */

public interface CustomFunctionObjectClassConstants {
	String FINANCIAL_RATIO = "Financial Ratio";
	String USER_DEFINED_FIELD = "User Defined Field";
	String USER_DEFINED_SCREEN = "User Defined Screen";
	String CUSTOMER_PERFORMANCE_INDEX = "Customer Performance Index";
	String FINANCIAL_STATEMENT_ITEM = "Financial Statement Item";
	String FINANCIAL_PLAN_APPRAISAL = "Financial Plan Appraisal";
	String CREDIT_TYPE = "Credit Type";
	String RATE_ASSESSMENT = "Rate Assessment";
	/**
	 * "Credit Application" equals CustomFunctionObjectTypeConstants.CREDIT_APPLICATION but not its
	 * CREDIT_APP code.
	 */
	String CREDIT_APPL = "Credit Application";
	String CUSTOMER = "Customer";
	String BUSINESS_EXCEPTION = "Business Exception";
	String WORKFLOW_CONDITION = "Workflow Condition";
	String CUSTOM_VALIDATION = "Custom Validation";
}
