/*
 * Carries the request element for preparing a deposit account statement. A single
 * TransactionInquiryRequest goes under the unqualified child arg0, and JAXB reaches it through the
 * field rather than the accessors.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="prepareDepositAccountStatement", namespace="http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="prepareDepositAccountStatement", namespace="http://account.server.ws.supernova.bralerio.com/")
public class PrepareDepositAccountStatement {

	/**
	 * The empty namespace means arg0 is matched without a namespace prefix even though the root
	 * element is qualified. A mismatch here makes the child silently unbound on input.
	 */
	@XmlElement(name="arg0", namespace="")
	private TransactionInquiryRequest arg0;

	public TransactionInquiryRequest getArg0() {
		return arg0;
	}

	public void setArg0(TransactionInquiryRequest arg0) {
		this.arg0 = arg0;
	}
	

}
