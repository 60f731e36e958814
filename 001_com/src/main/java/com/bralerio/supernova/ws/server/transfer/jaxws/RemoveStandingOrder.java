/*
 * Wraps the standing order request sent to the remove standing order operation. JAXB maps it to an
 * unqualified arg0 child under a root element in the transfer namespace.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStandingOrder", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "removeStandingOrder", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class RemoveStandingOrder {

	@XmlElement(name = "arg0", namespace = "")
	private StandingOrderRequestData arg0;

	/**
	 * @return the arg0
	 */
	public StandingOrderRequestData getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(StandingOrderRequestData arg0) {
		// Stores the given reference as is, so later changes to that request object show up when
		// this wrapper is marshalled.
		this.arg0 = arg0;

	}

}
