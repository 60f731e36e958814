/*
 * Wraps a single status query request for the transaction status query operation. JAXB maps it to
 * an unqualified arg0 child of a root element in the transfer namespace.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionStatusQuery", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "transactionStatusQuery", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class TransactionStatusQuery {

	/**
	 * JAXB writes and reads this field directly. When it is null no arg0 element appears, and an
	 * absent arg0 leaves it null.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TSQuerySingleRequest arg0;

	/**
	 * @return the arg0
	 */
	public TSQuerySingleRequest getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(TSQuerySingleRequest arg0) {
		this.arg0 = arg0;
	}

}
