package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type facilitates the transfer of funds between accounts held at the Bank (Inter/Intra) for agency banking transaction.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyCustomerToCustomerTransfer", propOrder = {
        "arg0"
})
public class AgencyCustomerToCustomerTransfer {

    // Renaming this field changes the XML element name and invalidates the "arg0" propOrder entry.
    // The same request type also backs the internal deposit account and plain customer transfers.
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
        // No copy is made, and passing null drops the element from the marshalled request.
        this.arg0 = value;
    }

}
