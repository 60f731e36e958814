package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a wrapper class for Output data produced as a result of an inward funds transfer request, this includes a message with the result of the inward  fund transfer request and a collection referenced to the account number inon the existing inward fund transfer list.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInwardFundTransferResponse", propOrder = {
        "_return"
})
public class CreateInwardFundTransferResponse {

    // The underscore avoids the Java keyword, and the annotation restores the element name
    // "return". The propOrder entry uses the field name, so both must change together if this
    // field is renamed.
    @XmlElement(name = "return")
    protected InwardFundTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InwardFundTransferOutputData }
     *     
     */
    public InwardFundTransferOutputData getReturn() {
        // Null when the reply carried no return element. Callers reading the result message must
        // handle that case.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InwardFundTransferOutputData }
     *     
     */
    public void setReturn(InwardFundTransferOutputData value) {
        this._return = value;
    }

}
