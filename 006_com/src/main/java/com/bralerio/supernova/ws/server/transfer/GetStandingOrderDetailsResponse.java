package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStandingOrderDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandingOrderDetailsResponse", propOrder = {
    "_return"
})
public class GetStandingOrderDetailsResponse {

    // The field is _return because return is a Java keyword. This annotation keeps the element
    // named "return", and propOrder has to keep naming the field "_return".
    @XmlElement(name = "return")
    protected StandingOrderViewOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StandingOrderViewOutputData }
     *     
     */
    public StandingOrderViewOutputData getReturn() {
        // Null when the response had no return element or nothing was set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandingOrderViewOutputData }
     *     
     */
    public void setReturn(StandingOrderViewOutputData value) {
        this._return = value;
    }

}
