package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDirectDebitMandateDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDirectDebitMandateDetails", propOrder = {
    "arg0"
})
public class GetDirectDebitMandateDetails {

    // With field access and no XmlElement annotation, the XML element name is taken from the
    // field, so renaming arg0 changes the request format and needs the propOrder entry changed
    // too.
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
        // Null when the incoming request had no arg0 element.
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
