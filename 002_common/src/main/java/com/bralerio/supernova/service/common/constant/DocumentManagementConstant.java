package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines Document Management constants
 * 
 */
public interface DocumentManagementConstant {
	
	String DMS_STANDARD= "STANDARD";
	String DMS_HIGH_TECH= "HIGH-TECH";
	
	/* These constants decides whether requested operation is completed successfully or failed !! */
	String SUCCESS = "success";
	/**
	 * These values are lower-case, unlike the others here, so comparisons must keep the case.
	 */
	String FAILURE = "failure";
	
}
