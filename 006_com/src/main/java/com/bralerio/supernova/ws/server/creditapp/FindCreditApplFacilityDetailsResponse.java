package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCreditApplFacilityDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="findCreditApplFacilityDetailsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="creditFacilityDetailsOutputData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCreditApplFacilityDetailsResponse", propOrder = { "_return" })
public class FindCreditApplFacilityDetailsResponse {

	// The element is named return, a Java keyword, so the field is _return. propOrder lists the
	// field name, so a rename must update both places.
	@XmlElement(name = "return")
	protected CreditFacilityDetailsOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CreditFacilityDetailsOutputData }
	 * 
	 */
	public CreditFacilityDetailsOutputData getReturn() {
		// Null when the response held no return element, since minOccurs is zero.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditFacilityDetailsOutputData }
	 * 
	 */
	public void setReturn(CreditFacilityDetailsOutputData value) {
		// Null is accepted and drops the element on marshal.
		this._return = value;
	}

}
