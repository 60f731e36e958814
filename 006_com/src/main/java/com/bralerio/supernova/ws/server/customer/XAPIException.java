/*
 * Checked exception that a JAX-WS endpoint or client uses to carry a SOAP fault. The message goes
 * to Exception, and faultInfo holds the fault detail bean declared in the common namespace.
 */
package com.bralerio.supernova.ws.server.customer;

import javax.xml.ws.WebFault;

@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException
    extends Exception
{

    /**
     * Fully qualified because the common fault bean has the same simple name as this class. It
     * holds whatever the constructor received, so it is null when a caller passes null.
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
