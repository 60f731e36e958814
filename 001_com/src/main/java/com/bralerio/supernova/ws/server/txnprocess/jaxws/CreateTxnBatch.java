/*
 * Binds the createTxnBatch request element to a TxnProcessBatchRequestData payload held in its one
 * arg0 field. No constructor is declared, so the implicit public no-argument constructor is the
 * one JAXB uses to create it.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlRootElement(name = "createTxnBatch", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTxnBatch", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreateTxnBatch {	
	/**
	 * The empty namespace makes arg0 an unqualified child of the namespaced root element.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessBatchRequestData arg0;	
	
	/**
	 * Retrieve {@link TxnProcessBatchRequestData} object.
	 * @return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData
	 */
	public TxnProcessBatchRequestData getArg0() {		
		// Null if the request had no arg0 element.
		return arg0;	
	}		
	
	/**
	 * Set value for {@link TxnProcessBatchRequestData} class variables
	 * @param arg0 com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData
	 */
	public void setArg0(TxnProcessBatchRequestData arg0) {
		this.arg0 = arg0; }
}
