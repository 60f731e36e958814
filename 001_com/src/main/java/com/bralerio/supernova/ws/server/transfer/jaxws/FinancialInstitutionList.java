package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for financialInstitutionList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="financialInstitutionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://transfer.server.ws.supernova.bralerio.com/}financialInstitutionListRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialInstitutionList", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "financialInstitutionList", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FinancialInstitutionList {

	/**
	 * The element name arg0 and the empty namespace are part of the request format. Changing
	 * either stops existing requests from binding to this field.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private FinancialInstitutionListRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FinancialInstitutionListRequest }
	 *     
	 */
	public FinancialInstitutionListRequest getArg0() {
		// Null when the request had no arg0, and nothing here supplies a default.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FinancialInstitutionListRequest }
	 *     
	 */
	public void setArg0(FinancialInstitutionListRequest value) {
		// Stores the given request object without copying or checking it, and null is allowed.
		this.arg0 = value;
	}

}
