/*
 * Carries the identification id back in a web-service response, on top of whatever
 * XAPIResponseBaseObject already holds. The value is stored and returned unchanged.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIResponseBaseObject;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://data.customer.server.ws.supernova.bralerio.com/")
public class CustomerIdentificationResponseData extends XAPIResponseBaseObject {

    private static final long serialVersionUID = 4864222468361295459L;
    private Long identificationId;

    public Long getIdentificationId() {
        return identificationId;
    }

    /**
     * The argument is stored as the identification id as it is, and null is accepted.
     */
    public void setIdentificationId(Long customerId) {
        this.identificationId = customerId;
    }

}
