package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type serves as the request to create external fund transfer for customer agency banking transaction.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyCustomerFundsTransfer", propOrder = {
        "arg0"
})
public class AgencyCustomerFundsTransfer {

    // This payload type is the same as in the agency cash transfer, so only this wrapper's XML
    // type name tells the two operations apart. Renaming arg0 renames the element and breaks
    // propOrder.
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
        // Stores the reference as given. Later changes to the passed object show up here, and null
        // omits the element.
        this.arg0 = value;
    }

}
