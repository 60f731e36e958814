/*
 * Maps the postLoanDisbursementByCashResponse XML element to a holder for one
 * WebServiceTxnValidatorResult child named "return".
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

@XmlRootElement(name = "postLoanDisbursementByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanDisbursementByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanDisbursementByCashResponse {

	/**
	 * Under FIELD access, JAXB binds this field rather than the accessors below. It starts null,
	 * and a null value leaves the "return" element out of the output.
	 */
	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	
	/**
	 * JAXB calls this constructor before populating the field.
	 */
	public PostLoanDisbursementByCashResponse() {
		super();
	}

	public WebServiceTxnValidatorResult getReturn() {
		return _return;
	}

	public void setReturn(WebServiceTxnValidatorResult _return) {
		this._return = _return;
	}


}
