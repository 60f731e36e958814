package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTxnBatch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTxnBatch", propOrder = {
    "arg0"
})
public class CreateTxnBatch {

    // JAXB binds this field directly. Its name fixes the element name arg0 and must stay in step
    // with the propOrder list.
    protected TxnProcessBatchRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessBatchRequestData }
     *     
     */
    public TxnProcessBatchRequestData getArg0() {
        // Null if no arg0 element arrived.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessBatchRequestData }
     *     
     */
    public void setArg0(TxnProcessBatchRequestData value) {
        // Keeps the reference as passed. Null means no element is written.
        this.arg0 = value;
    }

}
