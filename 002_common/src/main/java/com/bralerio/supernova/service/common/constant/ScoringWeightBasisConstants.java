package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains Constants for Credit Scoring Verification Weight Basis.
 */
public interface ScoringWeightBasisConstants {

	/**
	 * Constants for Weight Basis "List".<br/>
	 */
	public static final String LIST = "LIST";
	
	/**
	 * Constants for Weight Basis "Band".<br/>
	 */
	public static final String BAND = "BAND";
	
	/**
	 * Constants for Weight Basis "Custom Procedure".<br/>
	 */
	public static final String CUSTOM_PROCEDURE = "CUST_PROC";
	
	/**
	 * Constants for Weight Basis "Custom Procedure".<br/>
	 */
	public static final String CUSTOMPROCEDURE = "CUSTPROC";
	
	/**
	 * Constants for Weight Basis "External Rule".<br/>
	 */
	public static final String EXT_RULE = "EXT";
	
	
}
