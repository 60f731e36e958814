/*
 * Holds the WebServiceTxnValidatorResult for postUtilityPaymentByCash so JAXB can marshal it as
 * the response root element in the same namespace as the request wrapper.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postUtilityPaymentByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postUtilityPaymentByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostUtilityPaymentByCashResponse {

	/**
	 * The reserved word return is kept as the XML name while the field is called _return; with
	 * field access JAXB reads it directly, and a null value omits the element.
	 */
	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	public PostUtilityPaymentByCashResponse() {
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
