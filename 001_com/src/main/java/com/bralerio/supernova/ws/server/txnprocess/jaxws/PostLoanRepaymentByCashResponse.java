/*
 * Maps the postLoanRepaymentByCashResponse XML element in the txnprocess namespace to a holder for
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

@XmlRootElement(name = "postLoanRepaymentByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanRepaymentByCashResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanRepaymentByCashResponse {

	/**
	 * JAXB reads and writes this field directly as the unqualified "return" element. The
	 * annotation supplies the XML name because return cannot be a Java identifier.
	 */
	@XmlElement(name = "return", namespace = "")
	private WebServiceTxnValidatorResult _return;

	
	/**
	 * JAXB needs this constructor to create the object before filling _return.
	 */
	public PostLoanRepaymentByCashResponse() {
		super();
	}

	public WebServiceTxnValidatorResult getReturn() {
		return _return;
	}

	public void setReturn(WebServiceTxnValidatorResult _return) {
		this._return = _return;
	}


}
