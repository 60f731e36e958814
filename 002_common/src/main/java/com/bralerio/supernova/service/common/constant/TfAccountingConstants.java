package com.bralerio.supernova.service.common.constant;

/**
 * 
 * Constants for trade finance accounting
 *
 */

public interface TfAccountingConstants {
	
	/**
	 * Generate PLHOLDER transaction reference number tarnsaction 
	 */
	String PLACEHOLDER = "PLHOLDER";
	
	String MANUALLY_GEN_NO_FG = "N";
	
	String NON_GL = "NON_GL";
	
	/**
	 * Uses the same letter P as the processed status of the rejected journal, but is a separate
	 * constant.
	 */
	String POSTED_STATUS = "P";
	
	String GL = "GL";
	
	String GLTOGL = "GLTOGL";
	
	String GLTOCUST = "GLTOCUST";
	
	String CUSTTOCUST = "CUSTTOCUST";
	
	String CUSTTOGL = "CUSTTOGL";

}
