package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantAddressPickListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantAddressPickListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantAddressPickListResponse", propOrder = { "_return" })
public class GetApplicantAddressPickListResponse {

	// Mapped to "return" because that is a Java keyword; propOrder names the field "_return". The
	// element is not nillable, so a null value is left out of the message rather than sent as nil.
	// This matches minOccurs="0".
	@XmlElement(name = "return")
	protected ApplicationAddressResponseData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ApplicationAddressResponseData }
	 * 
	 */
	public ApplicationAddressResponseData getReturn() {
		// Null when the reply carried no return element. Unlike the list responses, there is no
		// empty default here.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationAddressResponseData }
	 * 
	 */
	public void setReturn(ApplicationAddressResponseData value) {
		this._return = value;
	}

}
