package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitTxnBatchForApproval complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTxnBatchForApproval", propOrder = {
    "arg0"
})
public class SubmitTxnBatchForApproval {

    // Under FIELD access this field name becomes the arg0 element. Renaming it changes the message
    // and means updating propOrder as well.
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
        // Null when the request has no arg0 element.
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
        this.arg0 = value;
    }

}
