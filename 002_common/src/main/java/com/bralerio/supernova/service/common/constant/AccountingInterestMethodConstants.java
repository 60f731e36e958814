package com.bralerio.supernova.service.common.constant;

/**
 * An interface holding all constants for accounting interest methods
 * <p>
 */
public interface AccountingInterestMethodConstants {
	/**
	 * ACCRUAL and MCASH match the charge-method values. The two CASH variants exist only here.
	 */
	String ACCRUAL =  "ACCRUAL";
	String MODIFIED_CASH =  "MCASH";
	String CASH_REDUCING_BALANCE =  "CASHRB";
	String CASH_INTEREST_SCHEDULE =  "CASHIS";
}
