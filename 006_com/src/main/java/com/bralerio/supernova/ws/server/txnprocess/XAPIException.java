/*
 * Checked fault that pairs a message with a fault bean of the same simple name; @WebFault binds it
 * to that fault element in the common namespace.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.ws.WebFault;

@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException extends Exception {
	
    /**
     * Set only in the constructors; the fully qualified type avoids a clash with this class's own
     * name, and JAX-WS reads it through getFaultInfo.
     */
    private com.bralerio.supernova.ws.common.XAPIException faultInfo;

    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException xApiException) {
        super(message);
        this.faultInfo = xApiException;
    }

    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException xApiException, Throwable cause) {
        super(message, cause);
        this.faultInfo = xApiException;
    }

    public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
        return faultInfo;
    }
}
