package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantIdentificationPickList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantIdentificationPickList"&gt;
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
@XmlType(name = "getApplicantIdentificationPickList", propOrder = { "arg0" })
public class GetApplicantIdentificationPickList {

	// Shares its request type with GetApplicantIdentifications; here the response is a single
	// item. JAXB binds this field directly, so its name is the "arg0" element listed in propOrder.
	protected ApplicationIdentificationRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 */
	public ApplicationIdentificationRequestData getArg0() {
		// Null when no arg0 element was sent, which the schema permits.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 */
	public void setArg0(ApplicationIdentificationRequestData value) {
		this.arg0 = value;
	}

}
