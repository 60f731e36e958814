/*
 * Wraps the transaction process request for the agency customer bill payment operation. It uses
 * the same request type as the cash bill payment wrapper and an unqualified arg0 child under a
 * txnprocess-namespace root.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyCustomerBillPayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "agencyCustomerBillPayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class AgencyCustomerBillPayment {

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
		// Keeps the caller's reference rather than a copy, so the request object is shared.
		this.arg0 = arg0;
	}

}
