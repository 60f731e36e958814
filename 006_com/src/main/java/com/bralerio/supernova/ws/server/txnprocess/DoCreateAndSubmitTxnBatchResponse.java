package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doCreateAndSubmitTxnBatchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateAndSubmitTxnBatchResponse", propOrder = {
    "_return"
})
public class DoCreateAndSubmitTxnBatchResponse {

    // The field is _return since return is reserved. The element name comes from the annotation,
    // and propOrder must list the field name, not the element.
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
        // Null if the reply had no return element.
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
        // The given object is kept, not copied. Null omits the element.
        this._return = value;
    }

}
