/*
 * Binds the XML element findCurrencies in the refglobal namespace to a Java object that carries
 * one CurrencyRequest as child element arg0.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.CurrencyRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the private field itself, so logic put in the accessors
 * is not applied during marshalling.
 */
@XmlRootElement(name = "findCurrencies", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCurrencies", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindCurrencies {

    /**
     * The empty namespace keeps arg0 unqualified. When the field is null, no arg0 element is
     * written.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CurrencyRequest arg0;

    /**
     * 
     * @return
     *     returns CurrencyRequest
     */
    public CurrencyRequest getArg0() {
        // Returns the held request object, not a copy.
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CurrencyRequest arg0) {
        // Passing null here leaves arg0 out of the XML.
        this.arg0 = arg0;
    }

}
