/*
 * Returns the single status query response for a transaction status query. JAXB field access
 * serializes it as an unqualified return element under a root element in the transfer namespace.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionStatusQueryResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "transactionStatusQueryResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class TransactionStatusQueryResponse {

	@XmlElement(name = "return", namespace = "")
	private TSQuerySingleResponse _return;

	/**
	 * @return the _return
	 */
	public TSQuerySingleResponse getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(TSQuerySingleResponse _return) {
		// Keeps the given reference, so later changes to that response object show up when this
		// wrapper is marshalled.
		this._return = _return;
	}

}
