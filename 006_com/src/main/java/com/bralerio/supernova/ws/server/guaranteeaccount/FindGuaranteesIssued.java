package com.bralerio.supernova.ws.server.guaranteeaccount;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findGuaranteesIssued complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGuaranteesIssued", propOrder = {
    "arg0"
})
public class FindGuaranteesIssued {

    // arg0 holds the single request parameter of findGuaranteesIssued, and its name is the element
    // name on the wire.
    protected OgRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link OgRequestData }
     *     
     */
    public OgRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OgRequestData }
     *     
     */
    public void setArg0(OgRequestData value) {
        this.arg0 = value;
    }

}
