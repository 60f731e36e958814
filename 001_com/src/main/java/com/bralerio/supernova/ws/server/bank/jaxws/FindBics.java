/*
 * JAXB wrapper for the request side of the findBics SOAP operation. It maps a findBics root
 * element in the bank service namespace to and from one BicRequestData child named arg0. Field
 * access is set, so the XML comes from the annotation on the field rather than from the getter and
 * setter.
 */
package com.bralerio.supernova.ws.server.bank.jaxws;

import com.bralerio.supernova.ws.server.bank.data.BicRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findBicsID delegate JAXB annotated class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBics", namespace = "http://bank.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findBics", namespace = "http://bank.server.ws.supernova.bralerio.com/")
public class FindBics {

	/**
	 * The empty namespace leaves arg0 unqualified in the XML, even though its parent element is
	 * namespaced.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private BicRequestData arg0;

	/**
	 * @return the arg0
	 */
	public BicRequestData getArg0() {
		return arg0;
	}

	/**
	 * @param arg0
	 *            the arg0 to set
	 */
	public void setArg0(BicRequestData arg0) {
		this.arg0 = arg0;
	}
}
