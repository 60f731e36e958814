/*
 * Carries a SOAP fault from the lcaccount service, holding the fault detail bean alongside the
 * exception message.
 */
package com.bralerio.supernova.ws.server.lcaccount;

import javax.xml.ws.WebFault;

@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException
        extends Exception {

    /**
     * Holds the detail bean sent in the fault. Only the constructors set it, and it stays null if
     * a caller passes null.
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
