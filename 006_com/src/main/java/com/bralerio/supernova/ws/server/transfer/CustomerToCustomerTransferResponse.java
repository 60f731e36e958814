package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a wrapper class for Output data produced as a result of a customer to customer funds transfer request, this includes a message with the result of the customer to customer fund transfer request and a collection referenced to the transaction on the existing funds transfer list.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerToCustomerTransferResponse", propOrder = {
        "_return"
})
public class CustomerToCustomerTransferResponse {

    // The annotation maps this field to the "return" element because return cannot be a Java name.
    // The three agency transfer responses wrap the same output type, so all four replies share one
    // shape.
    @XmlElement(name = "return")
    protected FundsTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FundsTransferOutputData }
     *     
     */
    public FundsTransferOutputData getReturn() {
        // Null when the response message contained no return element. Check for it before reading
        // the transfer result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundsTransferOutputData }
     *     
     */
    public void setReturn(FundsTransferOutputData value) {
        this._return = value;
    }

}
