package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds arg0 directly. The element name comes from the field, so renaming the field
 * changes the XML, and propOrder must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readMessage", propOrder = {
    "arg0"
})
public class ReadMessage {

    // This is the same request type that RemoveMessage carries, so the two operations differ only
    // in their wrapper element name.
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
