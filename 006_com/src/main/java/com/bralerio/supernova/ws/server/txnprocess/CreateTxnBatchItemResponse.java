package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTxnBatchItemResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTxnBatchItemResponse", propOrder = {
    "_return"
})
public class CreateTxnBatchItemResponse {

    // return is a Java keyword, hence _return here. The annotation keeps the element named return,
    // and propOrder must list _return.
    @XmlElement(name = "return")
    protected TxnProcessBatchItemResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessBatchItemResponseData }
     *     
     */
    public TxnProcessBatchItemResponseData getReturn() {
        // Null if the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessBatchItemResponseData }
     *     
     */
    public void setReturn(TxnProcessBatchItemResponseData value) {
        // No copy is made, so later edits to the object change the marshalled reply. Null omits
        // the element.
        this._return = value;
    }

}
