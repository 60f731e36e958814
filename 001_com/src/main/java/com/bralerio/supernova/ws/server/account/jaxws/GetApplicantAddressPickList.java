/*
 * Request wrapper for getApplicantAddressPickList. It takes an ApplicationAddressRequestData, the
 * same argument type as getApplicantAddresses, so the two operations are told apart only by this
 * root element name.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getApplicantAddressPickList", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantAddressPickList", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetApplicantAddressPickList {

    /**
     * This is a field-bound, unqualified arg0 element. A null value is omitted rather than sent as
     * nil.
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
