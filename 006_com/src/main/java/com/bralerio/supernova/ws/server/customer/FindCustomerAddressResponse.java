package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerAddressInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerAddressResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCustomerAddressResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://customer.server.ws.supernova.bralerio.com/data/}customerAddressInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerAddressResponse", propOrder = { "_return" })
public class FindCustomerAddressResponse {

	// Named _return because return is a Java keyword; the annotation keeps the XML name return. It
	// is not nillable, so a null value is left out of the XML rather than written as xsi:nil.
	@XmlElement(name = "return")
	protected CustomerAddressInformation _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link CustomerAddressInformation }
	 *
	 */
	public CustomerAddressInformation getReturn() {
		// May return null when the response has no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link CustomerAddressInformation }
	 *
	 */
	public void setReturn(CustomerAddressInformation value) {
		this._return = value;
	}

}
