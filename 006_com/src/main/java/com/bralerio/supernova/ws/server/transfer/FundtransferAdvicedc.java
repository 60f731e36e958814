package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single credit advice request of fundtransferAdvicedc. The lowercase type name
 * must match the schema, not the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransferAdvicedc", propOrder = {
    "arg0"
})
public class FundtransferAdvicedc {

    // Null is omitted from the message.
    protected FundTransferAdviceCreditRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FundTransferAdviceCreditRequest }
     *     
     */
    public FundTransferAdviceCreditRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTransferAdviceCreditRequest }
     *     
     */
    public void setArg0(FundTransferAdviceCreditRequest value) {
        this.arg0 = value;
    }

}
