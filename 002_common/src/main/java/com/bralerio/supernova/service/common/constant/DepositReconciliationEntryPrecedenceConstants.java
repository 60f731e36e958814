/*
 * Precedence codes: debit "DR", credit "CR", plus ANY and ALL.
 */
package com.bralerio.supernova.service.common.constant;

public interface DepositReconciliationEntryPrecedenceConstants {
	String ANY = "ANY";
	String DEBIT = "DR";
	String CREDIT = "CR";
	String ALL = "ALL";
}
