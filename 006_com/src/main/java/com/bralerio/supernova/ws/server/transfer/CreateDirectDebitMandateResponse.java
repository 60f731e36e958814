package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type serves as a wrapper class for the data about the result of the direct debit mandate created .
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDirectDebitMandateResponse", propOrder = {
        "_return"
})
public class CreateDirectDebitMandateResponse {

    // Maps the keyword-safe field _return to the "return" element. The account direct debit
    // response wraps the same output type, so both replies read alike.
    @XmlElement(name = "return")
    protected DirectDebitOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DirectDebitOutputData }
     *     
     */
    public DirectDebitOutputData getReturn() {
        // Returns null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectDebitOutputData }
     *     
     */
    public void setReturn(DirectDebitOutputData value) {
        this._return = value;
    }

}
