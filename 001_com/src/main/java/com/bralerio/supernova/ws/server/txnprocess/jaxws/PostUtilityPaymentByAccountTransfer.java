/*
 * Binds the postUtilityPaymentByAccountTransfer request element to a TxnProcessRequestData
 * argument that JAXB writes straight into a private field and that callers read through getArg0.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postUtilityPaymentByAccountTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postUtilityPaymentByAccountTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostUtilityPaymentByAccountTransfer {

	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	/**
	 * JAXB builds the wrapper with a no-argument constructor before filling arg0, so one must
	 * remain if other constructors are added.
	 */
	public PostUtilityPaymentByAccountTransfer() {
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
