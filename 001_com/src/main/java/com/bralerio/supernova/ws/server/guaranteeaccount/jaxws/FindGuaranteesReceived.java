/*
 * Maps the root element findGuaranteesReceived, in the guarantee account namespace, to an object
 * carrying one IgRequestData argument that JAXB binds through its private field.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.jaxws;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findGuaranteesReceived", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGuaranteesReceived", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
public class FindGuaranteesReceived {

    /**
     * FIELD access makes JAXB use this field, not the getter or setter, for the unqualified child
     * arg0; the value is null whenever that element is absent.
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
