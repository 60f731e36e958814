package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the invoice discounting activity types.
 * 
 */
public interface DiscountingActivityTypeConstants {
	
	String ACTIVITY_TYPE_CREATION= "CREATION";
	/**
	 * The adjustment type is stored as "ADJUST", so compare using the value, not the name.
	 */
	String ACTIVITY_TYPE_ADJUSTMENT= "ADJUST";
}
