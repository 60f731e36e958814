/*
 * Maps the postFundTransferByCashResponse XML element in the txnprocess namespace to a holder for
 * one WebServiceTxnValidatorResult child.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS bindings
 * @Note Do not add additional methods to this class
 * 
 */

@XmlRootElement(name = "postFundTransferByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postFundTransferByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostFundTransferByCashResponse {

	/**
	 * With FIELD access, JAXB reads and writes this private field directly. The child element is
	 * named "return" with no namespace, so it is unqualified, and a null value is left out when
	 * the object is marshalled.
	 */
	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	
	public PostFundTransferByCashResponse() {
		super();
	}

	public WebServiceTxnValidatorResult getReturn() {
		return _return;
	}

	public void setReturn(WebServiceTxnValidatorResult _return) {
		this._return = _return;
	}


}
