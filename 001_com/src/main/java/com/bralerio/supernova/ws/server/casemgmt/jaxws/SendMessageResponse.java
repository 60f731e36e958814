/*
 * Maps the sendMessageResponse element to a holder for a single String result, unlike the other
 * responses here, which carry a structured type or nothing.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sendMessageResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMessageResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class SendMessageResponse {
    /**
     * Serialized as unqualified text in a child named return; JAXB omits the element when the
     * field is null.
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
