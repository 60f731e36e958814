/*
 * Holds a single string result and binds it to an element named return, the only member of this
 * response type.
 */
package com.bralerio.supernova.ws.server.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the changeCustomerPassword operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCustomerPasswordResponse", propOrder = {
    "_return"
})
public class ChangeCustomerPasswordResponse {

    // The field needs the leading underscore because return is a Java keyword. The annotation
    // restores the XML element name, so dropping it would rename the element on the wire.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
