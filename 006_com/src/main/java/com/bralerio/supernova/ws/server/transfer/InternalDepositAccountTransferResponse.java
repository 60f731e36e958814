package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for internalDepositAccountTransferResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalDepositAccountTransferResponse", propOrder = {
    "_return"
})
public class InternalDepositAccountTransferResponse {

    // The annotation keeps the XML element named "return" although the field must be _return.
    // propOrder refers to "_return", so a field rename must be made there too.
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
        // Null if the response held no return element and none was set.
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
