package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeliveryMethods complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliveryMethods", propOrder = {
    "arg0"
})
public class GetDeliveryMethods {

    // Field access makes this name the XML element name; a rename must also change propOrder. It
    // stays null when the element is absent.
    protected XAPIRequestBaseObject arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XAPIRequestBaseObject }
     *     
     */
    public XAPIRequestBaseObject getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAPIRequestBaseObject }
     *     
     */
    public void setArg0(XAPIRequestBaseObject value) {
        // Stores the reference unchanged; null omits the element.
        this.arg0 = value;
    }

}
