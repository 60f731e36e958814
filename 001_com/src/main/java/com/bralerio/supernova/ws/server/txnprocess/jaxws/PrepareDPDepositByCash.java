/*
 * Maps the prepareDPDepositByCash request element to one TxnProcessRequestData argument that JAXB
 * fills directly from the unqualified arg0 child and callers read through getArg0.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "prepareDPDepositByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareDPDepositByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PrepareDPDepositByCash {

	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	/**
	 * JAXB needs a no-argument constructor to instantiate this wrapper, and a request with no arg0
	 * child leaves the field null.
	 */
	public PrepareDPDepositByCash() {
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
