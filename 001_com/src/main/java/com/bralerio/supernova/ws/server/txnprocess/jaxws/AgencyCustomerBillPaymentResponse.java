/*
 * Returns the validator result of an agency customer bill payment as XML. JAXB field access maps
 * the single field to an unqualified return element inside a root element in the txnprocess
 * namespace.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyCustomerBillPaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "agencyCustomerBillPaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class AgencyCustomerBillPaymentResponse {

	/**
	 * The empty namespace leaves the return child unqualified, and a null value means no return
	 * element is written.
	 */
	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	/**
	 * 
	 * @return 
	 *        returns WebServiceTxnValidatorResult
	 */
	public WebServiceTxnValidatorResult getReturn() {
		return this._return;
	}

	public void setReturn(WebServiceTxnValidatorResult _return) {
		this._return = _return;
	}

}
