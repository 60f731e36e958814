package com.bralerio.supernova.ws.server.security;

import javax.xml.ws.WebFault;

/**
 * Checked exception that carries an XAPIException fault bean
 * thrown by the security web service operations.
 */
@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException
    extends Exception
{

    /**
     * The fault bean shares this class's simple name, so it is always written fully qualified
     * here. Only this bean is marshalled into the SOAP fault detail, under the common namespace
     * given in WebFault.
     */
    private com.bralerio.supernova.ws.common.XAPIException faultInfo;

    /**
     * 
     * @param message
     *     The exception message
     * @param faultInfo
     *     The actual exception being passed over the wire. This is marshalled as XML onto the wire.
     */
    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     *     The exception message
     * @param faultInfo
     *     The actual exception being passed over the wire. This is marshalled as XML onto the wire.
     * @param cause
     *     Not marshalled, this is available for in-classloader inspection of the exception cause.
     */
    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException faultInfo, Throwable cause) {
        // The cause stays in this JVM; the receiving side sees only the message and faultInfo.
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
