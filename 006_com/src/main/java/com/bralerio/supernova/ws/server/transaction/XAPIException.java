/*
 * Checked exception that carries the fault bean from the common package alongside a message and an
 * optional cause. The fault bean is the detail sent in a SOAP fault, and callers read it back
 * through getFaultInfo.
 */
package com.bralerio.supernova.ws.server.transaction;

import javax.xml.ws.WebFault;

@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
@SuppressWarnings("serial")
public class XAPIException extends Exception {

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
