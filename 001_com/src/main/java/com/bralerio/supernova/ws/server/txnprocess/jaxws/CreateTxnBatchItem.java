/*
 * Binds the createTxnBatchItem request element to the TxnProcessBatchItemRequestData it carries as
 * arg0. Like CreateTxnBatch it declares no constructor, so JAXB builds it through the implicit
 * no-argument constructor and sets the field directly.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createTxnBatchItem", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTxnBatchItem", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreateTxnBatchItem {
	/**
	 * Written and read as an unqualified arg0 child element of the namespaced root.
	 */
	@XmlElement(name = "arg0", namespace = "") 
	private TxnProcessBatchItemRequestData arg0;

	/**
	 * Retrieve {@link TxnProcessBatchItemRequestData} object.
	 * @return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData
	 */
	public TxnProcessBatchItemRequestData getArg0() {		
		// Null when arg0 is absent from the request.
		return arg0;
	}
	
	/**
	 * Set values for {@link TxnProcessBatchItemRequestData} class variables
	 * @param arg0 com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData
	 */
	public void setArg0(TxnProcessBatchItemRequestData arg0) {
		this.arg0 = arg0;
	} 
}
