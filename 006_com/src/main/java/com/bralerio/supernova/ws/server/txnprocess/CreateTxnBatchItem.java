package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTxnBatchItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTxnBatchItem", propOrder = {
    "arg0"
})
public class CreateTxnBatchItem {

    // With field access, arg0 is the XML element name as well as the propOrder key. Renaming only
    // one of them breaks binding.
    protected TxnProcessBatchItemRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessBatchItemRequestData }
     *     
     */
    public TxnProcessBatchItemRequestData getArg0() {
        // Null when the incoming message lacked arg0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessBatchItemRequestData }
     *     
     */
    public void setArg0(TxnProcessBatchItemRequestData value) {
        // Stores the given reference. A null value is simply left out on output.
        this.arg0 = value;
    }

}
