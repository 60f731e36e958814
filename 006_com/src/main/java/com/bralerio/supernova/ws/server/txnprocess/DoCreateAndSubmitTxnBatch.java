package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doCreateAndSubmitTxnBatch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateAndSubmitTxnBatch", propOrder = {
    "arg0"
})
public class DoCreateAndSubmitTxnBatch {

    // JAXB binds this field, not the accessors. Its name is the element name arg0 and must match
    // the propOrder list.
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
        // Null when the message carried no arg0 element.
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
        // Stores the reference unchanged. A null value leaves the element out.
        this.arg0 = value;
    }

}
