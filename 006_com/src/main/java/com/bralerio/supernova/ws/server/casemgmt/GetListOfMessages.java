package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getListOfMessages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListOfMessages", propOrder = { "arg0" })
public class GetListOfMessages {

    // JAXB binds this field directly under field access, so arg0 is the element name on the wire
    // and must stay equal to its propOrder entry.
    protected MessageReadRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link MessageReadRequest }
     * 
     */
    public MessageReadRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link MessageReadRequest }
     * 
     */
    public void setArg0(MessageReadRequest value) {
        this.arg0 = value;
    }

}
