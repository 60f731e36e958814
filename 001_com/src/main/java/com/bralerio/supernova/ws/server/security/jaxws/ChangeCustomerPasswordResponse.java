/*
 * Carries the changeCustomerPassword reply as a JAXB root element whose single unqualified return
 * child is plain text.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "changeCustomerPasswordResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCustomerPasswordResponse", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class ChangeCustomerPasswordResponse {

    /**
     * The reply is a single String rather than a data object. Because nillable is not set, a null
     * value is omitted from the XML.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    /**
     *
     * @return
     *     returns String
     */
    public String getReturn() {
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(String _return) {
        this._return = _return;
    }

}
