/*
 * One-letter collection status codes: submitted, approved, inactive and rejected.
 */
package com.bralerio.supernova.service.common.constant;

public interface CollectionStatusConstants {
	
	String STATUS_SUBMITTED = "S";
	String STATUS_APPROVED = "A";
	String STATUS_INACTIVE = "I";
	String STATUS_REJECTED = "R";
	

}
