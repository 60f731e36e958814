/*
 * Maps the root element findOgDetailsResponse to an object holding one OgDetailsOutputData value,
 * which JAXB writes out or fills from the return element.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.jaxws;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findOgDetailsResponse", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOgDetailsResponse", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
public class FindOgDetailsResponse {

    /**
     * The XML name is return, not a legal Java identifier, so the field is _return; it is
     * unqualified, and because it is not nillable a null value is omitted when written.
     */
    @XmlElement(name = "return", namespace = "")
    private OgDetailsOutputData _return;

    public OgDetailsOutputData getReturn() {
        return this._return;
    }

    public void setReturn(OgDetailsOutputData _return) {
        this._return = _return;
    }

}
