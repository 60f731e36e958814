/*
 * Maps the postSavingsPlanCashDeposit request element to a TxnProcessRequestData argument; JAXB
 * creates the object with the no-argument constructor, sets arg0 directly by field, and the
 * payload is read through getArg0.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postSavingsPlanCashDeposit", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postSavingsPlanCashDeposit", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostSavingsPlanCashDeposit {

	/**
	 * If the request has no arg0 child, this field stays null.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	public PostSavingsPlanCashDeposit() {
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
