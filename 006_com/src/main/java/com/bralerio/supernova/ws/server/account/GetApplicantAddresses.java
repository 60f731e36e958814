package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantAddresses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantAddresses"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantAddresses", propOrder = { "arg0" })
public class GetApplicantAddresses {

	// Shares its request type with GetApplicantAddressPickList, but the response is a list rather
	// than a single item. The field name is the element name "arg0" used in propOrder.
	protected ApplicationAddressRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 */
	public ApplicationAddressRequestData getArg0() {
		// Null when the arg0 element is absent, as minOccurs="0" allows.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 */
	public void setArg0(ApplicationAddressRequestData value) {
		this.arg0 = value;
	}

}
