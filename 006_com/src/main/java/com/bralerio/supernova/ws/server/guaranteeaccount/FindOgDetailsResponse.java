package com.bralerio.supernova.ws.server.guaranteeaccount;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findOgDetailsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOgDetailsResponse", propOrder = {
    "_return"
})
public class FindOgDetailsResponse {

    // This is a single result with no lazy default, so getReturn gives null when the response has
    // no return element. Check for null before use.
    @XmlElement(name = "return")
    protected OgDetailsOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OgDetailsOutputData }
     *     
     */
    public OgDetailsOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OgDetailsOutputData }
     *     
     */
    public void setReturn(OgDetailsOutputData value) {
        this._return = value;
    }

}
