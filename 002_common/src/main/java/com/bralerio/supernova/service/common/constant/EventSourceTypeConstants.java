package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the event source types in the system.
 * 
 */
public interface EventSourceTypeConstants {

	/**
	 * This value ends in "_PROC", unlike the others here, which equal their constant names.
	 */
	String PENDING_CHRG_PROCESSING = "PENDING_CHRG_PROC";
	String LOAN_REPAYMENT = "LOAN_REPAYMENT";
	String SUPERVISOR_APPROVAL = "SUPERVISOR_APPROVAL";
	String PENDING_TXN = "PENDING_TXN";
	String BACKDATED_INT = "BACKDATED_INT";
	String LN_CAPITALIZE_INT = "LN_CAPITALIZE_INT";

}
