package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTxnBatchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTxnBatchResponse", propOrder = {
    "_return"
})
public class CreateTxnBatchResponse {

    // The field is named _return because return is reserved. The element name comes from the
    // annotation, and the propOrder entry must match the field name.
    @XmlElement(name = "return")
    protected TxnProcessBatchResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessBatchResponseData }
     *     
     */
    public TxnProcessBatchResponseData getReturn() {
        // Null when no return element was read.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessBatchResponseData }
     *     
     */
    public void setReturn(TxnProcessBatchResponseData value) {
        // Keeps the caller's object by reference. Null drops the element from the output.
        this._return = value;
    }

}
