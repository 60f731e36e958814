/*
 * Carries the TxnProcessOutputData result of prepareDPChequeEncashment, which is stored with
 * setReturn and marshalled by JAXB as the response root element named in the annotations.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "prepareDPChequeEncashmentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareDPChequeEncashmentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PrepareDPChequeEncashmentResponse {

	/**
	 * The explicit name gives the XML element return, which Java forbids as a field name; it is
	 * unqualified, and JAXB reads _return directly under field access.
	 */
	@XmlElement(name = "return", namespace = "")
	private TxnProcessOutputData _return;

	public PrepareDPChequeEncashmentResponse() {
	}

	/**
	 * @return the _return
	 */
	public TxnProcessOutputData getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(TxnProcessOutputData _return) {
		this._return = _return;
	}

}
