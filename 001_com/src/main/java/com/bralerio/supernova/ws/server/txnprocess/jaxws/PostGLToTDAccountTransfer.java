/*
 * Maps the postGLToTDAccountTransfer XML element in the txnprocess namespace to a holder for one
 * XAPIBaseTxnRequestData child.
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

@XmlRootElement(name = "postGLToTDAccountTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGLToTDAccountTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostGLToTDAccountTransfer {

	/**
	 * Bound as the unqualified child element arg0. It stays null until it is set or unmarshalled,
	 * and a null value produces no arg0 element on output.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private XAPIBaseTxnRequestData arg0;

	
	/**
	 * JAXB creates instances through this public no-argument constructor.
	 */
	public PostGLToTDAccountTransfer() {
		super();
	}

	public XAPIBaseTxnRequestData getArg0() {
		return arg0;
	}

	public void setArg0(XAPIBaseTxnRequestData arg0) {
		this.arg0 = arg0;
	}



}
