/*
 * Maps the postGLToDepositAccountTransfer XML element to a holder for a single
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

@XmlRootElement(name = "postGLToDepositAccountTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGLToDepositAccountTransfer", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostGLToDepositAccountTransfer {

	/**
	 * The element name is set here, so renaming the field leaves the XML unchanged, while editing
	 * the name or namespace changes what callers must send. The empty namespace keeps arg0
	 * unqualified.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private XAPIBaseTxnRequestData arg0;

	
	public PostGLToDepositAccountTransfer() {
		super();
	}

	public XAPIBaseTxnRequestData getArg0() {
		return arg0;
	}

	public void setArg0(XAPIBaseTxnRequestData arg0) {
		this.arg0 = arg0;
	}



}
