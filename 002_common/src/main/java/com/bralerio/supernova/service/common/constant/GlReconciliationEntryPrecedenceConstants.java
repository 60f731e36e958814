package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares constants for the item gl reconciliation
 * precedence field.
 *
 */
public interface GlReconciliationEntryPrecedenceConstants {

	/**
	 * ANY is stored as its name, while DEBIT and CREDIT are stored as "DR" and "CR".
	 */
	public static final String ANY = "ANY";
	public static final String DEBIT = "DR";
	public static final String CREDIT = "CR";

}
