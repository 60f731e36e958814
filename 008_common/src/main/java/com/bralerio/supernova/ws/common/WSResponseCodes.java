/*
 * Two-character status codes that web service responses use to report success or a warning.
 */
package com.bralerio.supernova.ws.common;

public interface WSResponseCodes {
	String TRANSACTION_SUCCESSFUL = "00"; 
	String TRANSACTION_WARNING = "11";
}
