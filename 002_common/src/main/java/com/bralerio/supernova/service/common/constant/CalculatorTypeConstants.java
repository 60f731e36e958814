/*
 * Calculator type codes grouped by LN_ and DP_ prefixes. Every value, including
 * PRODUCT_CAT_ATTRIBUTE_NAME, is spelled exactly like its constant name.
 */
package com.bralerio.supernova.service.common.constant;

public interface CalculatorTypeConstants {
	String LN_PERIODIC_PAYMENT = "LN_PERIODIC_PAYMENT";
	String LN_PRINCIPAL = "LN_PRINCIPAL";
	String DP_FUTURE_SAVINGS  = "DP_FUTURE_SAVINGS";
	String DP_SAVINGS_INITIAL  = "DP_SAVINGS_INITIAL";
	String DP_SAVINGS_PERIODIC  = "DP_SAVINGS_PERIODIC";
	String DP_SAVINGS_DURATION  = "DP_SAVINGS_DURATION";
	String PRODUCT_CAT_ATTRIBUTE_NAME = "PRODUCT_CAT_ATTRIBUTE_NAME";

}
