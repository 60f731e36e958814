/*
 * Wraps a fault-detail bean, the same-named class from the common package, in a checked exception
 * so JAX-WS can map it to and from a SOAP fault, and getFaultInfo hands that bean back.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import javax.xml.ws.WebFault;

/**
 * The fault element is declared in the common namespace, not in this package's namespace.
 */
@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
@SuppressWarnings("serial")
public class XAPIException extends Exception {

    private com.bralerio.supernova.ws.common.XAPIException faultInfo;

    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
        return faultInfo;
    }

}
