package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the invoice discounting status types.
 * 
 */
public interface DiscountingStatusConstants {
	
	/**
	 * "A" means approved here but active in CustomerImageHistoryStatusConstants, so letters only
	 * have meaning within one set.
	 */
	String STATUS_SUBMITTED= "S";
	String STATUS_APPROVED= "A";
	String STATUS_INACTIVE= "I";
	String STATUS_REJECTED= "R";
}
