/*
 * Holds the reply of the readMessage operation as a single MessageOutputData child named return.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readMessageResponse", propOrder = {
    "_return"
})
public class ReadMessageResponse {

    @XmlElement(name = "return")
    protected MessageOutputData _return;

    // Returns null until the value is set or a return element is read; an absent element leaves it
    // null.
    public MessageOutputData getReturn() {
        return _return;
    }

    public void setReturn(MessageOutputData value) {
        this._return = value;
    }

}
