/*
 * Short codes for a transaction's processing area: deposit, loan, term deposit, ledger, clearing,
 * system or common.
 */
package com.bralerio.supernova.service.common.constant;

public interface TxnProcessCategoryConstants {
	String DEPOSIT = "DP";
	String LOAN = "LN";
	String TERM_DEPOSIT = "TD";
	String GENERAL_LEDGER = "GL";
	String COMMON = "COMMON";
	String CLEARING = "CL";
	String SYSTEM = "SYS"; 
}
