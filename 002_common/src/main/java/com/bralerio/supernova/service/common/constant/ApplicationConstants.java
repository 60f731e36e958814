/*
 * Status, activity and category codes for applications. APPL_ACTIVITY_CODE and
 * ACTIVITY_TYPE_APPLICATION share the value APPL, so either name matches the same stored code.
 */
package com.bralerio.supernova.service.common.constant;

public interface ApplicationConstants {
	String REASON_CAT_CODE = "AC";
	String ACTIVITY_TYPE_CANCELLATION = "CANCEL";
	String STATUS_CANCELLED = "C";
	String STATUS_SUBMITTED = "S";
	String STATUS_APPROVED = "A";

	String PRODUCT_CAT_CODE = "EXP_APPL";
	String AMEND_ACTIVITY_CODE = "AMEND";

	String INCREMENT = "INCREMENT";
	String REDUCTION = "REDUCTION";
	
	String APPL_ACTIVITY_CODE = "APPL";
	
	String ACTIVITY_TYPE_APPLICATION = "APPL";
	String OWN_ACCOUNT = "OWN";
	
}
