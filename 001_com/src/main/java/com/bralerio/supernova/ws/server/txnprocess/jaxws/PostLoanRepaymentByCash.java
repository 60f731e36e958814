/*
 * Maps the postLoanRepaymentByCash XML element to a holder for a single TxnProcessRequestData
 * child.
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

@XmlRootElement(name = "postLoanRepaymentByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanRepaymentByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanRepaymentByCash {

	/**
	 * Bound as the unqualified arg0 element through FIELD access. If a message lacks arg0, this
	 * field stays null, so getArg0 can return null.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	
	/**
	 * Public no-argument constructor that JAXB uses before it fills arg0 from the message.
	 */
	public PostLoanRepaymentByCash() {
		super();
	}

	public TxnProcessRequestData getArg0() {
		return arg0;
	}

	public void setArg0(TxnProcessRequestData arg0) {
		this.arg0 = arg0;
	}



}
