/*
 * Binds the modifyApplicantAddress element, which has a single arg0 child read as
 * ApplicationAddressRequestData. The paired ModifyApplicantAddressResponse element is empty, so
 * the call returns no data.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyApplicantAddress", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplicantAddress", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyApplicantAddress {

    /**
     * Because access is FIELD and the namespace is empty, JAXB matches an unqualified arg0 element
     * straight to this field, bypassing setArg0.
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
