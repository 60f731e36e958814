/*
 * Returns the encashment result as XML. Unlike the other agency responses, it carries a
 * transaction response output from the transaction data package rather than a validator result,
 * bound as an unqualified return element under a txnprocess-namespace root.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyFundTransferEncashmentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "agencyFundTransferEncashmentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class AgencyFundTransferEncashmentResponse {

	/**
	 * JAXB writes this field directly and omits the return element when it is null.
	 */
	@XmlElement(name = "return", namespace = "")
	private TxnResponseOutputData _return;

	/**
	 * 
	 * @return 
	 *        returns TxnResponseOutputData
	 */
	public TxnResponseOutputData getReturn() {
		return this._return;
	}

	public void setReturn(TxnResponseOutputData _return) {
		this._return = _return;
	}
	
	
}
