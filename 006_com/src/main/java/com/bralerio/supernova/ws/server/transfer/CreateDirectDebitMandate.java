package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a wrapper class for request for the creation of a direct debit mandate.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDirectDebitMandate", propOrder = {
        "arg0"
})
public class CreateDirectDebitMandate {

    // The field name becomes the XML element name and has to agree with propOrder. Its payload
    // type differs from the one used to create an account direct debit.
    protected DirectDebitMandateRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DirectDebitMandateRequest }
     *     
     */
    public DirectDebitMandateRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectDebitMandateRequest }
     *     
     */
    public void setArg0(DirectDebitMandateRequest value) {
        this.arg0 = value;
    }

}
