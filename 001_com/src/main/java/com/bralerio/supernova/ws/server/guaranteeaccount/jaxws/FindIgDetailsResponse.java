/*
 * Maps the root element findIgDetailsResponse to an object that carries a single
 * IgDetailsOutputData value, bound by JAXB through its private field.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount.jaxws;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findIgDetailsResponse", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIgDetailsResponse", namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/")
public class FindIgDetailsResponse {

    /**
     * Single unqualified return element, bound directly because access is FIELD; without nillable
     * a null value is simply left out of the output, and a missing element reads back as null.
     */
    @XmlElement(name = "return", namespace = "")
    private IgDetailsOutputData _return;

    public IgDetailsOutputData getReturn() {
        return this._return;
    }

    public void setReturn(IgDetailsOutputData _return) {
        this._return = _return;
    }

}
