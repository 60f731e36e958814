package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interBankTransferByAccountResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interBankTransferByAccountResponse", propOrder = {
    "_return"
})
public class InterBankTransferByAccountResponse {

    // Maps the _return field to the element "return", which Java cannot use as a field name.
    // Changing the element name breaks existing clients, and changing the field name breaks the
    // propOrder match.
    @XmlElement(name = "return")
    protected InterBankTransferByAcctOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InterBankTransferByAcctOutputData }
     *     
     */
    public InterBankTransferByAcctOutputData getReturn() {
        // Null if no return element was present or none was set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterBankTransferByAcctOutputData }
     *     
     */
    public void setReturn(InterBankTransferByAcctOutputData value) {
        this._return = value;
    }

}
