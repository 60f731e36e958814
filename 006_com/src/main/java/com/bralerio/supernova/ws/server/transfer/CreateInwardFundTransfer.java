package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This type is a wrapper class for a request to create an inward fund transfer.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInwardFundTransfer", propOrder = {
        "arg0"
})
public class CreateInwardFundTransfer {

    // The field name is the XML element name and must match the propOrder entry. Its request type
    // is used by no other wrapper here.
    protected InwardFundTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InwardFundTransferRequestData }
     *     
     */
    public InwardFundTransferRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InwardFundTransferRequestData }
     *     
     */
    public void setArg0(InwardFundTransferRequestData value) {
        // No copy is taken. Changes to the passed object after this call are visible in the
        // wrapper.
        this.arg0 = value;
    }

}
