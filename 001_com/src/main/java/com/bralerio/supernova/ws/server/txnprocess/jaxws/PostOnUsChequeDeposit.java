/*
 * Carries the TxnProcessRequestData argument of the postOnUsChequeDeposit operation, letting JAXB
 * unmarshal the request body element into this object before the payload is read through getArg0.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postOnUsChequeDeposit", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postOnUsChequeDeposit", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostOnUsChequeDeposit {

	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	/**
	 * JAXB needs this no-argument constructor to instantiate the wrapper before assigning arg0 by
	 * field access.
	 */
	public PostOnUsChequeDeposit() {
	}

	/**
	 * @return the arg0
	 */
	public TxnProcessRequestData getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(TxnProcessRequestData arg0) {
		this.arg0 = arg0;
	}

}
