/*
 * Loan account cycle codes, plus an array listing all five.
 */
package com.bralerio.supernova.service.common.constant;

public interface LoanAccountCycleConstants {
	public static final String ACCOUNT_CYCLE = "ACCT";
	public static final String DEBIT_INT_CYCLE = "DBTINT";
	public static final String CHARGE_CYCLE = "CHARGE";
	public static final String MONTHLY_CYCLE = "MONTHLY";
	public static final String YEARLY_CYCLE = "YEARLY";
	/**
	 * Array order is ACCT, DBTINT, CHARGE, MONTHLY, YEARLY; final fixes only the reference, so the
	 * elements stay writable.
	 */
	public static final String[] CYCLES_ARRAY = { ACCOUNT_CYCLE, DEBIT_INT_CYCLE, CHARGE_CYCLE,
			MONTHLY_CYCLE, YEARLY_CYCLE };
}
