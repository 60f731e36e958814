/*
 * Wraps the transaction process request for the agency cash bill payment operation. JAXB binds the
 * field directly as an unqualified arg0 child of a root element in the txnprocess namespace, not
 * the transfer one.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyCashBillPayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "agencyCashBillPayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class AgencyCashBillPayment {

	/**
	 * Null here omits arg0 from the XML, and a message without arg0 unmarshals with the field
	 * null.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	/**
	 * 
	 * @return 
	 *        returns TxnProcessRequestData
	 */
	public TxnProcessRequestData getArg0() {
		return this.arg0;
	}

	public void setArg0(TxnProcessRequestData arg0) {
		this.arg0 = arg0;
	}

}
