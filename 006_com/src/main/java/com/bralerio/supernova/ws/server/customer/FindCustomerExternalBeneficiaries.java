package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerExternalBeneficiaries complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCustomerExternalBeneficiaries">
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
@XmlType(name = "findCustomerExternalBeneficiaries", propOrder = { "arg0" })
public class FindCustomerExternalBeneficiaries {

	// The field name arg0 is the element name, because access is by field and no @XmlElement
	// renames it. Changing the field name therefore changes the XML. It is optional, so it is null
	// when a request leaves it out.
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
