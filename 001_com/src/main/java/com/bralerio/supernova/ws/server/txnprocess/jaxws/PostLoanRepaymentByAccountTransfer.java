/*
 * Maps the postLoanRepaymentByAccountTransfer XML element to a holder for one
 * XAPIBaseTxnRequestData child named arg0.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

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

@XmlRootElement(name = "postLoanRepaymentByAccountTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanRepaymentByAccountTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanRepaymentByAccountTransfer {

	/**
	 * Under FIELD access, JAXB sets this private field directly from the unqualified arg0 element
	 * and bypasses setArg0, so logic added to the setter would not run during unmarshalling.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private XAPIBaseTxnRequestData arg0;

	
	/**
	 * JAXB instantiates the object through this no-argument constructor.
	 */
	public PostLoanRepaymentByAccountTransfer() {
		super();
	}

	public XAPIBaseTxnRequestData getArg0() {
		return arg0;
	}

	public void setArg0(XAPIBaseTxnRequestData arg0) {
		this.arg0 = arg0;
	}



}
