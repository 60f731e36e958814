package com.bralerio.supernova.ws.server.note;

import com.bralerio.supernova.ws.server.note.data.CustomerAlertsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerAlerts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findCustomerAlerts">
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
@XmlType(name = "findCustomerAlerts", propOrder = { "arg0" })
public class FindCustomerAlerts {

	// JAXB binds this field by name to the arg0 element because access is by field. Renaming it,
	// or dropping it from propOrder, changes the message. The element is optional, so this may be
	// null after unmarshalling.
	protected CustomerAlertsRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CustomerAlertsRequest }
	 * 
	 */
	public CustomerAlertsRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerAlertsRequest }
	 * 
	 */
	public void setArg0(CustomerAlertsRequest value) {
		this.arg0 = value;
	}

}
