/*
 * Checked exception that JAX-WS maps to a SOAP fault with the given name and namespace, carrying a
 * fault detail bean. The bean shares this class's simple name, so it is always written fully
 * qualified.
 */
package com.bralerio.supernova.ws.server.loanaccount;

import javax.xml.ws.WebFault;

@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException extends Exception {

    /**
     * Fault detail that JAX-WS reads through getFaultInfo when building the fault.
     */
    private com.bralerio.supernova.ws.common.XAPIException faultInfo;

    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException xAPIException) {
        super(message);
        this.faultInfo = xAPIException;
    }

    /**
     * Same as above, but also keeps the underlying cause.
     */
    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException xAPIException, Throwable cause) {
        super(message, cause);
        this.faultInfo = xAPIException;
    }

    public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
        return faultInfo;
    }

}
