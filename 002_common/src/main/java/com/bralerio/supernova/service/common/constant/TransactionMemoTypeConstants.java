package com.bralerio.supernova.service.common.constant;

/**
 * This class contains constants representing various transaction memo types to
 * be used during writing and retrieving transaction memo.
 * <p>
 * This class cannot be instantiated; only these constants will be used.
 * 
 */
public final class TransactionMemoTypeConstants {

	/**
	 * A transaction memo type describing the uncleared effects of a parent amount being
	 * called from its asset.
	 */
	public static final String UNCLEARED_EFFECT = "UNCLR_EFF";

	/**
	 * A transaction memo type describing a credit interest adjustment on an account.
	 */
	public static final String CREDIT_INTEREST_ADJUSTMENT = "CR_INT_ADJ";

	/**
	 * A transaction memo type describing a debit interest adjustment on an account.
	 */
	public static final String DEBIT_INTEREST_ADJUSTMENT = "DR_INT_ADJ";

	/**
	 * Private constructor to prevent initialisation of class objects.
	 */
	private TransactionMemoTypeConstants() {
		// Do nothing
	}
}
