/*
 * Returns the output of a sweep amendment as XML. JAXB binds its single field to an unqualified
 * return element inside a root element in the transfer namespace, unlike the empty responses of
 * the remove operations.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sweepAmendmentResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "sweepAmendmentResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class SweepAmendmentResponse {

	/**
	 * Because of field access, JAXB bypasses getReturn and setReturn. A null value drops the
	 * return element.
	 */
	@XmlElement(name = "return", namespace = "")
	private SweepFundsTransferOutputData _return;

	/**
	 * @return the _return
	 */
	public SweepFundsTransferOutputData getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(SweepFundsTransferOutputData _return) {
		this._return = _return;
	}

}
