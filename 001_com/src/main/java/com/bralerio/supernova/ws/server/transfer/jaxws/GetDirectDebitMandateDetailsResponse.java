/*
 * Wraps a single DirectDebitOutputData as the root element of a response, unlike the mandate list
 * response, which carries an array of the same type.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root and type names in the service namespace fix which XML element this class maps to.
 */
@XmlRootElement(name = "getDirectDebitMandateDetailsResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDirectDebitMandateDetailsResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class GetDirectDebitMandateDetailsResponse {

    /**
     * JAXB binds this field directly under FIELD access as an unqualified return element, and a
     * null value is left out of the XML.
     */
    @XmlElement(name = "return", namespace = "")
    private DirectDebitOutputData _return;

    /**
     * 
     * @return
     *     returns DirectDebitOutputData
     */
    public DirectDebitOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(DirectDebitOutputData _return) {
        this._return = _return;
    }

}
