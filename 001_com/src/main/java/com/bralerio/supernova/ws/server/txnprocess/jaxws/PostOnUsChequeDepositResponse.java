/*
 * Wraps the TxnResponseOutputData result of postOnUsChequeDeposit so JAXB can marshal it as the
 * operation's response element once setReturn has stored it.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postOnUsChequeDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postOnUsChequeDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostOnUsChequeDepositResponse {

	/**
	 * Named _return because return is a reserved word; the annotation restores the element name
	 * return, unqualified, and a null value produces no element.
	 */
	@XmlElement(name = "return", namespace = "")
	private TxnResponseOutputData _return;

	public PostOnUsChequeDepositResponse() {
	}

	/**
	 * @return the _return
	 */
	public TxnResponseOutputData getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(TxnResponseOutputData _return) {
		this._return = _return;
	}

}
