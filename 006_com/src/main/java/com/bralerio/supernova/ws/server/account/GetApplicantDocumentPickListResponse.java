package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantDocumentPickListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantDocumentPickListResponse"&gt;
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
@XmlType(name = "getApplicantDocumentPickListResponse", propOrder = { "_return" })
public class GetApplicantDocumentPickListResponse {

	// Mapped to "return" since Java forbids that field name; propOrder uses "_return". Without
	// nillable, a null value is omitted from the message instead of being sent as nil.
	@XmlElement(name = "return")
	protected ApplicationDocumentResponseData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ApplicationDocumentResponseData }
	 * 
	 */
	public ApplicationDocumentResponseData getReturn() {
		// Null when the reply had no return element. Callers must check for null, because no empty
		// default is created here.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationDocumentResponseData }
	 * 
	 */
	public void setReturn(ApplicationDocumentResponseData value) {
		this._return = value;
	}

}
