package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCreditApplicationsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="findCreditApplicationsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="creditApplOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCreditApplicationsResponse", propOrder = { "_return" })
public class FindCreditApplicationsResponse {

	// Named return because the Java keyword cannot be a field name. With nillable, a null entry in
	// the list is sent as an explicit nil element rather than dropped.
	@XmlElement(name = "return", nillable = true)
	protected List<CreditApplOutputData> _return;

	/**
	 * Gets the value of the return property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreditApplOutputData }
	 * 
	 * 
	 */
	public List<CreditApplOutputData> getReturn() {
		// Created on first access, so callers never get null, even when the response carried no
		// return elements.
		if (_return == null) {
			_return = new ArrayList<CreditApplOutputData>();
		}
		// JAXB fills this same list when unmarshalling. Changes made through it go into the
		// response.
		return this._return;
	}

}
