/*
 * Names custom function types as title-case phrases such as "Ratio Scoring". A value differing
 * only in letter case, for example "ratio scoring", fails an equals comparison against these.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the custom function types.
 */
public interface CustomFunctionTypeConstants {

	String RATIO_SCORING = "Ratio Scoring";
	String RATIO_CALCULATION = "Ratio Calculation";
	String WEIGHT_CALCULATION = "Weight Calculation";
	String SCORING = "Scoring";
	String PERFORMANCE_SCORING = "Performance Scoring";
	String DERIVED_FIELD = "Derived Field";
	String CUSTOM_PROCEDURE = "Custom Procedure";
	String PERFORMANCE_CALCULATION = "Performance Calculation";
	String SCREEN_VALIDATION = "Screen Validation";
	/**
	 * This value keeps the spaced, title-case form of the others even though its declaration has
	 * no space before the equals sign.
	 */
	String FINANCIAL_ITEM_CALCULATION= "Financial Item Calculation";
	String FINANCIAL_PLAN_ANALYSIS = "Financial Plan Analysis";
	
}
