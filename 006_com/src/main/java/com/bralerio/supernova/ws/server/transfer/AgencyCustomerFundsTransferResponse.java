package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds the result of the operation to post external funds transfer request for customer agency banking transaction.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyCustomerFundsTransferResponse", propOrder = {
        "_return"
})
public class AgencyCustomerFundsTransferResponse {

    // The return element maps to _return because return is reserved in Java. Both the annotation
    // name and the propOrder entry have to stay in step with this field.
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
        // Returns null if the reply had no return element, so callers should check before reading
        // the output data.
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
