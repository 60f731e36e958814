package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerDataRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerDataItem complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCustomerDataItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://customer.server.ws.supernova.bralerio.com/data/}customerDataRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerDataItem", propOrder = { "arg0" })
public class FindCustomerDataItem {

	// Field access without @XmlElement makes arg0 the XML element name, so renaming this field
	// changes the wire format. The schema makes it optional, so it is null when the request omits
	// it.
	protected CustomerDataRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return possible object is {@link CustomerDataRequest }
	 *
	 */
	public CustomerDataRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *            allowed object is {@link CustomerDataRequest }
	 *
	 */
	public void setArg0(CustomerDataRequest value) {
		this.arg0 = value;
	}

}
