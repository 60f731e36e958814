package com.bralerio.supernova.ws.server.product;

import javax.xml.ws.WebFault;

/**
 * The fault element lives in the common namespace, not the product namespace, so it must match the
 * fault declaration in the WSDL.
 */
@WebFault(name = "XAPIException",
        targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException
        extends Exception {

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
    public XAPIException(String message,
            com.bralerio.supernova.ws.common.XAPIException faultInfo) {
        // faultInfo is stored as given, including null. getFaultInfo returns that same reference.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public XAPIException(String message,
            com.bralerio.supernova.ws.common.XAPIException faultInfo,
            Throwable cause) {
        // Keeps the underlying cause alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean:
     *         com.bralerio.supernova.ws.common.XAPIException
     */
    public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
        return faultInfo;
    }

}
