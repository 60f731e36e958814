package com.bralerio.supernova.ws.server.casemgmt;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this exception to a SOAP fault whose detail element is the faultInfo bean. The bean
 * type has the same simple name, which is why it is always written fully qualified here.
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
     *     the detail message
     * @param faultInfo
     *     the fault bean
     */
    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     *     the detail message
     * @param faultInfo
     *     the fault bean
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
     *     returns fault bean: com.bralerio.supernova.ws.common.XAPIException
     */
    public  com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
        // Returns whatever bean the constructor received, including null.
        return faultInfo;
    }

}
