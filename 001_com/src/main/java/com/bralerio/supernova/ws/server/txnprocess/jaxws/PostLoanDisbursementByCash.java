/*
 * Maps the postLoanDisbursementByCash XML element to a holder for a single TxnProcessRequestData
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

@XmlRootElement(name = "postLoanDisbursementByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanDisbursementByCash", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanDisbursementByCash {

	/**
	 * The annotation pins the child name to arg0 with no namespace. Changing either alters the XML
	 * this type accepts, while renaming the Java field does not.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	
	/**
	 * No-argument constructor that JAXB uses to instantiate the object. It leaves arg0 null.
	 */
	public PostLoanDisbursementByCash() {
		super();
	}

	public TxnProcessRequestData getArg0() {
		return arg0;
	}

	public void setArg0(TxnProcessRequestData arg0) {
		this.arg0 = arg0;
	}



}
