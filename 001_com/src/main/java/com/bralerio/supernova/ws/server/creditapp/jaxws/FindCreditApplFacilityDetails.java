/*
 * Wraps the CreditApplRequestData input of the findCreditApplFacilityDetails element as its arg0
 * child.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and the root element name are the same string in the same namespace, and both must
 * match the element the other side sends or expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCreditApplFacilityDetails", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findCreditApplFacilityDetails", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class FindCreditApplFacilityDetails {

    /**
     * arg0 is unqualified; if the field is null, no arg0 element is written.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CreditApplRequestData arg0;

    public FindCreditApplFacilityDetails() {
    }

    public CreditApplRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CreditApplRequestData arg0) {
        this.arg0 = arg0;
    }
}
