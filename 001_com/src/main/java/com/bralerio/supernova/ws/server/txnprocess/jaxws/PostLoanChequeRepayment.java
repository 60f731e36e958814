/*
 * Maps the postLoanChequeRepayment XML element to a holder for one TxnProcessRequestData child
 * named arg0.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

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

@XmlRootElement(name = "postLoanChequeRepayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanChequeRepayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanChequeRepayment {

	/**
	 * FIELD access makes JAXB fill this private field directly from the unqualified arg0 element.
	 * When that element is absent, the field stays null.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	
	/**
	 * Required by JAXB, which creates the empty object before setting arg0.
	 */
	public PostLoanChequeRepayment() {
		super();
	}

	public TxnProcessRequestData getArg0() {
		return arg0;
	}

	public void setArg0(TxnProcessRequestData arg0) {
		this.arg0 = arg0;
	}



}
