package com.bralerio.supernova.util.error;

/**
 * This class defines the constants to be used to retrieve configuration data from the application configuration file.
 * 
 */
public final class ErrorHandlerConfig {

	/**
	 * Where to look.
	 */
	public static final String ID = "error-handler";
	/**
	 * Section under ID whose properties map each module id to a handler class name.
	 */
	public static final String ERROR_HANDLER_MODULE = "error_handlers";
	//	to prevent instantiation
	private ErrorHandlerConfig(){
		
	}
}
