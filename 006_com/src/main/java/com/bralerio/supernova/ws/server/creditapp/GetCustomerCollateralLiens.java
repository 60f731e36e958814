package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerCollateralLiens complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getCustomerCollateralLiens">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="customerCollateralLienRequestData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCollateralLiens", propOrder = { "arg0" })
public class GetCustomerCollateralLiens {

	// Field access makes the field name arg0 the element name, so renaming it changes the message.
	// Null when the request omits the element, which minOccurs zero permits.
	protected CustomerCollateralLienRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CustomerCollateralLienRequestData }
	 * 
	 */
	public CustomerCollateralLienRequestData getArg0() {
		// May return null, so callers must check before use.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerCollateralLienRequestData }
	 * 
	 */
	public void setArg0(CustomerCollateralLienRequestData value) {
		// Null is accepted and omits the element from the marshalled request.
		this.arg0 = value;
	}

}
