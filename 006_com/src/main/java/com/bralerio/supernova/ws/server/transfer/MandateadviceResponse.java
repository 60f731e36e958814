package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mandateadviceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandateadviceResponse", propOrder = {
    "_return"
})
public class MandateadviceResponse {

    // Maps the _return field to the element "return", since return is a Java keyword. The element
    // name and the propOrder entry must both stay as they are.
    @XmlElement(name = "return")
    protected MandateAdviceResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MandateAdviceResponseData }
     *     
     */
    public MandateAdviceResponseData getReturn() {
        // Null when the reply carried no return element or none was set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandateAdviceResponseData }
     *     
     */
    public void setReturn(MandateAdviceResponseData value) {
        this._return = value;
    }

}
