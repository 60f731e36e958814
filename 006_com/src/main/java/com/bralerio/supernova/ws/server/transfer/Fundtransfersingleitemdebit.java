package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDrRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single argument of fundtransfersingleitemdebit. It takes a different request
 * type from the dd operation despite the similar name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransfersingleitemdebit", propOrder = {
    "arg0"
})
public class Fundtransfersingleitemdebit {

    // A null argument is left out of the XML.
    protected FundTransferSingleDrRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FundTransferSingleDrRequest }
     *     
     */
    public FundTransferSingleDrRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTransferSingleDrRequest }
     *     
     */
    public void setArg0(FundTransferSingleDrRequest value) {
        this.arg0 = value;
    }

}
