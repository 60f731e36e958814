/*
 * Maps the postGLToDepositAccountTransferResponse XML element to a holder for one
 * TxnResponseOutputData child named "return".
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

@XmlRootElement(name = "postGLToDepositAccountTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGLToDepositAccountTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostGLToDepositAccountTransferResponse {

	/**
	 * JAXB does not use these accessors, because FIELD access binds the _return field itself. They
	 * serve only Java callers.
	 */
	public TxnResponseOutputData getReturn() {
		return _return;
	}

	public void setReturn(TxnResponseOutputData _return) {
		this._return = _return;
	}

	/**
	 * Named _return because return is a Java keyword. The annotation restores "return" as the
	 * unqualified XML element name.
	 */
	@XmlElement(name = "return", namespace = "")
	private TxnResponseOutputData _return;

	
	public PostGLToDepositAccountTransferResponse() {
		super();
	}




}
