package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnDocumentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadTxnDocumentImages complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadTxnDocumentImages", propOrder = {
    "arg0"
})
public class UploadTxnDocumentImages {

    // With FIELD access this field name becomes the arg0 element. Renaming it changes the message
    // and propOrder must change with it.
    protected TxnDocumentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnDocumentRequestData }
     *     
     */
    public TxnDocumentRequestData getArg0() {
        // Null when the request has no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnDocumentRequestData }
     *     
     */
    public void setArg0(TxnDocumentRequestData value) {
        this.arg0 = value;
    }

}
