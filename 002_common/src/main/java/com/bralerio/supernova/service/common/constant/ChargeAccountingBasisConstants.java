/*
 * Three string codes for the accounting basis of a charge: accrual, cash, and the MCASH variant.
 */
package com.bralerio.supernova.service.common.constant;

public interface ChargeAccountingBasisConstants {
	public static final String CHARGE_ACCT_BASIS_ACCRUAL = "ACCRUAL";
	public static final String CHARGE_ACCT_BASIS_CASH = "CASH";
	public static final String CHARGE_ACCT_BASIS_MCASH = "MCASH";

}
