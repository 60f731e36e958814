/*
 * Single-letter codes for payment methods: direct, SWIFT 100 or 200 with or without RTGS, and
 * internal.
 */
package com.bralerio.supernova.service.common.constant;

public interface TreasuryPaymentMethodConstants {
	
	String DIRECT = "M";
	String SWIFT_100 = "Q";
	String SWIFT_100_RTGS = "W";
	String SWIFT_200 = "S";
	String SWIFT_200_RTGS = "V";
	String INTERNAL = "N";
   
}
