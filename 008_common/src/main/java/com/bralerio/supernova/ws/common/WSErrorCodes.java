package com.bralerio.supernova.ws.common;

public final class WSErrorCodes {
	
	/**
	 * Error due to inability to create sei client stub. 
	 */
	public static final String ERROR_KEY_STUB_CLIENT_CREATE_FAILURE = "WS_0001";
	
	/*
	 * If the business delegate for a given key is not configured
	 */
	public static final String ERROR_KEY_UNDEFINED_BU = "WS_1001";
	
	/**
	 * Holds constants only; the private constructor keeps it from being instantiated.
	 */
	private WSErrorCodes(){
		
	}
}
