package com.bralerio.supernova.service.common.constant;

/**
 * Defining Constants for Opportunity Assignment Basis
 * 
 */
public interface OpportunityAssignmentBasisConstants {
	/**
	 * This is the same string as ReconMatchTypeConstants.MANUAL.
	 */
	public static final String MANUAL = "MANUAL";
	public static final String RSM = "RSM";
};
