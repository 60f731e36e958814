/*
 * Maps the root element findOgHistorys, in the guarantee account namespace, to an object carrying
 * one OgRequestData argument that JAXB binds through its field.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.jaxws;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findOgHistorys", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOgHistorys", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
public class FindOgHistorys {

    /**
     * FIELD access binds this private field directly to the unqualified child arg0, bypassing the
     * accessors; when the incoming XML lacks arg0 the field stays null.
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
