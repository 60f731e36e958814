package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitDPFundTransferTxnForApproval complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDPFundTransferTxnForApproval", propOrder = {
    "arg0"
})
public class SubmitDPFundTransferTxnForApproval {

    // With FIELD access and no XmlElement, the field name is also the element name arg0. Renaming
    // it changes the message and must be matched in propOrder.
    protected TxnProcessRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessRequestData }
     *     
     */
    public TxnProcessRequestData getArg0() {
        // Null when the request has no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessRequestData }
     *     
     */
    public void setArg0(TxnProcessRequestData value) {
        this.arg0 = value;
    }

}
