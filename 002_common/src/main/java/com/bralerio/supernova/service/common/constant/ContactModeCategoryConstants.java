/*
 * Six contact-mode category codes; most values match their names, but SWIFT address, telephone and
 * mobile phone use SWIFTADD, TELPHONE and MOBPHONE.
 */
package com.bralerio.supernova.service.common.constant;

public interface ContactModeCategoryConstants {

	public static final String EMAIL = "EMAIL";
	public static final String SWIFT_ADDRESS = "SWIFTADD";
	public static final String FAX = "FAX";
	public static final String TELEX = "TELEX";
	public static final String TELEPHONE = "TELPHONE";
	public static final String MOBILE_PHONE = "MOBPHONE"; 
}
