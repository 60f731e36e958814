/*
 * Holds the TxnProcessBatchItemResponseData result of the createTxnBatchItem operation as the
 * createTxnBatchItemResponse root element. With field access JAXB reads _return directly when
 * marshalling, so the value must be set through setReturn beforehand, while JAXB itself never
 * calls the accessors.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createTxnBatchItemResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTxnBatchItemResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class CreateTxnBatchItemResponse {
    @XmlElement(name = "return", namespace = "")
    private TxnProcessBatchItemResponseData _return;
	
	/**
	 * Retrieves the return value 
	 * @return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData
	 */
	public TxnProcessBatchItemResponseData getReturn() {
		// Null until set, in which case no return element is written.
		return _return;
	}	
	
	/**
	 * Sets the return value 
	 * @param _return com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData
	 */
	public void setReturn(TxnProcessBatchItemResponseData _return) {		
		this._return = _return;	
	} 
}
