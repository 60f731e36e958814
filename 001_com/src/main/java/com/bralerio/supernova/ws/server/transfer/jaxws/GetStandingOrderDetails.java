/*
 * Carries a StandingOrderRequestData as the root element of a standing order details request, and
 * JAXB unmarshals it into arg0.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getStandingOrderDetails", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandingOrderDetails", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class GetStandingOrderDetails {

    /**
     * JAXB binds this field directly, not through the accessors, from an unqualified arg0 child,
     * and any other child name is ignored and leaves this field null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private StandingOrderRequestData arg0;

    /**
     * 
     * @return
     *     returns StandingOrderRequestData
     */
    public StandingOrderRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(StandingOrderRequestData arg0) {
        // A null argument clears the payload, so the marshalled message has no arg0 element.
        this.arg0 = arg0;
    }

}
