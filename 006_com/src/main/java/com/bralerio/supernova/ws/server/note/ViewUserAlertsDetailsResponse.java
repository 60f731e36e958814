package com.bralerio.supernova.ws.server.note;

import com.bralerio.supernova.ws.server.note.data.UserAlertsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for viewUserAlertsDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="viewUserAlertsDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewUserAlertsDetailsResponse", propOrder = { "_return" })
public class ViewUserAlertsDetailsResponse {

	// Unlike the find responses, this is a single optional element and is not nillable. When the
	// service sends no return element, getReturn yields null instead of an empty value.
	@XmlElement(name = "return")
	protected UserAlertsOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UserAlertsOutputData }
	 * 
	 */
	public UserAlertsOutputData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UserAlertsOutputData }
	 * 
	 */
	public void setReturn(UserAlertsOutputData value) {
		// Passing null leaves the return element out when this is marshalled.
		this._return = value;
	}

}
