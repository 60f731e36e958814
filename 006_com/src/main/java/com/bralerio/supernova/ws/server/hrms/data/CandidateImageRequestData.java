package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for candidateImageRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateImageRequestData", propOrder = { "binaryImage",
		"candidateId", "imageType" })
public class CandidateImageRequestData extends XAPIRequestBaseObject {

	// byte[] is bound as base64 text in the XML, so every 3 bytes become 4 characters. A 3000-byte
	// image travels as 4000 characters.
	protected byte[] binaryImage;
	protected String candidateId;
	// imageType is not checked against the content of binaryImage here.
	protected String imageType;

	/**
	 * Gets the value of the binaryImage property.
	 * 
	 * @return possible object is
	 *         {@link byte[] }
	 *     
	 */
	public byte[] getBinaryImage() {
		// Returns the stored array itself, not a copy, so changes to it alter this request.
		return binaryImage;
	}

	/**
	 * Sets the value of the binaryImage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link byte[] }
	 *     
	 */
	public void setBinaryImage(byte[] value) {
		// Keeps the caller's array reference. Later changes the caller makes to that array show up
		// in this request.
		this.binaryImage = value;
	}

	/**
	 * Gets the value of the candidateId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getCandidateId() {
		return candidateId;
	}

	/**
	 * Sets the value of the candidateId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCandidateId(String value) {
		this.candidateId = value;
	}

	/**
	 * Gets the value of the imageType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getImageType() {
		return imageType;
	}

	/**
	 * Sets the value of the imageType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImageType(String value) {
		this.imageType = value;
	}

}
