/*
 * Wraps the WebServiceTxnValidatorResult answer to postUtilityPaymentByAccountTransfer; after
 * setReturn stores it, JAXB marshals this object as the response root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postUtilityPaymentByAccountTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postUtilityPaymentByAccountTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostUtilityPaymentByAccountTransferResponse {

	/**
	 * The element name return is given explicitly because return cannot be a Java field name; it
	 * carries no namespace, unlike the root, and JAXB reads it by field access, skipping
	 * getReturn.
	 */
	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	public PostUtilityPaymentByAccountTransferResponse() {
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
