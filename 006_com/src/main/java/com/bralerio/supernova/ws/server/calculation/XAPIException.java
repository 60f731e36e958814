/*
 * Checked exception through which the calculation service's faults travel as SOAP faults, carrying
 * a message, an optional cause, and a fault bean from the common package that becomes the fault's
 * detail element.
 */
package com.bralerio.supernova.ws.server.calculation;

import javax.xml.ws.WebFault;

/**
 * This name and namespace, taken from the common namespace rather than the calculation one,
 * identify the fault's detail element.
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
