/*
 * Maps the casemgmt-namespace element getListOfMessagesResponse to an object holding an array of
 * MessageOutputData, bound through the private field.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.MessageOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "getListOfMessagesResponse", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getListOfMessagesResponse", 
		namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class GetListOfMessagesResponse {

	/**
	 * Each array entry is written as a separate unqualified return element. Nillable turns a null
	 * entry into an xsi:nil element, while a null or empty array writes no return element.
	 */
	@XmlElement(
			name = "return", 
			namespace = "", 
			nillable = true)
	private MessageOutputData[] _return;

    /**
     * 
     * @return
     *     returns MessageOutputData[]
     */
    public MessageOutputData[] getReturn() {
        // Returns the array reference held, not a copy.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(MessageOutputData[] _return) {
        this._return = _return;
    }
}
