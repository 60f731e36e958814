/*
 * Maps the root element createOgIssue, in the guarantee account namespace, to an object carrying a
 * single OgCreateRequestData argument that JAXB fills or writes through its field.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.jaxws;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgCreateRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createOgIssue", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOgIssue", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
public class CreateOgIssue {

    /**
     * FIELD access binds this private field straight to the unqualified child arg0; the accessors
     * are for Java callers only, and the value is null when arg0 is absent.
     */
    @XmlElement(name = "arg0", namespace = "")
    private OgCreateRequestData arg0;

    public OgCreateRequestData getArg0() {
        return this.arg0;
    }

    public void setArg0(OgCreateRequestData arg0) {
        this.arg0 = arg0;
    }

}
