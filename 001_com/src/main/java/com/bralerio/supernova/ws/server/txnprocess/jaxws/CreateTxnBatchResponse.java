/*
 * Holds the TxnProcessBatchResponseData result of the createTxnBatch operation as the
 * createTxnBatchResponse root element of a SOAP message. The single field is marshalled as an
 * unqualified return element; it is filled through setReturn and read back through getReturn.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createTxnBatchResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTxnBatchResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreateTxnBatchResponse {
	
	/**
	 * Left null, this field is omitted from the marshalled message.
	 */
	@XmlElement(name = "return", namespace = "")
	private TxnProcessBatchResponseData _return;	
	
	/**
	 * Returns object of {@link TxnProcessBatchResponseData}
	 * @return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData
	 */
	public TxnProcessBatchResponseData getReturn() {
		// Returns the stored reference, not a copy.
		return _return;
	}	
	
	/**
	 * Sets value to {@link TxnProcessBatchResponseData} variable
	 * @param _return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData
	 */
	public void setReturn(TxnProcessBatchResponseData _return) {
		this._return = _return;
		}
}
