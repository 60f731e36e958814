/*
 * Maps the postLoanDisbursementRequest XML element to a holder for one XAPIBaseTxnRequestData
 * child named arg0.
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

@XmlRootElement(name = "postLoanDisbursementRequest", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanDisbursementRequest", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanDisbursementRequest {

	/**
	 * JAXB binds this field itself under FIELD access. The empty namespace means arg0 is expected
	 * unqualified, and the field stays null when arg0 is absent.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private XAPIBaseTxnRequestData arg0;

	
	/**
	 * JAXB uses this constructor to create the instance.
	 */
	public PostLoanDisbursementRequest() {
		super();
	}

	public XAPIBaseTxnRequestData getArg0() {
		return arg0;
	}

	public void setArg0(XAPIBaseTxnRequestData arg0) {
		this.arg0 = arg0;
	}



}
