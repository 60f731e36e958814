package com.bralerio.supernova.ws.server.budget;

import javax.xml.ws.WebFault;

/**
 * The fault element uses the common namespace because its detail is the common XAPIException bean,
 * not a budget type.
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
        // faultInfo is kept without copying and may be null.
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
        // Returns the fault detail bean, or null if none was given.
        return faultInfo;
    }

}
