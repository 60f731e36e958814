package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantIdentifications complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantIdentifications"&gt;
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
@XmlType(name = "getApplicantIdentifications", propOrder = { "arg0" })
public class GetApplicantIdentifications {

	// The same request type as GetApplicantIdentificationPickList, whose response holds one item
	// instead of a list. The field name is the element name "arg0" and must match propOrder.
	protected ApplicationIdentificationRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 */
	public ApplicationIdentificationRequestData getArg0() {
		// Null when the request carried no arg0 element, as the schema allows.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 */
	public void setArg0(ApplicationIdentificationRequestData value) {
		this.arg0 = value;
	}

}
