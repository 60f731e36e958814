/*
 * Holds the alerts found by the findAlerts operation as repeated return elements in the note
 * namespace wrapper, bound by field access. This is an array, while the viewUserAlertsDetails
 * response holds a single object of the same output type.
 */
package com.bralerio.supernova.ws.server.note.jaxws;

import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class FindAlertsResponse.
 */
@XmlRootElement(name = "findAlertsResponse", namespace = "http://note.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAlertsResponse", namespace = "http://note.server.ws.supernova.bralerio.com/")
public class FindAlertsResponse {

	/**
	 * Nillable lets a null array entry be written as an element marked xsi:nil instead of being
	 * dropped.
	 */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private UserAlertsOutputData[] _return;

	/**
	 * Gets the return.
	 *
	 * @return the return
	 */
	public UserAlertsOutputData[] getReturn() {
		// Returns the live array, not a defensive copy.
		return this._return;
	}

	/**
	 * Sets the return.
	 *
	 * @param _return
	 *            the new return
	 */
	public void setReturn(UserAlertsOutputData[] _return) {
		// Assigns the caller's array reference directly.
		this._return = _return;
	}

}
