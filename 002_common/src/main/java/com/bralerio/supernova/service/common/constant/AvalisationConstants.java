/*
 * Activity types, status letters, category, payment category and advice codes for avalisation. The
 * S, A and C statuses and the activity types equal those in ApplicationConstants and
 * ActivityTypeConstants, while R rejects and L closes.
 */
package com.bralerio.supernova.service.common.constant;

public interface AvalisationConstants {

	//Activity Types
	String ACTIVITY_TYPE_CREATION="CREATION";
	String ACTIVITY_TYPE_AMENDMENT="AMEND";
	String ACTIVITY_TYPE_PAYMENT="PAYMENT";
	String ACTIVITY_TYPE_CANCELLATION="CANCEL";
	String ACTIVITY_TYPE_ADJUSTMENT="ADJUST";

	String STATUS_SUBMITTED="S";
	String STATUS_APPROVED="A";
	String STATUS_CANCELLED="C";
	String STATUS_REJECTED="R";
	String STATUS_CLOSED="L";

	// Account CategoryCode
	String APPLICATION="VALIDATION";
	String ADVICE="ADVICE";

	//Payment Category
	String CLEAN="CLEAN";
	String DOCUMENTARY="DOCUMENTARY";
	
	//Advice Code
	String IMPCLNCOLL="IMPCLNCOLL";
	String IMPDOCCOLL = "IMPDOCCOLL";

}
