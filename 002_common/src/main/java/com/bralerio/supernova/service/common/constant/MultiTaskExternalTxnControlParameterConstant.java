/*
 * Origin, surrogate and transaction business-unit keys; each value equals its field name.
 */
package com.bralerio.supernova.service.common.constant;

public interface MultiTaskExternalTxnControlParameterConstant {
	String ORIGIN_BU = "ORIGIN_BU";
	String SURROGATE_BU = "SURROGATE_BU";
	String TRANSACTION_BU = "TRANSACTION_BU";
}
