/*
 * Turns a SOAP fault from the channel admin service into a checked Java exception that carries the
 * fault bean from the common package as its detail. Each constructor passes the message, and
 * optionally a cause, to Exception and keeps the bean for getFaultInfo to return.
 */
package com.bralerio.supernova.ws.server.channeladmin;

import javax.xml.ws.WebFault;

/**
 * The fault element is named in the common namespace, not in the channeladmin namespace that
 * package-info sets.
 */
@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    /**
     * 
     * @return
     *     returns fault bean: com.bralerio.supernova.ws.common.XAPIException
     */
    public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
        return faultInfo;
    }

}
