/*
 * JAXB wrapper for the reply of the findBics operation. It carries the looked-up BIC details as an
 * array that is marshalled under a findBicsResponse root element in the bank service namespace.
 * Field access is used, so the field annotation alone decides the element name and nil handling.
 */
package com.bralerio.supernova.ws.server.bank.jaxws;

import com.bralerio.supernova.ws.server.bank.data.BicDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findBicsResponseID delegate JAXB annotated class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBicsResponse", namespace = "http://bank.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findBicsResponse", namespace = "http://bank.server.ws.supernova.bralerio.com/")
public class FindBicsResponse {

	/**
	 * Each array entry becomes its own repeated, unqualified return element. Because of nillable,
	 * a null entry is written as an explicit nil element instead of being left out.
	 */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private BicDetailsOutputData[] _return;

	/**
	 * @return the _return
	 */
	public BicDetailsOutputData[] getReturn() {
		return _return;
	}

	/**
	 * @param _return
	 *            the _return to set
	 */
	public void setReturn(BicDetailsOutputData[] _return) {
		this._return = _return;
	}

}
