package com.bralerio.supernova.service.wsthirdparty;

/**
 * Error Codes used in this module
 *
 */
public final class WsThirdpartyModuleErrorCodes {
	
	/**
	 * Codes follow the WS_THIRDPARTY_ prefix plus a four-digit sequence.
	 */
	public static final String ERROR_KEY_CANNOT_CREATE_ADAPTER_INSTANCE = "WS_THIRDPARTY_0001";
	
	public static final String ERROR_WEB_SERVICE = "WS_THIRDPARTY_0002";
}
