package com.bralerio.supernova.ws.server.transfer.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for financialInstitutionListResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="financialInstitutionListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://transfer.server.ws.supernova.bralerio.com/}financialInstitutionListResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialInstitutionListResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "financialInstitutionListResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FinancialInstitutionListResponse {

	/**
	 * The payload class shares this wrapper's simple name, so it is written fully qualified, since
	 * importing it would clash with this class. The element name is return, unqualified.
	 */
	@XmlElement(name = "return", namespace = "")
	private com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return
	 *     possible object is
	 *     {@link com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse }
	 *     
	 */
	public com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse getReturn() {
		// Returns the data-package response, not this wrapper. It is null if the reply had no
		// return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse }
	 *     
	 */
	public void setReturn(com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse value) {
		// Null omits the return element from the marshalled reply.
		this._return = value;
	}

}
