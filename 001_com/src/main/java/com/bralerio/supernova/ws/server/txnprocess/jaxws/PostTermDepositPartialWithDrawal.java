/*
 * Wraps the postTermDepositPartialWithDrawal request element; unlike the cash and transfer
 * wrappers here, its single argument is an XAPIBaseTxnRequestData, which JAXB unmarshals from the
 * arg0 child into one field.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postTermDepositPartialWithDrawal", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postTermDepositPartialWithDrawal", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostTermDepositPartialWithDrawal {

	/**
	 * The field's declared type decides which class JAXB builds from arg0, so changing it changes
	 * the accepted request schema.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private XAPIBaseTxnRequestData arg0;

	public PostTermDepositPartialWithDrawal() {
	}

	/**
	 * @return the arg0
	 */
	public XAPIBaseTxnRequestData getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(XAPIBaseTxnRequestData arg0) {
		this.arg0 = arg0;
	}

}
