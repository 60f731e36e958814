/*
 * Carries the sweep request for the sweep amendment operation as XML. It uses the same request
 * type as the remove account sweep wrapper, bound as an unqualified arg0 child under a
 * transfer-namespace root element.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sweepAmendment", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "sweepAmendment", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class SweepAmendment {

	@XmlElement(name = "arg0", namespace = "")
	private SweepFundsTransferRequestData arg0;

	/**
	 * @return the arg0
	 */
	public SweepFundsTransferRequestData getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(SweepFundsTransferRequestData arg0) {
		// Stores the reference without copying, so the wrapper shares the request object with the
		// caller.
		this.arg0 = arg0;

	}

}
