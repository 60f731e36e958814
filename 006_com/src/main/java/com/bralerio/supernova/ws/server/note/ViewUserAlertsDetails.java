package com.bralerio.supernova.ws.server.note;

import com.bralerio.supernova.ws.server.note.data.UserAlertsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for viewUserAlertsDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="viewUserAlertsDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewUserAlertsDetails", propOrder = { "arg0" })
public class ViewUserAlertsDetails {

	// The same UserAlertsRequest type as findAlerts, sent under a different wrapper element. JAXB
	// binds this field by name to the optional arg0 element, so it may be null after
	// unmarshalling.
	protected UserAlertsRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link UserAlertsRequest }
	 * 
	 */
	public UserAlertsRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link UserAlertsRequest }
	 * 
	 */
	public void setArg0(UserAlertsRequest value) {
		this.arg0 = value;
	}

}
