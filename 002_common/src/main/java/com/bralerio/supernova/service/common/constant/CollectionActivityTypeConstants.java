/*
 * Codes for activities recorded against a collection, from creation through adjustment, amendment,
 * acceptance and payment to cancellation; some values shorten the name.
 */
package com.bralerio.supernova.service.common.constant;

public interface CollectionActivityTypeConstants {
	
	String ACTIVITY_TYPE_CREATION = "CREATION";
	String ACTIVITY_TYPE_ADJUSTMENT = "ADJUST";
	String ACTIVITY_TYPE_AMEND = "AMEND";
	String ACTIVITY_TYPE_ACCEPT = "ACCEPT";
	String ACTIVITY_TYPE_PAYMENT = "PAYMENT";
	String ACTIVITY_TYPE_CANCELLATION = "CANCEL";
	

}
