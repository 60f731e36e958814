/*
 * Maps the removeMessage element to a holder for one argument, reusing the MessageReadRequest type
 * that readMessage also takes, so both operations carry the same request shape.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "removeMessage", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMessage", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class RemoveMessage {
    /**
     * Bound by field access to an unqualified child named arg0; JAXB bypasses the accessors, which
     * exist for Java callers.
     */
    @XmlElement(name = "arg0", namespace = "")
    private MessageReadRequest arg0;

    /**
     * 
     * @return
     *     returns MessageReadRequest
     */
    public MessageReadRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(MessageReadRequest arg0) {
        this.arg0 = arg0;
    }

}
