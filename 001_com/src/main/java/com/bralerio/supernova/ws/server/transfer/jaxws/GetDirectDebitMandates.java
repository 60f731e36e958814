/*
 * Carries a DirectDebitRequest as the root element of a request for a list of mandates, and its
 * shape matches the mandate details request except for the element name.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root name is the only thing that tells this request apart from the details request, since
 * both wrap the same payload type.
 */
@XmlRootElement(name = "getDirectDebitMandates", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDirectDebitMandates", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class GetDirectDebitMandates {

    /**
     * JAXB fills this field directly from an unqualified arg0 child, and without one the field
     * stays null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private DirectDebitRequest arg0;

    /**
     * 
     * @return
     *     returns DirectDebitRequest
     */
    public DirectDebitRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(DirectDebitRequest arg0) {
        this.arg0 = arg0;
    }

}
