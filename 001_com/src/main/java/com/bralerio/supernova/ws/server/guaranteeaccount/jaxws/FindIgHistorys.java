/*
 * Maps the root element findIgHistorys, in the guarantee account namespace, to an object carrying
 * one IgRequestData argument that JAXB fills or writes.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.jaxws;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findIgHistorys", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIgHistorys", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
public class FindIgHistorys {

    /**
     * FIELD access binds this private field directly to the unqualified child arg0, so renaming
     * the field needs no accessor change, and a missing arg0 leaves it null.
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
