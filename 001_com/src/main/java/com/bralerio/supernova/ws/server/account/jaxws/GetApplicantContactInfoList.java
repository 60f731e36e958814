/*
 * Request wrapper for getApplicantContactInfoList. It holds the one
 * ApplicationContactInfoRequestData argument that JAXB maps to and from the request body element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB builds this object on unmarshal through the implicit no-argument constructor. If other
 * constructors are added, one with no arguments must be kept.
 */
@XmlRootElement(name = "getApplicantContactInfoList", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantContactInfoList", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetApplicantContactInfoList {

    /**
     * Field access binds arg0 as an unqualified element, and a null value is left out of the XML.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ApplicationContactInfoRequestData arg0;

    /**
     * 
     * @return
     *     returns ApplicationContactInfoRequestData
     */
    public ApplicationContactInfoRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ApplicationContactInfoRequestData arg0) {
        this.arg0 = arg0;
    }

}
