/*
 * Binds the TxnProcessBatchResponseData returned for doCreateAndSubmitTxnBatch to a response root
 * element with one return child, using field access.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "doCreateAndSubmitTxnBatchResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateAndSubmitTxnBatchResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class DoCreateAndSubmitTxnBatchResponse {
    
	/**
	 * Renaming the Java field leaves the XML unchanged, because the element name is fixed in this
	 * annotation; only changing that name value alters the wire format.
	 */
	@XmlElement(name = "return", namespace = "")
    private TxnProcessBatchResponseData _return;
    
    /**
     * 
     * @return
     *     returns TxnProcessBatchResponseData
     */
    public TxnProcessBatchResponseData getReturn() {
        return this._return;
    }
    
    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(TxnProcessBatchResponseData _return) {
        // Stores the given reference as it is, and passing null removes the return element from
        // the marshalled output.
        this._return = _return;
    }
}
