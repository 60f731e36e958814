package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains constants for Swift Bank Operation Codes.
 */
public interface SwiftBankOperationCodeConstants {
	
	/**
	 * Bank Operation Code - CRED - Credit transfer with no SWIFT service level
	 */
	public static final String CREDIT_TRANSFER_NO_SWIFT_SVC_LEVEL = "CRED";

}
