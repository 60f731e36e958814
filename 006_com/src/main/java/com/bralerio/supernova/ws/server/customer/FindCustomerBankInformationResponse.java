package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerBankInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerBankInformationResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCustomerBankInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://customer.server.ws.supernova.bralerio.com/data/}customerBankInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerBankInformationResponse", propOrder = { "_return" })
public class FindCustomerBankInformationResponse {

	// Named _return because return is a Java keyword, and the annotation maps it back to return.
	// It is not nillable, so when null the element is omitted rather than sent as xsi:nil.
	@XmlElement(name = "return")
	protected CustomerBankInformation _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link CustomerBankInformation }
	 *
	 */
	public CustomerBankInformation getReturn() {
		// Returns null when the response carries no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link CustomerBankInformation }
	 *
	 */
	public void setReturn(CustomerBankInformation value) {
		this._return = value;
	}

}
