package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for candidateImageResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateImageResponseData", propOrder = { "responseCode",
		"responseDesc" })
public class CandidateImageResponseData extends XAPIRequestBaseObject {

	// Besides these two fields, this type also inherits the members of XAPIRequestBaseObject, like
	// the request types. Field access binds them directly, and both names must stay in propOrder.
	protected String responseCode;
	// Free text for the outcome. When it is null, the element is omitted.
	protected String responseDesc;

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the responseDesc property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getResponseDesc() {
		return responseDesc;
	}

	/**
	 * Sets the value of the responseDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResponseDesc(String value) {
		this.responseDesc = value;
	}

}
