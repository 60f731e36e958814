package com.bralerio.supernova.service.common.constant;

/**
 * An interface holding all constants for accounting chage methods
 * <p>
 */
public interface AccountingChargeMethodConstants {
	String ACCRUAL =  "ACCRUAL";
	String CASH =  "CASH";
	/**
	 * Modified cash is MCASH, the same string as AccountingInterestMethodConstants.MODIFIED_CASH.
	 */
	String MODIFIED_CASH =  "MCASH";
}
