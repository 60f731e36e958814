/*
 * Maps the postLoanDisbursementByInternalTransferResponse XML element to a holder for a single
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

@XmlRootElement(name = "postLoanDisbursementByInternalTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanDisbursementByInternalTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanDisbursementByInternalTransferResponse {

	/**
	 * Carries the result as the unqualified "return" element. The leading underscore exists only
	 * because return is a Java keyword, and the XML name comes from this annotation.
	 */
	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	
	public PostLoanDisbursementByInternalTransferResponse() {
		super();
	}

	/**
	 * Gives back the stored reference, which is null if nothing was set or unmarshalled.
	 */
	public WebServiceTxnValidatorResult getReturn() {
		return _return;
	}

	public void setReturn(WebServiceTxnValidatorResult _return) {
		this._return = _return;
	}


}
