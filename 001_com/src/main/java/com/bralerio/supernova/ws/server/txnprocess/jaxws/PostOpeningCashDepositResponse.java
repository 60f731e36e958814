/*
 * Wraps the WebServiceTxnValidatorResult produced for postOpeningCashDeposit so JAXB can serialize
 * it as the response element in the same namespace as the request.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postOpeningCashDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postOpeningCashDepositResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostOpeningCashDepositResponse {

	/**
	 * The return element is unqualified, with no namespace, even though the enclosing root element
	 * is namespaced; a null value is left out of the XML.
	 */
	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	public PostOpeningCashDepositResponse() {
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
