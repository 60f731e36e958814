package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerBasicInformationResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCustomerBasicInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://customer.server.ws.supernova.bralerio.com/data/}customerBasicInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerBasicInformationResponse", propOrder = { "_return" })
public class FindCustomerBasicInformationResponse {

	// Named _return because return is a Java keyword, and the annotation keeps the element name
	// return. It is not nillable, so a null value is omitted from the XML rather than written as
	// xsi:nil.
	@XmlElement(name = "return")
	protected CustomerBasicInformation _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link CustomerBasicInformation }
	 *
	 */
	public CustomerBasicInformation getReturn() {
		// May be null when the response has no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link CustomerBasicInformation }
	 *
	 */
	public void setReturn(CustomerBasicInformation value) {
		this._return = value;
	}

}
