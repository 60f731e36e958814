package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicantEmploymentListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplicantEmploymentListResponse"&gt;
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
@XmlType(name = "getApplicantEmploymentListResponse", propOrder = { "_return" })
public class GetApplicantEmploymentListResponse {

	// Element name set to "return" because that word is reserved in Java; propOrder refers to the
	// field "_return". Nillable sends a null entry as a nil element rather than dropping it.
	@XmlElement(name = "return", nillable = true)
	protected List<ApplicationEmploymentResponseData> _return;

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
	 * {@link ApplicationEmploymentResponseData }
	 * 
	 * 
	 */
	public List<ApplicationEmploymentResponseData> getReturn() {
		// Never returns null. An absent set of return elements leaves the field null, so one empty
		// list is created here and kept for all later calls.
		if (_return == null) {
			_return = new ArrayList<ApplicationEmploymentResponseData>();
		}
		return this._return;
	}

}
