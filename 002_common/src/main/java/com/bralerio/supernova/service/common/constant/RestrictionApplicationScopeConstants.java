package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains constants for restriction application scopes
 *
 */
public interface RestrictionApplicationScopeConstants {
	/**
	 * scope - Transaction Processing
	 */
	public static final String TRANSACTION_PROCESSING = "TP";
	
	/**
	 * scope - Accrual Processing
	 */
	public static final String ACCRUAL_PROCESSING = "AP";
}
