package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for internationalTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalTransfer", propOrder = {
    "arg0"
})
public class InternationalTransfer {

    // Access is by field with no XmlElement annotation, so the element takes this field's name.
    // Renaming arg0 changes the request format and requires matching the propOrder entry.
    protected InterBankTransferByAcctRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InterBankTransferByAcctRequestData }
     *     
     */
    public InterBankTransferByAcctRequestData getArg0() {
        // Null when the request omitted the arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterBankTransferByAcctRequestData }
     *     
     */
    public void setArg0(InterBankTransferByAcctRequestData value) {
        this.arg0 = value;
    }

}
