/*
 * Maps the postGLToTDAccountTransferResponse XML element to a holder for one TxnResponseOutputData
 * result child.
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

@XmlRootElement(name = "postGLToTDAccountTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGLToTDAccountTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostGLToTDAccountTransferResponse {

	/**
	 * getReturn and setReturn only read and replace the field. JAXB bypasses them under FIELD
	 * access, so code added to them would not run during binding.
	 */
	public TxnResponseOutputData getReturn() {
		return _return;
	}

	public void setReturn(TxnResponseOutputData _return) {
		this._return = _return;
	}

	/**
	 * The explicit name "return" and the empty namespace fix how the child element appears in XML,
	 * whatever the Java field is called.
	 */
	@XmlElement(name = "return", namespace = "")
	private TxnResponseOutputData _return;

	
	public PostGLToTDAccountTransferResponse() {
		super();
	}




}
