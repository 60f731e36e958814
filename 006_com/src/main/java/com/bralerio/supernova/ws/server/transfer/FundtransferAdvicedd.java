package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single debit advice request of fundtransferAdvicedd. The lowercase type name
 * must match the schema, not the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransferAdvicedd", propOrder = {
    "arg0"
})
public class FundtransferAdvicedd {

    // Null is omitted from the message.
    protected FundTransferAdviceDebitRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FundTransferAdviceDebitRequest }
     *     
     */
    public FundTransferAdviceDebitRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTransferAdviceDebitRequest }
     *     
     */
    public void setArg0(FundTransferAdviceDebitRequest value) {
        this.arg0 = value;
    }

}
