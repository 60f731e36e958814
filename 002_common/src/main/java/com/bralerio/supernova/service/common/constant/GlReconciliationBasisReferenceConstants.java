package com.bralerio.supernova.service.common.constant;

/**
 * Defines the gl reconciliation basis reference table for the possible values
 * to be stored in the item GLRecBasisRefCode field
 * 
 *
 */
public interface GlReconciliationBasisReferenceConstants {

	/**
	 * Stored values equal the constant names, so a stored code can be compared with these exact
	 * strings.
	 */
	public static final String CHEQUE_DRAFT = "CHEQUE_DRAFT";
	public static final String TXN_REF_TXT = "TXN_REF_TXT";

}
