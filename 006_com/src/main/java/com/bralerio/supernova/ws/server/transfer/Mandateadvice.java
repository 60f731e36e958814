package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mandateadvice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandateadvice", propOrder = {
    "arg0"
})
public class Mandateadvice {

    // With field access and no XmlElement annotation, the element is named arg0 after the field. A
    // rename changes the request format and must be mirrored in propOrder.
    protected MandateAdviceRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MandateAdviceRequestData }
     *     
     */
    public MandateAdviceRequestData getArg0() {
        // Null if the request had no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandateAdviceRequestData }
     *     
     */
    public void setArg0(MandateAdviceRequestData value) {
        this.arg0 = value;
    }

}
