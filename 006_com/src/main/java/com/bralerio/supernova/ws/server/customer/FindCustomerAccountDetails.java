package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerAccountDetails complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCustomerAccountDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://customer.server.ws.supernova.bralerio.com/data/}customerRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerAccountDetails", propOrder = { "arg0" })
public class FindCustomerAccountDetails {

	// Field access with no @XmlElement binds this to the element arg0 by its field name, so
	// renaming it changes the XML. The element is optional, so the value is null when a request
	// omits it.
	protected CustomerRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return possible object is {@link CustomerRequest }
	 *
	 */
	public CustomerRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *            allowed object is {@link CustomerRequest }
	 *
	 */
	public void setArg0(CustomerRequest value) {
		this.arg0 = value;
	}

}
