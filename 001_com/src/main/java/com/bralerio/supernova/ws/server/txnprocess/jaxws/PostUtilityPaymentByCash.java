/*
 * Maps the postUtilityPaymentByCash request element onto one TxnProcessRequestData field, filled
 * by JAXB during unmarshalling and exposed through getArg0 and setArg0.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postUtilityPaymentByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postUtilityPaymentByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostUtilityPaymentByCash {

	/**
	 * This is bound to an unqualified arg0 child; a request that omits it leaves the field null,
	 * which getArg0 then returns as is.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	public PostUtilityPaymentByCash() {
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
