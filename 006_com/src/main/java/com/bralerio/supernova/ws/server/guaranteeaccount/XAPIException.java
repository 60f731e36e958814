/*
 * Checked exception that every guarantee account operation declares, carrying the common package's
 * fault bean so that JAX-WS can map it to and from the SOAP fault detail.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount;

import javax.xml.ws.WebFault;

/**
 * The fault element is named XAPIException in the common namespace, matching the fault bean class
 * rather than this package's own namespace.
 */
@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException
    extends Exception
{

    /**
     * Held as given and returned unchanged by getFaultInfo, including when it is null.
     */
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
