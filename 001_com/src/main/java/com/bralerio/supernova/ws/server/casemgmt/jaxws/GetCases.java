/*
 * Maps the casemgmt-namespace element getCases to an object carrying one CaseRequestData argument,
 * bound through its private field by JAXB. Its shape matches findCases and differs only in the
 * root element name.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCases", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCases", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class GetCases {

    /**
     * Written as the unqualified child arg0. It is omitted when null, and left null when the input
     * lacks it.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CaseRequestData arg0;

    /**
     * 
     * @return
     *     returns CaseRequestData
     */
    public CaseRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CaseRequestData arg0) {
        this.arg0 = arg0;
    }

}
