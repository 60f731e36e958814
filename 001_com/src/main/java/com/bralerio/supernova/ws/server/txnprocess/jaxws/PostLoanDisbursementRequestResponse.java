/*
 * Maps the postLoanDisbursementRequestResponse XML element to a holder for one
 * TxnResponseOutputData child.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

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

@XmlRootElement(name = "postLoanDisbursementRequestResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanDisbursementRequestResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanDisbursementRequestResponse {

	/**
	 * These accessors sit above the field, but JAXB ignores them under FIELD access; only the
	 * annotated _return field is bound.
	 */
	public TxnResponseOutputData getReturn() {
		return _return;
	}

	public void setReturn(TxnResponseOutputData _return) {
		this._return = _return;
	}

	/**
	 * Serialized as the unqualified "return" element and omitted when null. The annotation, not
	 * the field name, fixes that element name.
	 */
	@XmlElement(name = "return", namespace = "")
	private TxnResponseOutputData _return;

	
	public PostLoanDisbursementRequestResponse() {
		super();
	}

}
