package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCrRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single argument of fundtransfersingleitemcredit. Field access binds arg0
 * directly, so renaming it renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransfersingleitemcredit", propOrder = {
    "arg0"
})
public class Fundtransfersingleitemcredit {

    // A null argument is left out of the XML.
    protected FundTransferSingleCrRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FundTransferSingleCrRequest }
     *     
     */
    public FundTransferSingleCrRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTransferSingleCrRequest }
     *     
     */
    public void setArg0(FundTransferSingleCrRequest value) {
        this.arg0 = value;
    }

}
