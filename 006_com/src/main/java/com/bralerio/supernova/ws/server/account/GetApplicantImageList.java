package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantImageList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantImageList"&gt;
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
@XmlType(name = "getApplicantImageList", propOrder = { "arg0" })
public class GetApplicantImageList {

	// Shares its request type with GetApplicantImagePickList; this operation answers with a list.
	// Field access binds this field by name as element "arg0".
	protected ApplicationImageRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 */
	public ApplicationImageRequestData getArg0() {
		// Null if the request omitted the arg0 element.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 */
	public void setArg0(ApplicationImageRequestData value) {
		this.arg0 = value;
	}

}
