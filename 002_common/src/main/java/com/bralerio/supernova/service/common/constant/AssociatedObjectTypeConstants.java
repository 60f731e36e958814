/*
 * Maps the associated object kinds customer, collateral, credit application and account to numeric
 * type codes held as strings.
 */
package com.bralerio.supernova.service.common.constant;

public interface AssociatedObjectTypeConstants {
	
	public static final String CUSTOMER = "800";
	public static final String COLLATERAL = "1010";
	public static final String CREDIT_APPL = "947";
	public static final String ACCOUNT = "501";

}
