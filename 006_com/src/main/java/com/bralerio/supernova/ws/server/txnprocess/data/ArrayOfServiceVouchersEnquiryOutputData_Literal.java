/*
 * Wraps an array of ServiceVouchersEnquiryOutputData in a Java-serializable holder, filled through
 * the constructor or the setter and read back through the getter.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.io.Serializable;

/**
 * The ArrayOfServiceVouchersEnquiryOutputData SOAP array as the JAX-RPC client receives it: an array of ServiceVouchersEnquiryOutputData.
 */
public class ArrayOfServiceVouchersEnquiryOutputData_Literal implements Serializable {

    /**
     * Serializing an instance with a non-null array also needs the element type to be
     * serializable, or writing the object throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held by reference and null until set, so callers have to check null and an empty array as
     * two separate states.
     */
    private ServiceVouchersEnquiryOutputData[] serviceVouchersEnquiryOutputData;

    public ArrayOfServiceVouchersEnquiryOutputData_Literal() {
    }

    public ArrayOfServiceVouchersEnquiryOutputData_Literal(ServiceVouchersEnquiryOutputData[] serviceVouchersEnquiryOutputData) {
        this.serviceVouchersEnquiryOutputData = serviceVouchersEnquiryOutputData;
    }

    public ServiceVouchersEnquiryOutputData[] getServiceVouchersEnquiryOutputData() {
        return serviceVouchersEnquiryOutputData;
    }

    public void setServiceVouchersEnquiryOutputData(ServiceVouchersEnquiryOutputData[] value) {
        this.serviceVouchersEnquiryOutputData = value;
    }

}
