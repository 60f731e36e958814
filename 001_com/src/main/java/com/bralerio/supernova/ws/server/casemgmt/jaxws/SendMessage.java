/*
 * Maps the sendMessage element to a holder for one MessageSendRequest argument. Under field
 * access, JAXB populates and reads the private field directly rather than through the accessors.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.MessageSendRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sendMessage", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMessage", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class SendMessage {
    /**
     * Bound to an unqualified arg0 child, matching the argument naming of the other request
     * wrappers here; null means the child was absent.
     */
    @XmlElement(name = "arg0", namespace = "")
    private MessageSendRequest arg0;

    /**
     * 
     * @return
     *     returns MessageSendRequest
     */
    public MessageSendRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(MessageSendRequest arg0) {
        this.arg0 = arg0;
    }

}
