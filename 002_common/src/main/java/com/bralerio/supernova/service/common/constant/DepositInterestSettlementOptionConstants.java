package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the deposit interest settlement option types.
 * 
 */
public interface DepositInterestSettlementOptionConstants {
	
	/**
	 * OTHER and CHEQUE share text with DPAccountClosureSettlementMethodConstants values, so a bare
	 * code does not show its set.
	 */
	String OWN= "OWN";
	String OTHER= "OTHER";
	String EXTERNAL= "EXTERNAL";
	String CHEQUE= "CHEQUE";
}
