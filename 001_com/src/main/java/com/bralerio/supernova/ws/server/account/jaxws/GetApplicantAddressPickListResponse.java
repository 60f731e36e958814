/*
 * Response wrapper for getApplicantAddressPickList. Unlike getApplicantAddresses, which returns an
 * array, this one returns a single ApplicationAddressResponseData, marshalled by JAXB as the
 * response body element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getApplicantAddressPickListResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantAddressPickListResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetApplicantAddressPickListResponse {

    /**
     * This is a single non-nillable element, so a null result is omitted from the XML. On the
     * client it reads back as null from getReturn.
     */
    @XmlElement(name = "return", namespace = "")
    private ApplicationAddressResponseData _return;

    /**
     * 
     * @return
     *     returns ApplicationAddressResponseData
     */
    public ApplicationAddressResponseData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ApplicationAddressResponseData _return) {
        this._return = _return;
    }

}
