/*
 * Maps the root element findIgDetails, in the guarantee account namespace, to an object holding
 * one IgRequestData argument that JAXB reads and writes.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.jaxws;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findIgDetails", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIgDetails", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
public class FindIgDetails {

    /**
     * Under FIELD access this private field is bound directly to the unqualified child arg0; the
     * accessors are not involved, and a missing element leaves it null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private IgRequestData arg0;

    public IgRequestData getArg0() {
        return this.arg0;
    }

    public void setArg0(IgRequestData arg0) {
        this.arg0 = arg0;
    }

}
