package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStandingOrderDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandingOrderDetails", propOrder = {
    "arg0"
})
public class GetStandingOrderDetails {

    // No XmlElement annotation is given, so the field name arg0 is the XML element name. Renaming
    // it changes the request format and must also be done in propOrder.
    protected StandingOrderRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link StandingOrderRequestData }
     *     
     */
    public StandingOrderRequestData getArg0() {
        // Null if the request carried no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandingOrderRequestData }
     *     
     */
    public void setArg0(StandingOrderRequestData value) {
        this.arg0 = value;
    }

}
