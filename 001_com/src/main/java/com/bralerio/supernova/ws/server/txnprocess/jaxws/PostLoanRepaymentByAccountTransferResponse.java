/*
 * Maps the postLoanRepaymentByAccountTransferResponse XML element to a holder for one
 * TxnResponseOutputData child named "return".
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS bindings
 * @Note Do not add additional methods to this class
 * 
 */

@XmlRootElement(name = "postLoanRepaymentByAccountTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanRepaymentByAccountTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanRepaymentByAccountTransferResponse {

	/**
	 * The underscore avoids the Java keyword. JAXB binds this field itself, so the accessors below
	 * are bypassed and code placed in setReturn would not run while unmarshalling.
	 */
	@XmlElement(name = "return", namespace = "")
	private TxnResponseOutputData _return;

	
	/**
	 * JAXB's entry point for creating the object; _return starts null.
	 */
	public PostLoanRepaymentByAccountTransferResponse() {
		super();
	}

	public TxnResponseOutputData getReturn() {
		return _return;
	}

	public void setReturn(TxnResponseOutputData _return) {
		this._return = _return;
	}


}
