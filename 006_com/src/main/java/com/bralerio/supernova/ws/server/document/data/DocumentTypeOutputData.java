package com.bralerio.supernova.ws.server.document.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for documentTypeOutputData complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="documentTypeOutputData">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="documentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="documentTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentTypeOutputData", propOrder = {
		"documentTypeCode", "documentTypeDescription" })
public class DocumentTypeOutputData {

	// Field access binds these two fields directly as elements, in propOrder order. A field
	// renamed here must also be renamed in propOrder, or building the JAXB context fails.
	protected String documentTypeCode;
	protected String documentTypeDescription;

	/**
	 * Gets the value of the documentTypeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentTypeCode() {
		// This returns null when the element was absent, since both elements are optional
		// (minOccurs="0").
		return documentTypeCode;
	}

	/**
	 * Sets the value of the documentTypeCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocumentTypeCode(String value) {
		this.documentTypeCode = value;
	}

	/**
	 * Gets the value of the documentTypeDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentTypeDescription() {
		return documentTypeDescription;
	}

	/**
	 * Sets the value of the documentTypeDescription property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocumentTypeDescription(String value) {
		// Passing null drops the element from the output rather than writing it empty.
		this.documentTypeDescription = value;
	}

}
