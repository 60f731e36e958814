/*
 * Turns a SOAP fault whose detail element is named Exception in the given namespace into a checked
 * Java exception, pairing the text message with the detail bean.
 */
package com.bralerio.supernova.ws.server.hrms;

import javax.xml.ws.WebFault;

/**
 * The general "Exception" fault of the human resource service. The bean returned by getFaultInfo
 * is the fault detail.
 */
@WebFault(name = "Exception", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/")
public class Exception_Exception extends java.lang.Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 */
	private com.bralerio.supernova.ws.server.hrms.Exception faultInfo;

	/**
	 * Stores faultInfo as given with no null check, so getFaultInfo can return null.
	 */
	public Exception_Exception(String message, com.bralerio.supernova.ws.server.hrms.Exception faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Passes the cause to the superclass so the underlying error stays in the exception chain.
	 */
	public Exception_Exception(String message, com.bralerio.supernova.ws.server.hrms.Exception faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return returns fault bean: com.bralerio.supernova.ws.server.hrms.Exception
	 */
	public com.bralerio.supernova.ws.server.hrms.Exception getFaultInfo() {
		return faultInfo;
	}

}
