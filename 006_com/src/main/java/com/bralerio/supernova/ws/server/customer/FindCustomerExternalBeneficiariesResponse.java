package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCustomerExternalBeneficiariesResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findCustomerExternalBeneficiariesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://customer.server.ws.supernova.bralerio.com/data/}customerExtBeneficiaryDetailsOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerExternalBeneficiariesResponse", propOrder = { "_return" })
public class FindCustomerExternalBeneficiariesResponse {

	// Named _return because return is a Java keyword, and @XmlElement maps it back to return.
	// nillable writes a null entry as an xsi:nil element rather than dropping it, so the count and
	// order of entries survive marshalling.
	@XmlElement(name = "return", nillable = true)
	protected List<CustomerExtBeneficiaryDetailsOutputData> _return;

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
	 * Objects of the following type(s) are allowed in the list {@link CustomerExtBeneficiaryDetailsOutputData }
	 *
	 *
	 */
	public List<CustomerExtBeneficiaryDetailsOutputData> getReturn() {
		// The list is created lazily, so this never returns null. When the response holds no
		// return elements, the result is an empty list.
		if (_return == null) {
			// ArrayList keeps document order.
			_return = new ArrayList<CustomerExtBeneficiaryDetailsOutputData>();
		}
		return this._return;
	}

}
