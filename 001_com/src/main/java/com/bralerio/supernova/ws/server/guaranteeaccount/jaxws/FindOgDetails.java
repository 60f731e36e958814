/*
 * Maps the root element findOgDetails, in the guarantee account namespace, to an object that
 * carries one OgRequestData argument for JAXB to read or write.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.jaxws;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findOgDetails", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOgDetails", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
public class FindOgDetails {

    /**
     * Bound as the unqualified child arg0 straight through this private field, since access is
     * FIELD; the getter and setter serve Java code only, and absence leaves null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private OgRequestData arg0;

    public OgRequestData getArg0() {
        return this.arg0;
    }

    public void setArg0(OgRequestData arg0) {
        this.arg0 = arg0;
    }

}
