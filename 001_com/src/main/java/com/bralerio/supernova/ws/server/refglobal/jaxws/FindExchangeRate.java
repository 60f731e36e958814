/*
 * Binds the XML element findExchangeRate in the refglobal namespace to a Java object that carries
 * one ExchangeRateRequestData as child element arg0.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.ExchangeRateRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the private field directly, so the getter and setter below are bypassed
 * whenever JAXB reads or writes the XML.
 */
@XmlRootElement(name = "findExchangeRate", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExchangeRate", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindExchangeRate {

    /**
     * The empty namespace makes arg0 unqualified. A null value writes no arg0 element, and a
     * missing element reads back as null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ExchangeRateRequestData arg0;

    /**
     * 
     * @return
     *     returns ExchangeRateRequestData
     */
    public ExchangeRateRequestData getArg0() {
        // Returns the stored request itself, not a copy.
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ExchangeRateRequestData arg0) {
        // Replaces the request; null drops arg0 from the output.
        this.arg0 = arg0;
    }

}
