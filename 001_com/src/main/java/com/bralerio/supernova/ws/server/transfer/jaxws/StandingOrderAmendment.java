/*
 * Wraps the amendment request for the standing order amendment operation. JAXB binds the private
 * field directly and writes it as an unqualified arg0 child of a root element in the transfer
 * namespace.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.StandingOrderAmendmentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standingOrderAmendment", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "standingOrderAmendment", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class StandingOrderAmendment {

	/**
	 * A null value here leaves arg0 out of the XML, and a message lacking arg0 unmarshals with
	 * this field null.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private StandingOrderAmendmentRequestData arg0;

	/**
	 * @return the arg0
	 */
	public StandingOrderAmendmentRequestData getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(StandingOrderAmendmentRequestData arg0) {
		this.arg0 = arg0;
	}

}
