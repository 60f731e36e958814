package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerDetailsResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCustomerDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://customer.server.ws.supernova.bralerio.com/data/}customerInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerDetailsResponse", propOrder = { "_return" })
public class FindCustomerDetailsResponse {

	// Named _return because return is a Java keyword; @XmlElement restores the XML name. nillable
	// sends a null entry as an xsi:nil element instead of skipping it, so list positions are kept.
	@XmlElement(name = "return", nillable = true)
	protected List<CustomerInformation> _return;

	/**
	 * Gets the value of the return property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustomerInformation }
	 *
	 *
	 */
	public List<CustomerInformation> getReturn() {
		// The list is created on first access, so callers never get null. A response with no
		// return elements becomes an empty list.
		if (_return == null) {
			// ArrayList keeps document order.
			_return = new ArrayList<CustomerInformation>();
		}
		return this._return;
	}

}
