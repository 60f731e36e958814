package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerDataResultData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerDataItemResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCustomerDataItemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://customer.server.ws.supernova.bralerio.com/data/}customerDataResultData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerDataItemResponse", propOrder = { "_return" })
public class FindCustomerDataItemResponse {

	// Named _return because return is a Java keyword; the annotation keeps the XML name return. It
	// is not nillable, so a null value is omitted rather than sent as xsi:nil.
	@XmlElement(name = "return")
	protected CustomerDataResultData _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link CustomerDataResultData }
	 *
	 */
	public CustomerDataResultData getReturn() {
		// Null when the response carries no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link CustomerDataResultData }
	 *
	 */
	public void setReturn(CustomerDataResultData value) {
		this._return = value;
	}

}
