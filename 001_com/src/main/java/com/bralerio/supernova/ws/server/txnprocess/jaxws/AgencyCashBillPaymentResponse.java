/*
 * Carries the validator result back from an agency cash bill payment. JAXB field access binds it
 * to an unqualified return element under a root element in the txnprocess namespace.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyCashBillPaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "agencyCashBillPaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class AgencyCashBillPaymentResponse {

	/**
	 * JAXB sets this field directly during unmarshalling, so setReturn is not used on that path. A
	 * missing return element leaves it null.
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
