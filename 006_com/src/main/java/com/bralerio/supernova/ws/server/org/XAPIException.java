package com.bralerio.supernova.ws.server.org;

import javax.xml.ws.WebFault;

/**
 * Web service fault wrapping the common XAPIException detail.
 * 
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

    /**
     * Constructor.
     * 
     * @param message
     *     the fault message
     * @param faultInfo
     *     the fault detail
     */
    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo) {
        // The message becomes the fault string. faultInfo is stored as given, with no null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor.
     * 
     * @param message
     *     the fault message
     * @param faultInfo
     *     the fault detail
     * @param cause
     *     the underlying cause
     */
    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault information in the detail element
     */
    public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
        // JAX-WS calls this to write the fault detail element, so it must return the
        // common-namespace type declared in @WebFault.
        return faultInfo;
    }

}
