/*
 * Maps the readMessage element to a holder for its single MessageReadRequest argument. JAXB binds
 * the private field directly through field access, so the getter and setter are not used during
 * marshalling.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "readMessage", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readMessage", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class ReadMessage {
    /**
     * Bound to an unqualified child named arg0; renaming the field alone keeps the XML unchanged,
     * but changing the annotation name changes the element on the wire.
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
