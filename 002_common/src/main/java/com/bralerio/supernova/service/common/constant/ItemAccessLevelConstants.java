/*
 * Item access level codes: own business unit BU, parent structure unit SU, or ALL business units.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares item access levels
 * 
 *
 */
public interface ItemAccessLevelConstants {

	public static final String OWN_BUSINESS_UNIT = "BU";
	public static final String PARENT_STRUCTURE_UNIT = "SU";
	public static final String ALL_BUSINESS_UNITS = "ALL";


}
