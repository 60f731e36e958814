/*
 * Binds a single String result for JAXB through its one field.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the sendMessage operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMessageResponse", propOrder = {
    "_return"
})
public class SendMessageResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the element name return, while propOrder still lists the field name _return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
