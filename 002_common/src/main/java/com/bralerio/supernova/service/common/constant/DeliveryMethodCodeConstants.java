package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the delivery method codes in the system.
 *
 */
public interface DeliveryMethodCodeConstants {
	
	String POST= "POST";
	String COLLECT_PERSONALLY= "CP";
	String COLLECT_THIRD_PARTY= "CTP";
	/**
	 * EMAIL is "EML" here, while ONSCREEN_EMAIL below is "EMAIL"; the two are different codes and
	 * do not match.
	 */
	String EMAIL= "EML";
	String HAND = "HAND";
	String SMS = "SMS";
	String SWIFT= "SFT";
	String FAX = "FAX";
	String TELEX= "TLX";
	String RTGS = "RTGS";
	String ON_SCREEN = "ONSCREEN";

	//On-Screen Delivery Type for E-Statement
	String ONSCREEN_PRINT = "PRINT";
	String ONSCREEN_EMAIL = "EMAIL";

}
