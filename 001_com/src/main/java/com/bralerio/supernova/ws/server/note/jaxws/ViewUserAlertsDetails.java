/*
 * Wraps a user alerts request for the viewUserAlertsDetails call. It uses the same request type
 * and the same arg0 element as the findAlerts wrapper, and only the root element name differs.
 * JAXB fills the field directly by field access.
 */
package com.bralerio.supernova.ws.server.note.jaxws;

import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ViewUserAlertsDetails.
 */
@XmlRootElement(name = "viewUserAlertsDetails", namespace = "http://note.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewUserAlertsDetails", namespace = "http://note.server.ws.supernova.bralerio.com/")
public class ViewUserAlertsDetails {

	/**
	 * An unqualified arg0 child is expected, and when it is absent the field stays null.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private UserAlertsRequest arg0;

	/**
	 * Gets the arg0.
	 *
	 * @return the arg0
	 */
	public UserAlertsRequest getArg0() {
		// Returns the request as bound or set, and null if there is none.
		return this.arg0;
	}

	/**
	 * Sets the arg0.
	 *
	 * @param _arg0
	 *            the new arg0
	 */
	public void setArg0(UserAlertsRequest _arg0) {
		// Overwrites the stored request without validation.
		this.arg0 = _arg0;
	}

}
