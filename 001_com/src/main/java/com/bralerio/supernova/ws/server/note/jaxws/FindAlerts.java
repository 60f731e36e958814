/*
 * Wraps a user alerts request as the single argument of the findAlerts call, inside a root element
 * in the note namespace. FIELD access makes JAXB bind the private field directly.
 */
package com.bralerio.supernova.ws.server.note.jaxws;

import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class FindAlerts.
 */
@XmlRootElement(name = "findAlerts", namespace = "http://note.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAlerts", namespace = "http://note.server.ws.supernova.bralerio.com/")
public class FindAlerts {
	
    /**
     * The empty namespace keeps arg0 unqualified, so it is matched without the note namespace that
     * the root element carries.
     */
    @XmlElement(name = "arg0", namespace = "")
    private UserAlertsRequest arg0;

    public UserAlertsRequest getArg0() {
        // Null when the message had no arg0 element.
        return this.arg0;
    }

    public void setArg0(UserAlertsRequest _arg0) {
        // Stores the request without any check.
        this.arg0 = _arg0;
    }

}
