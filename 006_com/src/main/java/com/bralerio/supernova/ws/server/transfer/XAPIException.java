/*
 * JAX-WS maps this checked exception to a SOAP fault for the transfer service. The fault's detail
 * element is the wrapped bean from the common package, as named by the WebFault annotation.
 */
package com.bralerio.supernova.ws.server.transfer;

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

	public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo,
			Throwable cause) {
		// Chains the cause so the underlying failure stays visible alongside the fault bean.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.bralerio.supernova.ws.common
	 *         .XAPIException
	 */
	public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
		return faultInfo;
	}

}
