package com.bralerio.supernova.ws.server.guaranteeaccount;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findIgDetailsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIgDetailsResponse", propOrder = {
    "_return"
})
public class FindIgDetailsResponse {

    // This is a single result with no lazy default, so getReturn gives null when the response has
    // no return element. Check for null before use.
    @XmlElement(name = "return")
    protected IgDetailsOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IgDetailsOutputData }
     *     
     */
    public IgDetailsOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgDetailsOutputData }
     *     
     */
    public void setReturn(IgDetailsOutputData value) {
        this._return = value;
    }

}
