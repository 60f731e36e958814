/*
 * Binds the XML element findChannelCustomerAlertsDetails in the refglobal namespace to a Java
 * object that carries one ChannelCustomerAlertsRequestData as child element arg0.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.ChannelCustomerAlertsRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the private field directly. Code added to the getter or setter is therefore
 * not run when JAXB converts this object to or from XML.
 */
@XmlRootElement(name = "findChannelCustomerAlertsDetails", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findChannelCustomerAlertsDetails", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindChannelCustomerAlertsDetails {

    /**
     * The empty namespace writes arg0 without a namespace. A null value omits the element, and a
     * missing element unmarshals as null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ChannelCustomerAlertsRequestData arg0;

    /**
     * 
     * @return
     *     returns ChannelCustomerAlertsRequestData
     */
    public ChannelCustomerAlertsRequestData getArg0() {
        // Returns the held request object itself, not a copy.
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ChannelCustomerAlertsRequestData arg0) {
        // Passing null here drops arg0 from the next marshalled message.
        this.arg0 = arg0;
    }

}
