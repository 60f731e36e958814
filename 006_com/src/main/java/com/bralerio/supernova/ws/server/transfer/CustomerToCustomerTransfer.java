package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type serves as the request to post funds transfer between accounts.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerToCustomerTransfer", propOrder = {
        "arg0"
})
public class CustomerToCustomerTransfer {

    // Field access makes arg0 the element name, which propOrder must repeat exactly. The same
    // request type also serves the agency customer-to-customer and internal deposit transfers.
    protected FundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FundsTransferRequestData }
     *     
     */
    public FundsTransferRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundsTransferRequestData }
     *     
     */
    public void setArg0(FundsTransferRequestData value) {
        // Stores the reference without copying, and null means no arg0 element is written.
        this.arg0 = value;
    }

}
