package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantImagePickListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantImagePickListResponse"&gt;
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
@XmlType(name = "getApplicantImagePickListResponse", propOrder = { "_return" })
public class GetApplicantImagePickListResponse {

	// Mapped to "return" since that cannot be a Java field name; propOrder lists "_return". Not
	// nillable, so a null value is dropped from the message rather than sent as nil.
	@XmlElement(name = "return")
	protected ApplicationImageResponseData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ApplicationImageResponseData }
	 * 
	 */
	public ApplicationImageResponseData getReturn() {
		// Null if the reply held no return element; there is no empty default.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationImageResponseData }
	 * 
	 */
	public void setReturn(ApplicationImageResponseData value) {
		this._return = value;
	}

}
