/*
 * Checked exception that JAX-WS, through @WebFault, maps to and from a SOAP fault whose detail is
 * the BusinessServiceException held in faultInfo.
 */
package com.bralerio.supernova.ws.server.refglobal;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessServiceException", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class BusinessServiceException_Exception
        extends Exception {

    /**
     * Set only in the constructors and never replaced; getFaultInfo returns it exactly as given.
     */
    private BusinessServiceException faultInfo;

    public BusinessServiceException_Exception(String message, BusinessServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusinessServiceException_Exception(String message, BusinessServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BusinessServiceException getFaultInfo() {
        return faultInfo;
    }

}
