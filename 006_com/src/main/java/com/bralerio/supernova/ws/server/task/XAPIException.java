package com.bralerio.supernova.ws.server.task;

import javax.xml.ws.WebFault;

/**
 * The fault is declared in the common namespace, not the task namespace, so it matches the shared
 * fault bean carried in faultInfo.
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
     * 
     * @param message
     * @param faultInfo
     */
    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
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
        // Returns the bean given to the constructor as is, which may be null.
        return faultInfo;
    }

}
