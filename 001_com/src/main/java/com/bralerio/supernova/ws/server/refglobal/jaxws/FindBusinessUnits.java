/*
 * Binds the XML element findBusinessUnits in the refglobal namespace to a Java object that carries
 * one BusinessUnitRequest as child element arg0.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the private field directly, so the accessors below play no
 * part in the XML mapping.
 */
@XmlRootElement(name = "findBusinessUnits", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBusinessUnits", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindBusinessUnits {

    /**
     * The empty namespace keeps arg0 unqualified. A null field means no arg0 element is written.
     */
    @XmlElement(name = "arg0", namespace = "")
    private BusinessUnitRequest arg0;

    /**
     * 
     * @return
     *     returns BusinessUnitRequest
     */
    public BusinessUnitRequest getArg0() {
        // Returns the stored request object, not a copy.
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(BusinessUnitRequest arg0) {
        // Replaces the request; null leaves arg0 out of the XML.
        this.arg0 = arg0;
    }

}
