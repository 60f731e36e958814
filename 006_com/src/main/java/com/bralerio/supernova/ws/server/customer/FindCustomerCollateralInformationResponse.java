package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerCollateralInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerCollateralInformationResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCustomerCollateralInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://customer.server.ws.supernova.bralerio.com/data/}customerCollateralInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerCollateralInformationResponse", propOrder = { "_return" })
public class FindCustomerCollateralInformationResponse {

	// Named _return because return is a Java keyword; @XmlElement maps it back. With nillable set,
	// a null entry is sent as an xsi:nil element instead of being dropped, so the list length and
	// positions survive marshalling.
	@XmlElement(name = "return", nillable = true)
	protected List<CustomerCollateralInformation> _return;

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
	 * Objects of the following type(s) are allowed in the list {@link CustomerCollateralInformation }
	 *
	 *
	 */
	public List<CustomerCollateralInformation> getReturn() {
		// The list is created on first access, so this never returns null. A response with no
		// return elements gives an empty list.
		if (_return == null) {
			// ArrayList keeps entries in document order.
			_return = new ArrayList<CustomerCollateralInformation>();
		}
		return this._return;
	}

}
