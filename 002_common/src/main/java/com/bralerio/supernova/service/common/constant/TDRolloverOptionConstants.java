package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains Constants for Term Deposit Accounts Rollover Options.
 */
public interface TDRolloverOptionConstants {

	/**
	 * Constants for Term Account Open Type "Rollover principal + Part Interest".<br/>
	 */
	public static final String ROLLOVER_PRINCIPAL_PLUS_PART_INTEREST = "PPI";
	
	/**
	 * Constants for Term Account Open Type "Rollover Part Principal + Interest".<br/>
	 */
	public static final String ROLLOVER_PART_PRINCIPAL_PLUS_INTEREST = "PPPI";
	
	/**
	 * Constants for Term Account Open Type "Rollover Part Principal + Part Interest".<br/>
	 */
	public static final String ROLLOVER_PART_PRINCIPAL_PLUS_PART_INTEREST = "PPPPI";
	
	/**
	 * Constants for Term Account Open Type "None Rollover".<br/>
	 */
	public static final String ROLLOVER_NONE = "NR";
	
	/**
	 * Constants for Term Account Open Type "Rollover Principal".<br/>
	 */
	public static final String ROLLOVER_PRINCIPAL_ONLY = "P";
	
	/**
	 * Constants for Term Account Open Type "Rollover Principal + Interest".<br/>
	 */
	public static final String ROLLOVER_PRINCIPAL_PLUS_INTEREST = "PI";
}
