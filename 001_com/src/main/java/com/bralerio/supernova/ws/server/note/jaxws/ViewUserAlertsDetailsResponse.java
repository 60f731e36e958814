/*
 * Holds the single user alert detail returned by viewUserAlertsDetails under a return element in
 * the note namespace. FindAlertsResponse carries an array of the same type instead. Because the
 * field is not nillable, a null result is omitted from the marshalled XML.
 */
package com.bralerio.supernova.ws.server.note.jaxws;

import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ViewUserAlertsDetailsResponse.
 */
@XmlRootElement(name = "viewUserAlertsDetailsResponse", namespace = "http://note.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewUserAlertsDetailsResponse", namespace = "http://note.server.ws.supernova.bralerio.com/")
public class ViewUserAlertsDetailsResponse {

	/**
	 * Not marked nillable, so a null here produces no return element at all.
	 */
	@XmlElement(name = "return", namespace = "")
	private UserAlertsOutputData _return;

	/**
	 * Gets the return.
	 *
	 * @return the return
	 */
	public UserAlertsOutputData getReturn() {
		// Returns the stored object reference directly.
		return this._return;
	}

	/**
	 * Sets the return.
	 *
	 * @param _return
	 *            the new return
	 */
	public void setReturn(UserAlertsOutputData _return) {
		// Sets the result as given, and null is allowed.
		this._return = _return;
	}

}
