/*
 * Codes for rejecting a whole batch or a single transaction, plus one-letter batch cheque statuses
 * S, C, A, R and P.
 */
package com.bralerio.supernova.service.common.constant;

public interface BatchChequeConstants {

	String REJECT_BATCH = "REJECT_BATCH";
	String REJECT_TRANSACTION = "REJECT_TXN";

	String STATUS_SUBMITTED = "S";
	String STATUS_CANCELLED = "C";
	String STATUS_APPROVED = "A";
	String STATUS_REJECT = "R";
	String STATUS_PROCESSED = "P";

}
