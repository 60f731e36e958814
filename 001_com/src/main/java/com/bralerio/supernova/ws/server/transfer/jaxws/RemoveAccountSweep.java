/*
 * Carries the sweep request for the remove account sweep operation as XML. JAXB binds its one
 * field as an unqualified arg0 child of a root element in the transfer namespace.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountSweep", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "removeAccountSweep", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class RemoveAccountSweep {

	/**
	 * Because of field access, JAXB fills this field on unmarshalling without calling setArg0. It
	 * stays null if arg0 is absent.
	 */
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
		this.arg0 = arg0;

	}

}
