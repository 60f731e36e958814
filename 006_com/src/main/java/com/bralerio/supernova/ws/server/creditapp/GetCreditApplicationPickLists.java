package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCreditApplicationPickLists complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getCreditApplicationPickLists">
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
@XmlType(name = "getCreditApplicationPickLists", propOrder = { "arg0" })
public class GetCreditApplicationPickLists {

	// Field access makes the field name arg0 the element name, so renaming it changes the message.
	// Null when the request omits the element, which minOccurs zero permits.
	protected CreditApplRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CreditApplRequestData }
	 * 
	 */
	public CreditApplRequestData getArg0() {
		// May return null, so callers must check before use.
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
		// Null is accepted and omits the element on marshal.
		this.arg0 = value;
	}

}
