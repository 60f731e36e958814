/*
 * Wraps CreditApplRequestData as the arg0 child of findCreditApplications, the same input type
 * used by FindCreditAppls and several other request wrappers here.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCreditApplications", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findCreditApplications", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")

public class FindCreditApplications {

    /**
     * arg0 is unqualified and not nillable, so a null value leaves it out entirely.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CreditApplRequestData arg0;

    /**
     * JAXB creates the object through this constructor and then sets the field.
     */
    public FindCreditApplications() {
    }

    public CreditApplRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CreditApplRequestData arg0) {
        this.arg0 = arg0;
    }
}
