/*
 * Carries a DirectDebitRequest as the root element of a request for one mandate's details, and
 * JAXB fills arg0 from the incoming XML.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDirectDebitMandateDetails", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDirectDebitMandateDetails", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class GetDirectDebitMandateDetails {

    /**
     * An unqualified arg0 child is expected, and if it is missing or has another name, this field
     * stays null and getArg0 returns null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private DirectDebitRequest arg0;

    /**
     * 
     * @return
     *     returns DirectDebitRequest
     */
    public DirectDebitRequest getArg0() {
        // Returns the unmarshalled request as it is, with no default applied when the element was
        // absent.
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
