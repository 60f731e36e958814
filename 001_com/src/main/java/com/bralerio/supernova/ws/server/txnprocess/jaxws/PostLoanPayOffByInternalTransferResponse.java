/*
 * Maps the postLoanPayOffByInternalTransferResponse XML element to a holder for one
 * WebServiceTxnValidatorResult child.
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

@XmlRootElement(name = "postLoanPayOffByInternalTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanPayOffByInternalTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanPayOffByInternalTransferResponse {

	/**
	 * Bound by JAXB as the unqualified "return" element. It starts null, and a null value produces
	 * no element when marshalled.
	 */
	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	
	public PostLoanPayOffByInternalTransferResponse() {
		super();
	}

	public WebServiceTxnValidatorResult getReturn() {
		return _return;
	}

	/**
	 * Stores the given reference as is. Passing null clears the result, so it disappears from the
	 * marshalled XML.
	 */
	public void setReturn(WebServiceTxnValidatorResult _return) {
		this._return = _return;
	}


}
