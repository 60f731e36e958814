package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantDocuments complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantDocuments"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantDocuments", propOrder = { "arg0" })
public class GetApplicantDocuments {

	// The same request type as GetApplicantDocumentPickList, whose response is a single item
	// instead of a list. JAXB binds this field by name as element "arg0".
	protected ApplicationDocumentRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 */
	public ApplicationDocumentRequestData getArg0() {
		// Null if the arg0 element was absent from the request.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 */
	public void setArg0(ApplicationDocumentRequestData value) {
		this.arg0 = value;
	}

}
