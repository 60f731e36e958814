/*
 * Wraps the TxnProcessOutputData result of the prepareDPChequeDeposit operation for JAXB, which
 * marshals it as the response root element after setReturn stores it.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "prepareDPChequeDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareDPChequeDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PrepareDPChequeDepositResponse {

	/**
	 * The element is named return, unqualified, since return cannot be a Java identifier; JAXB
	 * accesses _return by field, and a null value produces no return child.
	 */
	@XmlElement(name = "return", namespace = "")
	private TxnProcessOutputData _return;

	public PrepareDPChequeDepositResponse() {
	}

	/**
	 * @return the _return
	 */
	public TxnProcessOutputData getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(TxnProcessOutputData _return) {
		this._return = _return;
	}

}
