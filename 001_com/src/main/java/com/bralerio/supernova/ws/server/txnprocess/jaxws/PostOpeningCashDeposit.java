/*
 * Binds the postOpeningCashDeposit request element to a TxnProcessRequestData argument held in one
 * field, which JAXB fills during unmarshalling and callers then read through getArg0.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postOpeningCashDeposit", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postOpeningCashDeposit", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostOpeningCashDeposit {

	/**
	 * Because access is by field, renaming this field leaves the XML unchanged, but the name
	 * attribute does not, and the incoming child must be called arg0 to bind here.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	public PostOpeningCashDeposit() {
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
