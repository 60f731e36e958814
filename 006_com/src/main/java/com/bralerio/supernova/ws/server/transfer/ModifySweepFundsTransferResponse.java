package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifySweepFundsTransferResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySweepFundsTransferResponse", propOrder = {
    "_return"
})
public class ModifySweepFundsTransferResponse {

    // return is a Java keyword, so the field is _return and the annotation keeps the element named
    // "return". propOrder names the field, so the two must match.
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
        // Null if the response had no return element or none was set.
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
