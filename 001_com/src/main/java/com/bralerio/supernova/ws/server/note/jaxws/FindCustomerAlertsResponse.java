/*
 * Carries the customer alerts returned by findCustomerAlerts as an array of return elements inside
 * a root element in the note namespace. JAXB accesses the field directly. The element is nillable,
 * so a null entry can be marshalled as an xsi:nil element rather than left out.
 */
package com.bralerio.supernova.ws.server.note.jaxws;

import com.bralerio.supernova.ws.server.note.data.CustomerAlertsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class FindCustomerAlertsResponse.
 */
@XmlRootElement(name = "findCustomerAlertsResponse", namespace = "http://note.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerAlertsResponse", namespace = "http://note.server.ws.supernova.bralerio.com/")
public class FindCustomerAlertsResponse {

	/**
	 * The "return" name is set here because return is a reserved word in Java and cannot be used
	 * as the field name.
	 */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private CustomerAlertsOutputData[] _return;

	/**
	 * Gets the return.
	 *
	 * @return the return
	 */
	public CustomerAlertsOutputData[] getReturn() {
		// Gives the stored array itself, so the caller shares it with this response.
		return this._return;
	}

	/**
	 * Sets the return.
	 *
	 * @param _return
	 *            the new return
	 */
	public void setReturn(CustomerAlertsOutputData[] _return) {
		// Keeps the array as passed, with no null check.
		this._return = _return;
	}

}
