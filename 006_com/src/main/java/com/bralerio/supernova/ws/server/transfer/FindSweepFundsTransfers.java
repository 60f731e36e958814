package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single argument of findSweepFundsTransfers. propOrder must name the field
 * exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSweepFundsTransfers", propOrder = {
    "arg0"
})
public class FindSweepFundsTransfers {

    // Null is left out of the XML.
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
        this.arg0 = value;
    }

}
