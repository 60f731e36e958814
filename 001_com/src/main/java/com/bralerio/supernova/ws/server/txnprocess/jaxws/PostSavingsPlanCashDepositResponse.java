/*
 * Holds the WebServiceTxnValidatorResult of postSavingsPlanCashDeposit, which is stored with
 * setReturn and then marshalled by JAXB as the response root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postSavingsPlanCashDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postSavingsPlanCashDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostSavingsPlanCashDepositResponse {

	/**
	 * Field access lets JAXB read this private field without calling getReturn; the explicit name
	 * supplies return, which Java forbids as an identifier, and a null value leaves the element
	 * out.
	 */
	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	public PostSavingsPlanCashDepositResponse() {
	}

	/**
	 * @return the _return
	 */
	public WebServiceTxnValidatorResult getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(WebServiceTxnValidatorResult _return) {
		this._return = _return;
	}
}
