/*
 * Maps the postLoanDisbursementByInternalTransfer XML element to a holder for one
 * TxnProcessRequestData child named arg0.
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

@XmlRootElement(name = "postLoanDisbursementByInternalTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanDisbursementByInternalTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanDisbursementByInternalTransfer {

	/**
	 * JAXB binds this field directly through FIELD access as an unqualified arg0 element. The
	 * getter and setter are plain Java accessors and play no part in binding.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	
	/**
	 * Public no-argument constructor that JAXB needs to instantiate the object.
	 */
	public PostLoanDisbursementByInternalTransfer() {
		super();
	}

	public TxnProcessRequestData getArg0() {
		return arg0;
	}

	public void setArg0(TxnProcessRequestData arg0) {
		this.arg0 = arg0;
	}



}
