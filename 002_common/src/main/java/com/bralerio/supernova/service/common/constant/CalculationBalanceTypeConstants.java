/*
 * Codes for the balance a calculation uses: cleared or ledger, each either plain or averaged.
 */
package com.bralerio.supernova.service.common.constant;

public interface CalculationBalanceTypeConstants {
	String CLEARED_BAL = "CLEARED_BAL";
	String LEDGER_BAL = "LEDGER_BAL";
	String AVG_CLEARED_BAL = "AVG_CLEARED_BAL";
	String AVG_LEDGER_BAL = "AVG_LEDGER_BAL";
	
}
