/*
 * Wraps a fault bean from the common package in a checked exception, so a JAX-WS operation can
 * throw it and the runtime sends the bean as the SOAP fault detail.
 */
package com.bralerio.supernova.ws.server.hrms;

import javax.xml.ws.WebFault;

/**
 * The fault element uses the common namespace, not this package's hrms namespace.
 */
@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException extends java.lang.Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private com.bralerio.supernova.ws.common.XAPIException faultInfo;

	public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.bralerio.supernova.ws.common.XAPIException
	 */
	public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
		// Returns the stored reference as given, so it can be null.
		return faultInfo;
	}

}
