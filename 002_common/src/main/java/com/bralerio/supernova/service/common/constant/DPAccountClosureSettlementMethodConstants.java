package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the deposit account closure settlement method types.
 * 
 */
public interface DPAccountClosureSettlementMethodConstants {
	
	/**
	 * The value is just "OTHER", the same text as DepositInterestSettlementOptionConstants.OTHER.
	 */
	String OTHER_ACCOUNT= "OTHER";
	String CHEQUE= "CHEQUE";
	String GLACCOUNT= "GLACCOUNT";
}
