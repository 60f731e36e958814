/*
 * Maps the casemgmt-namespace element getListOfMessages to an object holding one
 * MessageReadRequest argument, which JAXB binds through the private field. The accessors are for
 * Java callers only.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.MessageReadRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "getListOfMessages", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getListOfMessages", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class GetListOfMessages {

	/**
	 * Unqualified child arg0. When null it is left out on output, and when absent on input the
	 * field stays null.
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
