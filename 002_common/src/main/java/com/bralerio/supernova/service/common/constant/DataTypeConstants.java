package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the data types in the system.
 *
 */
public interface DataTypeConstants {
	
	String DIR = "DIR";
	String DECIMAL = "DECIMAL";
	String UNSIGN_INT = "UNSIGN_INT";
	String SIGN_INT = "SIGN_INT";
	String DATE = "DATE";
	String TIME = "TIME";
	/**
	 * The values carry an underscore ("ALPHA_NUM", "UALPHA_NUM"), so compare by value, not by
	 * constant name.
	 */
	String ALPHANUMERIC = "ALPHA_NUM";
	String UALPHANUMERIC = "UALPHA_NUM";
	String GL_ACCT_NO = "GL_ACCT_NO";
	String EMAIL = "EMAIL";
	String URL = "URL";

}
