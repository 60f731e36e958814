package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type serves as the request to create funds sweep transfer
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSweepFundsTransfer", propOrder = {
        "arg0"
})
public class CreateSweepFundsTransfer {

    // The close sweep wrapper uses this same request type. This field's name sets the element
    // name, which must match propOrder.
    protected SweepFundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SweepFundsTransferRequestData }
     *     
     */
    public SweepFundsTransferRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SweepFundsTransferRequestData }
     *     
     */
    public void setArg0(SweepFundsTransferRequestData value) {
        // Stores the reference directly, and a null value omits arg0 from the request.
        this.arg0 = value;
    }

}
