/*
 * Three screen type codes; the credit one is spelt CREDIT_TY, not CREDIT.
 */
package com.bralerio.supernova.service.common.constant;

public interface UserDefinedScreenTypeConstants {

	public static final String CUSTOM_TYPE = "CUSTOM";
	public static final String STATUTORY_TYPE = "STATUTORY";
	public static final String CREDIT_TYPE = "CREDIT_TY";

}
