/*
 * Request wrapper for getApplicantAddresses, carrying one ApplicationAddressRequestData from the
 * client to the service through JAXB.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper shares its argument type with getApplicantAddressPickList, so this root element
 * name is what separates the two requests on the wire.
 */
@XmlRootElement(name = "getApplicantAddresses", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantAddresses", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetApplicantAddresses {

    /**
     * Field access makes this an unqualified arg0 element, and the getter name does not affect it.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ApplicationAddressRequestData arg0;

    /**
     * 
     * @return
     *     returns ApplicationAddressRequestData
     */
    public ApplicationAddressRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ApplicationAddressRequestData arg0) {
        this.arg0 = arg0;
    }

}
