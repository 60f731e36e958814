package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantIdentificationPickListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantIdentificationPickListResponse"&gt;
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
@XmlType(name = "getApplicantIdentificationPickListResponse", propOrder = { "_return" })
public class GetApplicantIdentificationPickListResponse {

	// Mapped to "return" because Java forbids that field name; propOrder refers to "_return".
	// Without nillable set, a null value is simply left out of the message rather than sent as a
	// nil element.
	@XmlElement(name = "return")
	protected ApplicationIdentificationResponseData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ApplicationIdentificationResponseData }
	 * 
	 */
	public ApplicationIdentificationResponseData getReturn() {
		// Null if the reply had no return element. There is no empty default, unlike the
		// list-returning responses.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationIdentificationResponseData
	 *            }
	 * 
	 */
	public void setReturn(ApplicationIdentificationResponseData value) {
		this._return = value;
	}

}
