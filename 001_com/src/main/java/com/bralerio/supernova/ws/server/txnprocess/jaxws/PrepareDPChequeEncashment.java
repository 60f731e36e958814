/*
 * Binds the prepareDPChequeEncashment request element to a single TxnProcessRequestData argument,
 * the same payload type the post wrappers use, which JAXB sets by field access and callers read
 * through getArg0.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "prepareDPChequeEncashment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareDPChequeEncashment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PrepareDPChequeEncashment {

	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	/**
	 * JAXB creates the wrapper through this no-argument constructor before assigning arg0 from the
	 * arg0 child.
	 */
	public PrepareDPChequeEncashment() {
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
