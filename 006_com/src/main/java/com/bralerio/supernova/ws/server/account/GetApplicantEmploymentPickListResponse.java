package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantEmploymentPickListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantEmploymentPickListResponse"&gt;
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
@XmlType(name = "getApplicantEmploymentPickListResponse", propOrder = { "_return" })
public class GetApplicantEmploymentPickListResponse {

	// Named "return" on the wire because that is a Java keyword; propOrder uses "_return". The
	// element is not nillable, so a null value is omitted, in line with minOccurs="0".
	@XmlElement(name = "return")
	protected ApplicationEmploymentResponseData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ApplicationEmploymentResponseData }
	 * 
	 */
	public ApplicationEmploymentResponseData getReturn() {
		// Null when the reply carried no return element. Callers must handle that, because no
		// default object is created.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationEmploymentResponseData }
	 * 
	 */
	public void setReturn(ApplicationEmploymentResponseData value) {
		this._return = value;
	}

}
