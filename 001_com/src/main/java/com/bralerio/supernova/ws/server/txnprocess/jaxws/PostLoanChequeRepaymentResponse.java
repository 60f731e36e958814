/*
 * Maps the postLoanChequeRepaymentResponse XML element to a holder for one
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

@XmlRootElement(name = "postLoanChequeRepaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanChequeRepaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanChequeRepaymentResponse {

	/**
	 * Written to and read from the unqualified "return" element. The Java name carries an
	 * underscore because return is reserved, and a null value is omitted when marshalling.
	 */
	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	
	public PostLoanChequeRepaymentResponse() {
		super();
	}

	/**
	 * Returns the held object reference itself, or null if nothing was set or unmarshalled.
	 */
	public WebServiceTxnValidatorResult getReturn() {
		return _return;
	}

	public void setReturn(WebServiceTxnValidatorResult _return) {
		this._return = _return;
	}


}
