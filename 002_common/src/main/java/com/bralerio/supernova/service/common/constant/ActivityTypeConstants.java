/*
 * Activity type codes, several of which recur with equal values elsewhere. CANCEL and AMEND also
 * appear in ApplicationConstants, and CREATION, AMEND, PAYMENT, CANCEL and ADJUST in
 * AvalisationConstants, so those constants compare equal.
 */
package com.bralerio.supernova.service.common.constant;

public interface ActivityTypeConstants {
	
	String ACTIVITY_TYPE_ISSUE="ISSUE";
	String ACTIVITY_TYPE_AMENDMENT="AMEND";
	String ACTIVITY_TYPE_ADJUSTMENT = "ADJUST";
	String ACTIVITY_TYPE_UTILISATION="UTIL";
	String ACTIVITY_TYPE_CANCELLATION="CANCEL";
	String ACTIVITY_TYPE_PRESENTATION = "PRESENT";
	String ACTIVITY_TYPE_ADVICE = "ADVICE";
	String ACTIVITY_TYPE_CREATION = "CREATION";
	String ACTIVITY_TYPE_CLAIM = "CLAIM";
	String ACTIVITY_TYPE_RECEIVE = "RECEIVE";
	String ACTIVITY_TYPE_REDUCE="REDUCE";
	String ACTIVITY_TYPE_PAYMENT = "PAYMENT";
	

}
