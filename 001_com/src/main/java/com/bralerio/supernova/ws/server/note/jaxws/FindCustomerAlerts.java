/*
 * Wraps a customer alerts request as the arg0 argument of the findCustomerAlerts call in the note
 * namespace. JAXB binds the private field directly because of FIELD access, so the accessors exist
 * only for Java callers.
 */
package com.bralerio.supernova.ws.server.note.jaxws;

import com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class FindCustomerAlerts.
 */
@XmlRootElement(name = "findCustomerAlerts", namespace = "http://note.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerAlerts", namespace = "http://note.server.ws.supernova.bralerio.com/")
public class FindCustomerAlerts {
	
    /**
     * The element name arg0 and the empty namespace must match the incoming XML, or the field
     * stays null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CustomerAlertsRequest arg0;

    public CustomerAlertsRequest getArg0() {
        // Returns the bound request, or null if none was present.
        return this.arg0;
    }

    public void setArg0(CustomerAlertsRequest _arg0) {
        // Replaces the request without copying it.
        this.arg0 = _arg0;
    }

}
