package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds output data produced as a result of creating funds sweep transfer
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSweepFundsTransferResponse", propOrder = {
        "_return"
})
public class CreateSweepFundsTransferResponse {

    // The field is named _return because return is reserved, and the annotation maps it to the
    // "return" element. Unlike closing a sweep, creating one returns output data.
    @XmlElement(name = "return")
    protected SweepFundsTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SweepFundsTransferOutputData }
     *     
     */
    public SweepFundsTransferOutputData getReturn() {
        // Returns null if the reply omitted the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SweepFundsTransferOutputData }
     *     
     */
    public void setReturn(SweepFundsTransferOutputData value) {
        this._return = value;
    }

}
