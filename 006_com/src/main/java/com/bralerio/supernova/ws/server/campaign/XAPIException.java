/*
 * Checked exception that the JAX-WS runtime throws for a campaign service fault, carrying the
 * common package's fault bean.
 */
package com.bralerio.supernova.ws.server.campaign;

import javax.xml.ws.WebFault;

/**
 * The fault element lives in the common namespace, not the campaign one.
 */
@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException extends Exception {

	private com.bralerio.supernova.ws.common.XAPIException faultInfo;

	public XAPIException(String message,
                    com.bralerio.supernova.ws.common.XAPIException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public XAPIException(String message,
	        com.bralerio.supernova.ws.common.XAPIException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
		return faultInfo;
	}

}
