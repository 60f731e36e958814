/*
 * Carries one TxnProcessBatchRequestData as the arg0 child of the doCreateAndSubmitTxnBatch
 * request element, bound by JAXB through the field rather than the accessors.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB creates instances through the implicit no-argument constructor, so any constructor added
 * later must keep a no-argument one beside it.
 */
@XmlRootElement(name = "doCreateAndSubmitTxnBatch", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateAndSubmitTxnBatch", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class DoCreateAndSubmitTxnBatch {

    /**
     * The empty namespace makes arg0 an unqualified child, even though its parent root element
     * sits in the package namespace.
     */
    @XmlElement(name = "arg0", namespace = "")
    private TxnProcessBatchRequestData arg0;

    /**
     * 
     * @return
     *     returns TxnProcessBatchRequestData
     */
    public TxnProcessBatchRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(TxnProcessBatchRequestData arg0) {
        this.arg0 = arg0;
    }

}
