/*
 * Binds the XML element findCities in the refglobal namespace to a Java object that carries one
 * CityRequestData as child element arg0.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.CityRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB use the private field directly, bypassing the getter and setter below.
 */
@XmlRootElement(name = "findCities", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCities", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindCities {

    /**
     * The empty namespace leaves arg0 unqualified. A null field writes no arg0 element.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CityRequestData arg0;

    /**
     * 
     * @return
     *     returns CityRequestData
     */
    public CityRequestData getArg0() {
        // Returns the stored request itself, not a copy.
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CityRequestData arg0) {
        // Replaces the request; null removes arg0 from the next marshalled message.
        this.arg0 = arg0;
    }

}
