/*
 * Response wrapper for getApplicantAddresses. It returns the addresses as an array of
 * ApplicationAddressResponseData, which the service sets and JAXB writes as repeated return
 * elements.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getApplicantAddressesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantAddressesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetApplicantAddressesResponse {

    /**
     * One return element is written per array entry, in array order. Null entries are written as
     * nil, and a null or empty array is written as no elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ApplicationAddressResponseData[] _return;

    /**
     * 
     * @return
     *     returns ApplicationAddressResponseData[]
     */
    public ApplicationAddressResponseData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ApplicationAddressResponseData[] _return) {
        this._return = _return;
    }

}
