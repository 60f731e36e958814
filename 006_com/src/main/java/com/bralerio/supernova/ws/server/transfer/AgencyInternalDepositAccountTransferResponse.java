package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a wrapper class for the result of the operation to post internal funds transfer request for agency banking transaction.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyInternalDepositAccountTransferResponse", propOrder = {
        "_return"
})
public class AgencyInternalDepositAccountTransferResponse {

    // Annotated with "return" because that word cannot be a Java identifier. Renaming _return
    // without updating propOrder stops the JAXB context from building.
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
        // Returns null when no return element was present in the message.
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
