package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a a holder for the output data produced as a result of a request for an account to created as a direct debit, this includes a message with the result of the account to be direct debited creation.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountDirectDebitResponse", propOrder = {
        "_return"
})
public class CreateAccountDirectDebitResponse {

    // The element is "return", but the field is _return because return is a Java keyword. The
    // mandate creation response carries the same output type.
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
        // Null if the reply had no return element, for example when unmarshalling a message
        // without output data.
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
