package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type serves as the request to close funds sweep transfer
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeSweepFundsTransfer", propOrder = {
        "arg0"
})
public class CloseSweepFundsTransfer {

    // The create sweep wrapper uses the same request type. Closing returns a response with no
    // fields, whereas creating returns output data. The field name must match propOrder.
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
        // Stores the caller's object without copying. With null, no arg0 element is marshalled.
        this.arg0 = value;
    }

}
