package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains Constants for Term Option For Rollover
 */
public interface RolloverTermOptionConstant {
	/**
	 * Rollover Term Option Type - Product Term
	 */
	public static final String PRODUCT_TERM = "PRTERM";
	/**
	 * Rollote Term Option Type - Account Term
	 */
	public static final String ACCOUNT_TERM = "ACTERM";
}
