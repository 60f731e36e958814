package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a wrapper class for a request to create an account as a direct debit.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountDirectDebit", propOrder = {
        "arg0"
})
public class CreateAccountDirectDebit {

    // Under field access this field supplies the element name, which must match the "arg0" entry
    // in propOrder. Null here means the request carries no direct debit data.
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
