package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCreditApplFacilityDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="findCreditApplFacilityDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="creditApplRequestData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCreditApplFacilityDetails", propOrder = { "arg0" })
public class FindCreditApplFacilityDetails {

	// Bound by field access, so the field name arg0 is the element name in the message, and
	// renaming it changes the wire format. Null when the request leaves the element out, which
	// minOccurs zero allows.
	protected CreditApplRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CreditApplRequestData }
	 * 
	 */
	public CreditApplRequestData getArg0() {
		// May return null, so check before use.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditApplRequestData }
	 * 
	 */
	public void setArg0(CreditApplRequestData value) {
		// Null is accepted and leaves the element out of the marshalled request.
		this.arg0 = value;
	}

}
