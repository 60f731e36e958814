package com.bralerio.supernova.ws.server.note;

import javax.xml.ws.WebFault;

/**
 * Signals an exception of some sort has occurred. This class is generally
 * intended for containing application exceptions that are declared using the
 * @ throws declaration in WSDL.
 * 
 */

@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException extends java.lang.Exception {

	/**
	 * Detail element of the SOAP fault, read back through getFaultInfo. The WebFault namespace is
	 * the common package's namespace, not this package's.
	 */
	private com.bralerio.supernova.ws.common.XAPIException faultInfo;

	public XAPIException(String message,
			com.bralerio.supernova.ws.common.XAPIException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public XAPIException(String message,
			com.bralerio.supernova.ws.common.XAPIException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
		return faultInfo;
	}
}
