package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCreditApplicationPickListsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getCreditApplicationPickListsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="creditApplOutputData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditApplicationPickListsResponse", propOrder = { "_return" })
public class GetCreditApplicationPickListsResponse {

	// The element is named return, a Java keyword, so the field is _return. propOrder lists the
	// field name, so a rename must update both places.
	@XmlElement(name = "return")
	protected CreditApplOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CreditApplOutputData }
	 * 
	 */
	public CreditApplOutputData getReturn() {
		// Null when the response held no return element, since minOccurs is zero.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditApplOutputData }
	 * 
	 */
	public void setReturn(CreditApplOutputData value) {
		// Null is accepted and drops the element on marshal.
		this._return = value;
	}

}
