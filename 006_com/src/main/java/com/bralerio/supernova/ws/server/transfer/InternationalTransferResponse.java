package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for internationalTransferResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalTransferResponse", propOrder = {
    "_return"
})
public class InternationalTransferResponse {

    // The field cannot be called return, so this annotation gives the element that name. propOrder
    // must keep using the field name "_return".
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
        // Null when no return element was present or nothing was set.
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
