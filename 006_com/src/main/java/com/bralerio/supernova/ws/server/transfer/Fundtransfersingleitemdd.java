package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single argument of fundtransfersingleitemdd. Field access binds arg0 directly,
 * so renaming it renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransfersingleitemdd", propOrder = {
    "arg0"
})
public class Fundtransfersingleitemdd {

    // A null argument is left out of the XML.
    protected FundTransferSingleDebitRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FundTransferSingleDebitRequest }
     *     
     */
    public FundTransferSingleDebitRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTransferSingleDebitRequest }
     *     
     */
    public void setArg0(FundTransferSingleDebitRequest value) {
        this.arg0 = value;
    }

}
