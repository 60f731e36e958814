package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Prepare the requested transaction for processing and return data required by
 * the client application to complete/ validate the transaction.
 */
@XmlRootElement(name = "prepareDPChequeDeposit", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareDPChequeDeposit", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PrepareDPChequeDeposit {

	/**
	 * The request data to prepare. It is unqualified, and if the client omits it the field stays
	 * null, so any reader must allow for that.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	/**
	 * JAXB needs this constructor to build the wrapper before assigning arg0.
	 */
	public PrepareDPChequeDeposit() {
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
