package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantDocumentsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantDocumentsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantDocumentsResponse", propOrder = { "_return" })
public class GetApplicantDocumentsResponse {

	// "return" cannot be a Java field name, so it is set here while propOrder uses "_return".
	// Nillable means a null entry is written as an element marked nil, which keeps the list
	// positions intact.
	@XmlElement(name = "return", nillable = true)
	protected List<ApplicationDocumentResponseData> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list; not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationDocumentResponseData }
	 * 
	 * 
	 */
	public List<ApplicationDocumentResponseData> getReturn() {
		// The getter never hands back null. If no return elements arrived the field is null, so an
		// empty list is stored on first use and shared by later calls.
		if (_return == null) {
			_return = new ArrayList<ApplicationDocumentResponseData>();
		}
		return this._return;
	}

}
