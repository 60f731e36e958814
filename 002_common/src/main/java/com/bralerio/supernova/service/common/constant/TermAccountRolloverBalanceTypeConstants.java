package com.bralerio.supernova.service.common.constant;

/**
 * Principal plus interest is PRINCINT. The other three values equal the first word of their
 * constant names.
 */
public interface TermAccountRolloverBalanceTypeConstants {
	/**
	 *Constants for Principal only Balance Rollover Type.<br/> 
	 */
	public static final String PRINCIPAL_ONLY = "PRINCIPAL";
	
	/**
	 * Constants for Interest only Balance Rollover Type.<br/> 
	 */
	
	public static final String INTEREST_ONLY = "INTEREST";
	
	/**
	 * Constants for Principal Balance Plus Interest Rollover Type.<br/> 
	 */
	
	public static final String PRINCIPAL_BALANCE_PLUS_INTEREST = "PRINCINT";
	
	/**
	 * Constants for Amount Rollover Type.<br/> 
	 */
	
	public static final String AMOUNT = "AMOUNT";
}
