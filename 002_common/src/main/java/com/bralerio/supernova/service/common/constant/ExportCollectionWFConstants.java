package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the export collection work flow queue types.
 * 
 */
public interface ExportCollectionWFConstants {
		
	String AMENDMENT_QUEUE= "AMQ";
	String ADJUSTMENT_QUEUE= "ADQ";
	String CANCELATION_QUEUE= "CQ";
	String ACCEPTANCE_QUEUE= "ACQ";
	String PAYMENT_QUEUE= "PQ";
	/**
	 * Uses "N" rather than null, so an item outside every queue still carries a code.
	 */
	String NOT_IN_A_QUEUE= "N";
}
