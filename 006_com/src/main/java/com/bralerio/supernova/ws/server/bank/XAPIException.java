package com.bralerio.supernova.ws.server.bank;

import javax.xml.ws.WebFault;

/**
 * The fault element lives in the common namespace, not this package's, because the detail type is
 * the common XAPIException bean.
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
        // faultInfo is stored without a copy and may be null.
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
        // Returns the fault detail bean, or null if none was supplied.
        return faultInfo;
    }

}
