package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single argument of fundtransfersingleitemdc. It takes a different request type
 * from the credit operation despite the similar name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransfersingleitemdc", propOrder = {
    "arg0"
})
public class Fundtransfersingleitemdc {

    // A null argument is left out of the XML.
    protected FundTransferSingleCreditRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FundTransferSingleCreditRequest }
     *     
     */
    public FundTransferSingleCreditRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTransferSingleCreditRequest }
     *     
     */
    public void setArg0(FundTransferSingleCreditRequest value) {
        this.arg0 = value;
    }

}
