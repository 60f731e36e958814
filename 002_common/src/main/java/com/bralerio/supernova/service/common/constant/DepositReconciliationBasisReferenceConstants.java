/*
 * Two reconciliation basis codes, each equal to its constant name.
 */
package com.bralerio.supernova.service.common.constant;

public interface DepositReconciliationBasisReferenceConstants {
	
	String CHEQUE_DRAFT = "CHEQUE_DRAFT";
	String TXN_REF = "TXN_REF";

}
