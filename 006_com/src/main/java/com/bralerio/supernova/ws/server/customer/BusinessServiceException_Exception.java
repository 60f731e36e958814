package com.bralerio.supernova.ws.server.customer;

import javax.xml.ws.WebFault;

/**
 * The name must match the fault detail element. The namespace is the service namespace, not the
 * data namespace used by the payload types. Both are used to map a SOAP fault to this class.
 */
@WebFault(name = "BusinessServiceException", targetNamespace = "http://customer.server.ws.supernova.bralerio.com/")
public class BusinessServiceException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private BusinessServiceException faultInfo;

    /**
     * Constructor for BusinessServiceException_Exception.
     *
     * @param message
     * @param faultInfo
     */
    public BusinessServiceException_Exception(String message, BusinessServiceException faultInfo) {
        super(message);
        // getFaultInfo returns exactly this value, so it is null whenever null is passed here.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor for BusinessServiceException_Exception.
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public BusinessServiceException_Exception(String message, BusinessServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * getFaultInfo method for BusinessServiceException_Exception.
     *
     * @return
     */
    public BusinessServiceException getFaultInfo() {
        return faultInfo;
    }

}
