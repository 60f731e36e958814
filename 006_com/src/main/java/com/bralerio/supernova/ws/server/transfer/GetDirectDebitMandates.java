package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDirectDebitMandates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDirectDebitMandates", propOrder = {
    "arg0"
})
public class GetDirectDebitMandates {

    // The element name is taken from this field's name, because access is by field and no
    // XmlElement annotation is given. A rename changes the request format and must be mirrored in
    // propOrder.
    protected DirectDebitRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DirectDebitRequest }
     *     
     */
    public DirectDebitRequest getArg0() {
        // Null when the request omitted the arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectDebitRequest }
     *     
     */
    public void setArg0(DirectDebitRequest value) {
        this.arg0 = value;
    }

}
