/*
 * Queue codes for trust receipt work items in amendment, adjustment, cancellation, acceptance and
 * payment, with N for none.
 */
package com.bralerio.supernova.service.common.constant;

public interface TrustReceiptWFConstants {
	String AMENDMENT_QUEUE = "AMQ";
	String ADJUSTMENT_QUEUE = "ADQ";
	String CANCELATION_QUEUE = "CQ";
	String ACCEPTANCE_QUEUE = "ACQ";
	String PAYMENT_QUEUE = "PQ";
	String NOT_IN_A_QUEUE = "N";
}
