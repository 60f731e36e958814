/*
 * Maps the postLoanPayOffByInternalTransfer XML element to a holder for a single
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

@XmlRootElement(name = "postLoanPayOffByInternalTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanPayOffByInternalTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanPayOffByInternalTransfer {

	/**
	 * JAXB fills this field straight from the unqualified arg0 element through FIELD access.
	 * Changing the annotation's name or namespace changes the XML contract, but renaming the field
	 * does not.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private TxnProcessRequestData arg0;

	
	/**
	 * JAXB needs this public no-argument constructor.
	 */
	public PostLoanPayOffByInternalTransfer() {
		super();
	}

	public TxnProcessRequestData getArg0() {
		return arg0;
	}

	public void setArg0(TxnProcessRequestData arg0) {
		this.arg0 = arg0;
	}

}
