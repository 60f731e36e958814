/*
 * One-letter disbursement codes M, S, C and R; LoanAccountEventConstants repeats them and adds F.
 */
package com.bralerio.supernova.service.common.constant;

public interface LoanAccountDisbursementTypeConstants {
	public static final String MANUAL="M";
	public static final String SINGLE="S";
	public static final String CYCLIC="C";
	public static final String RECURRING="R";
}
