/*
 * Checked exception for SOAP faults. It carries a fault detail bean next to the message. The
 * @WebFault mapping ties it to the XAPIException fault element in the common namespace, and
 * getFaultInfo returns whatever bean a constructor stored, including null.
 */
package com.bralerio.supernova.ws.server.account;

import javax.xml.ws.WebFault;

@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private com.bralerio.supernova.ws.common.XAPIException faultInfo;

	public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Same as the two-argument form, but keeps the underlying Throwable as the cause for exception
	 * chaining.
	 */
	public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.bralerio.supernova.ws.common.
	 *         XAPIException
	 */
	public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
		return faultInfo;
	}

}
