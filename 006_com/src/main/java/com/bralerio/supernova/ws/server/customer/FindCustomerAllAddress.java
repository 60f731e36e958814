package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerAddressRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerAllAddress complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCustomerAllAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://customer.server.ws.supernova.bralerio.com/data/}customerAddressRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerAllAddress", propOrder = { "arg0" })
public class FindCustomerAllAddress {

	// The field name arg0 is the XML element name, since access is by field and there is no
	// @XmlElement. Renaming it breaks the wire format. It is optional in the schema, so it may be
	// null.
	protected CustomerAddressRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return possible object is {@link CustomerAddressRequest }
	 *
	 */
	public CustomerAddressRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *            allowed object is {@link CustomerAddressRequest }
	 *
	 */
	public void setArg0(CustomerAddressRequest value) {
		this.arg0 = value;
	}

}
