package com.bralerio.supernova.ws.server.creditapp;

import javax.xml.ws.WebFault;

/**
 * Web service fault wrapping the common XAPIException fault bean.
 * 
 */
@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private com.bralerio.supernova.ws.common.XAPIException faultInfo;

	/**
	 * faultInfo is the bean sent as the fault detail. It is stored as given, so a null here makes
	 * getFaultInfo return null.
	 */
	public XAPIException(String message,
			com.bralerio.supernova.ws.common.XAPIException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public XAPIException(String message,
			com.bralerio.supernova.ws.common.XAPIException faultInfo,
			Throwable cause) {
		// The cause is chained for stack traces. Only faultInfo forms the fault detail.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.bralerio.supernova.ws.common.XAPIException
	 */
	public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
		return faultInfo;
	}

}
