/*
 * Maps the readMessageResponse element to a holder for one MessageOutputData result, which JAXB
 * reads and writes through the private field under field access.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "readMessageResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readMessageResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class ReadMessageResponse {
    /**
     * Emitted as an unqualified child named return, and the underscore only sidesteps the Java
     * keyword; when the field is null, JAXB writes no return element at all.
     */
    @XmlElement(name = "return", namespace = "")
    private MessageOutputData _return;

    /**
     * 
     * @return
     *     returns MessageOutputData
     */
    public MessageOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(MessageOutputData _return) {
        this._return = _return;
    }

}
