package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnBatchRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postBatchTransaction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postBatchTransaction", propOrder = {
"arg0"
})
public class PostBatchTransaction {

    // This is the only request element. With field access, unmarshalling sets this field directly
    // and bypasses the setter, so logic placed in setArg0 does not run for incoming XML.
    protected TxnBatchRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnBatchRequestData }
     *     
     */
    public TxnBatchRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnBatchRequestData }
     *     
     */
    public void setArg0(TxnBatchRequestData value) {
        this.arg0 = value;
    }

}
